/*
 * Builds, once when the class initializes, a table from each FieldRules.TypeCase ordinal to a
 * fixed number from 1 to 23. Code can then branch on a stable value that does not follow the
 * enum's declaration order. Each entry sits in its own try block, so one missing constant does not
 * stop the rest from being set.
 */
package com.oblatro.buf.gen.buf.validate;

// Maps each FieldRules.TypeCase ordinal to a switch index.
public abstract class FieldRulesCaseMap {
    /**
     * The length equals the number of TypeCase constants. A slot never assigned below keeps 0,
     * which matches none of the numbers 1 to 23.
     */
    static final int[] TYPE_CASE = new int[FieldRules.TypeCase.values().length];

    static {
        try {
            // Example: if FLOAT were declared third, its ordinal 2 would hold 1 here.
            // NoSuchFieldError is raised when the named constant is not found at run time, and it
            // is swallowed, leaving that slot 0.
            TYPE_CASE[FieldRules.TypeCase.FLOAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_CASE[FieldRules.TypeCase.DOUBLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_CASE[FieldRules.TypeCase.INT32.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_CASE[FieldRules.TypeCase.INT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_CASE[FieldRules.TypeCase.UINT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_CASE[FieldRules.TypeCase.UINT64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_CASE[FieldRules.TypeCase.SINT32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_CASE[FieldRules.TypeCase.SINT64.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_CASE[FieldRules.TypeCase.FIXED32.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_CASE[FieldRules.TypeCase.FIXED64.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_CASE[FieldRules.TypeCase.SFIXED32.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_CASE[FieldRules.TypeCase.SFIXED64.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_CASE[FieldRules.TypeCase.BOOL.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_CASE[FieldRules.TypeCase.STRING.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_CASE[FieldRules.TypeCase.BYTES.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_CASE[FieldRules.TypeCase.ENUM.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_CASE[FieldRules.TypeCase.REPEATED.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_CASE[FieldRules.TypeCase.MAP.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_CASE[FieldRules.TypeCase.ANY.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_CASE[FieldRules.TypeCase.DURATION.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_CASE[FieldRules.TypeCase.FIELD_MASK.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            TYPE_CASE[FieldRules.TypeCase.TIMESTAMP.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            // TYPE_NOT_SET gets the last number, 23, so the unset case can be told apart from a
            // slot that stayed 0.
            TYPE_CASE[FieldRules.TypeCase.TYPE_NOT_SET.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
    }
}
