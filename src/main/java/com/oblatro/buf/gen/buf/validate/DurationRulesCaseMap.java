/*
 * Fills two ordinal-to-number tables for DurationRules, one for GreaterThanCase and one for
 * LessThanCase. In each table the cases map to 1, 2 and 3, with the unset case always taking 3.
 */
package com.oblatro.buf.gen.buf.validate;

// Maps the DurationRules oneof case ordinals to switch indexes.
public abstract class DurationRulesCaseMap {
    /**
     * Sized to the GreaterThanCase constant count. Any ordinal with no assignment below, such as a
     * constant not found at run time, reads as 0.
     */
    static final int[] GREATER_THAN_CASE = new int[DurationRules.GreaterThanCase.values().length];
    static final int[] LESS_THAN_CASE;

    static {
        try {
            GREATER_THAN_CASE[DurationRules.GreaterThanCase.GT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GREATER_THAN_CASE[DurationRules.GreaterThanCase.GTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GREATER_THAN_CASE[DurationRules.GreaterThanCase.GREATERTHAN_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Allocated only after the greater-than entries are set. A failure in one try block never
        // skips this allocation, because each NoSuchFieldError is caught locally.
        LESS_THAN_CASE = new int[DurationRules.LessThanCase.values().length];
        try {
            LESS_THAN_CASE[DurationRules.LessThanCase.LT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LESS_THAN_CASE[DurationRules.LessThanCase.LTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LESS_THAN_CASE[DurationRules.LessThanCase.LESSTHAN_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
