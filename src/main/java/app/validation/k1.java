/*
 * Nested class a holds one instance of its own empty nested d.
 */
package app.validation;

public final class k1 {
    public static final class a {
        public static final d a_5 = new d();

        public static final class d {
        }
    }
}
