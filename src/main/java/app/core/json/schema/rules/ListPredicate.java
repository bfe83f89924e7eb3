/*
 * Declares a single test that accepts or rejects a raw List.
 */
package app.core.json.schema.rules;

import java.util.List;

public interface ListPredicate {
    boolean isValid(List list);
}
