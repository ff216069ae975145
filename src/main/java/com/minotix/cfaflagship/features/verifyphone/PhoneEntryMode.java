/*
 * Two phone entry modes: adding a number or verifying one.
 */
package com.minotix.cfaflagship.features.verifyphone;

public enum PhoneEntryMode {
    ADD_PHONE_NUMBER,
    VERIFY_PHONE_NUMBER
}
