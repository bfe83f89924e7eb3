/*
 * Declares a single test that accepts or rejects a raw List.
 */
package app.core.shared.parsing.validators;

import java.util.List;

public interface ListPredicate {
    boolean isValid(List list);
}
