/*
 * Declares a single test that accepts or rejects a raw List.
 */
package app.core.schema.parsing.validator;

import java.util.List;

public interface ListPredicate {
    boolean isValid(List list);
}
