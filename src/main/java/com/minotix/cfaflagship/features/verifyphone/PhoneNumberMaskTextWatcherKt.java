package com.minotix.cfaflagship.features.verifyphone;

import kotlin.text.Regex;

public abstract class PhoneNumberMaskTextWatcherKt {
    /**
     * Ten digits grouped 3-3-4 with optional dashes, so "555-123-4567" and "5551234567" both
     * match.
     */
    public static final Regex PHONE_NUMBER_VALIDATION_REGEX = new Regex("\\d{3}-?\\d{3}-?\\d{4}");
}
