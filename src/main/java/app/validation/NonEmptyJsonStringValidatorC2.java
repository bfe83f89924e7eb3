/*
 * Stateless singleton predicate that accepts a string only when it has at least one character.
 */
package app.validation;

import b.a.b.a.f.ObjectPredicate;
import org.json.JSONObject;

public final class NonEmptyJsonStringValidatorC2 implements ObjectPredicate<String> {
    public static final NonEmptyJsonStringValidatorC2 INSTANCE = new NonEmptyJsonStringValidatorC2();

    @Override
    public final boolean isValid(String str) {
        // Forces initialization of the owning class.
        kotlin.jvm.functions.Function3<String, JSONObject, b.a.b.g.d, String> reader = j0.a_5;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // A null throws in the check above; "" gives false, but " " passes, because only the
        // length is tested.
        return str.length() >= 1;
    }
}
