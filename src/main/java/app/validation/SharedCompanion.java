/*
 * INSTANCE is the object that many Companion fields refer to; two companion classes subclass it.
 */
package app.validation;

public class SharedCompanion {
    public static final SharedCompanion INSTANCE = new SharedCompanion();
}
