/*
 * An empty class; many models here each hold their own SPEC instance of it.
 */
package app.validation;

public final class ModelSpec {
}
