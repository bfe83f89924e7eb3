/*
 * a_5 holds this class's own instance; nested b_2 holds its nested c.
 */
package app.validation;

public final class d1 {
    public static final d1 a_5 = new d1();

    public static final class b_2 {
        public static final c a_5 = new c();

        public static final class c {
        }
    }
}
