/*
 * A single-method check that reports whether a raw List passes a test.
 */
package b.a.b.a.f;

import java.util.List;

public interface ListPredicate {
    boolean isValid(List list);
}
