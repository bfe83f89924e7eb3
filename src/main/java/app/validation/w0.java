/*
 * Keeps one b_2<Boolean> instance from b.a.b.g.j in static field a_5.
 */
package app.validation;

public final class w0 {
    public static final b.a.b.g.j.b_2<Boolean> a_5 = new b.a.b.g.j.b_2<>();
}
