/*
 * Accepts a value only if it is a non-empty String; a non-String throws and a null String throws
 * at the not-null check.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;
import org.json.JSONObject;

public final class NonEmptyStringRule16 implements ObjectPredicate {
    public static final NonEmptyStringRule16 instance = new NonEmptyStringRule16();

    @Override
    public final boolean isValid(Object obj) {
        String str = (String) obj;
        kotlin.jvm.functions.Function3<String, JSONObject, app.core.schema.json.ParsingEnvironment, ValueModel> reader = ValueFieldReader.READER;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // length() counts UTF-16 units, so "" fails with 0 and " " passes with 1.
        return str.length() >= 1;
    }
}
