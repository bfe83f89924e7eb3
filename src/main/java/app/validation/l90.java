/*
 * a_5 holds this class's own instance; nested c holds its nested b_2.
 */
package app.validation;

public final class l90 {
    public static final l90 a_5 = new l90();

    public static final class c {
        public static final b_2 a_5 = new b_2();

        public static final class b_2 {
        }
    }
}
