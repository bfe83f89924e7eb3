/*
 * An empty class; Rule3Model's reader is typed to return lists of it.
 */
package app.validation;

public final class ListItem {
}
