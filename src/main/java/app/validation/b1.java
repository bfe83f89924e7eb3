/*
 * a_5 holds an instance of the nested empty d; nested e holds its own nested b_2.
 */
package app.validation;

public final class b1 {
    public static final d a_5 = new d();

    public static final class d {
    }

    public static final class e {
        public static final b_2 a_5 = new b_2();

        public static final class b_2 {
        }
    }
}
