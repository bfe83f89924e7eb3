/*
 * Holds one b_2<Boolean> from package b.a.b.g.j in static field a_5.
 */
package app.validation;

public final class t_2 {
    public static final b.a.b.g.j.b_2<Boolean> a_5 = new b.a.b.g.j.b_2<>();
}
