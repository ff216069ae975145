/*
 * Builds three int arrays once, when the class is first loaded, each indexed by enum ordinal. Each
 * listed constant gets a case number counting up from 1, and every other slot stays 0, which a
 * switch treats as matching no case.
 */
package com.minotix.cfaflagship.api.user;

import com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentState;
import com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentType;
import com.minotix.cfaflagship.model.payments.consent.PaymentConsentType;

// Ordinal lookup tables used by the enum switches in the consent mappers
public abstract class ConsentServiceMapperKt$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        // Sizing the array from values().length makes every ordinal a valid index.
        int[] paymentConsentTypeMapping = new int[PaymentConsentType.values().length];
        // If a constant is absent from the enum at run time, the NoSuchFieldError is swallowed and
        // that entry stays 0, so class initialization still succeeds.
        try {
            paymentConsentTypeMapping[PaymentConsentType.GIFT_CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paymentConsentTypeMapping[PaymentConsentType.PRIVACY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paymentConsentTypeMapping[PaymentConsentType.PRIVACY_CALIFORNIA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            paymentConsentTypeMapping[PaymentConsentType.UNSPECIFIED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = paymentConsentTypeMapping;
        // Only gift card, privacy and privacy California are numbered here; any other ConsentType
        // constant maps to 0.
        int[] consentTypeMapping = new int[ConsentType.values().length];
        try {
            consentTypeMapping[ConsentType.CONSENT_TYPE_GIFT_CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            consentTypeMapping[ConsentType.CONSENT_TYPE_PRIVACY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            consentTypeMapping[ConsentType.CONSENT_TYPE_PRIVACY_CALIFORNIA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = consentTypeMapping;
        // Only the granted state gets a number, 1. Every other state stays 0 and falls to the
        // switch's default branch.
        int[] consentStateMapping = new int[ConsentState.values().length];
        try {
            consentStateMapping[ConsentState.CONSENT_STATE_GRANTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$2 = consentStateMapping;
    }
}
