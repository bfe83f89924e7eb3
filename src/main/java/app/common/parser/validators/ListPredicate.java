/*
 * Declares a single test that accepts or rejects a raw List.
 */
package app.common.parser.validators;

import java.util.List;

public interface ListPredicate {
    boolean isValid(List list);
}
