/*
 * Builds, once when the class initializes, a table that turns each BytesRules.WellKnownCase
 * ordinal into a fixed number from 1 to 5, so that number stays the same even if the constants are
 * reordered.
 */
package com.oblatro.buf.gen.buf.validate;

// Maps each BytesRules.WellKnownCase ordinal to a switch index.
public abstract class BytesRulesCaseMap {
    static final int[] WELL_KNOWN_CASE = new int[BytesRules.WellKnownCase.values().length];

    static {
        try {
            // A constant that cannot be found at run time raises NoSuchFieldError. Catching it
            // leaves that slot at 0 instead of failing class setup.
            WELL_KNOWN_CASE[BytesRules.WellKnownCase.IP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            WELL_KNOWN_CASE[BytesRules.WellKnownCase.IPV4.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            WELL_KNOWN_CASE[BytesRules.WellKnownCase.IPV6.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            WELL_KNOWN_CASE[BytesRules.WellKnownCase.UUID.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            WELL_KNOWN_CASE[BytesRules.WellKnownCase.WELLKNOWN_NOT_SET.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
