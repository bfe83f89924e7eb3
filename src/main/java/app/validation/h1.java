/*
 * a_5 holds an instance of the nested empty c; nested d holds its own b_2.
 */
package app.validation;

public final class h1 {
    public static final c a_5 = new c();

    public static final class c {
    }

    public static final class d {
        public static final b_2 a_5 = new b_2();

        public static final class b_2 {
        }
    }
}
