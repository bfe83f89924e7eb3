/*
 * Checks the edge cases of the shared validator instances. Emptiness counts elements rather than
 * their content, zero passes the non-negative rule and fails the positive one, and NaN fails both
 * double rules tested.
 */
package app.validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class ValidatorsTest {
    @Test
    public void nonEmptyListCountsNullItems() {
        assertFalse(ListNonEmptyFilter1.INSTANCE.isValid(Collections.emptyList()));
        // A list holding one null is not empty, so it passes.
        assertTrue(ListNonEmptyFilter1.INSTANCE.isValid(Collections.singletonList(null)));
    }

    @Test
    public void atLeastTwoItems() {
        assertFalse(ListAtLeastTwoValidator1.INSTANCE.isValid(Arrays.asList("a")));
        assertTrue(ListAtLeastTwoValidator1.INSTANCE.isValid(Arrays.asList("a", "b")));
    }

    @Test
    public void nonEmptyStringKeepsBlanks() {
        assertFalse(StringNonEmptyFilter1.INSTANCE.isValid(""));
        // Only the empty string fails; a single space passes, so blanks are not trimmed.
        assertTrue(StringNonEmptyFilter1.INSTANCE.isValid(" "));
    }

    @Test
    public void nonNegativeLongAcceptsZero() {
        assertFalse(NonNegativeLongRule.instance.isValid(-1L));
        assertTrue(NonNegativeLongRule.instance.isValid(0L));
    }

    @Test
    public void positiveLongRejectsZero() {
        assertFalse(PositiveLongRule.instance.isValid(0L));
        assertTrue(PositiveLongRule.instance.isValid(1L));
    }

    @Test
    public void positiveDouble() {
        assertFalse(PositiveDoubleRule.instance.isValid(0.0));
        assertFalse(PositiveDoubleRule.instance.isValid(Double.NaN));
        assertTrue(PositiveDoubleRule.instance.isValid(0.001));
    }

    @Test
    public void unitIntervalIncludesBothBounds() {
        assertTrue(UnitIntervalDoubleRule.instance.isValid(0.0));
        assertTrue(UnitIntervalDoubleRule.instance.isValid(1.0));
        // Math.nextUp(1.0) is the smallest double above 1.0, so the upper bound is closed and
        // nothing past it passes.
        assertFalse(UnitIntervalDoubleRule.instance.isValid(Math.nextUp(1.0)));
        assertFalse(UnitIntervalDoubleRule.instance.isValid(Double.NaN));
    }

    @Test
    public void nonEmptyJsonString() {
        assertFalse(NonEmptyJsonStringValidator.INSTANCE.isValid(""));
        assertTrue(NonEmptyJsonStringValidator.INSTANCE.isValid("{}"));
    }
}
