/*
 * Accepts a list only if it holds at least one item. Before the check it reads Rule3Model.READER,
 * a three-argument Kotlin function that yields a list of ListItem, so Rule3Model is initialised
 * first.
 */
package app.validation;

import app.core.json.parsing.ParsingEnvironment;
import app.core.json.schema.rules.ListPredicate;
import java.util.List;
import org.json.JSONObject;

public final class NonEmptyListRule3 implements ListPredicate {
    public static final NonEmptyListRule3 INSTANCE;

    static {
        INSTANCE = new NonEmptyListRule3();
    }

    public NonEmptyListRule3() {
        super();
    }

    @Override
    public final boolean isValid(List list) {
        // reading the field initialises the owning class
        kotlin.jvm.functions.Function3<String, JSONObject, ParsingEnvironment, List<ListItem>> dependency = Rule3Model.READER;
        // An empty list gives 0 >= 1, which is false, and a null list throws NullPointerException.
        return list.size() >= 1;
    }
}
