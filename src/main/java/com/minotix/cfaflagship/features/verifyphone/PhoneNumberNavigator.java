/*
 * Contract for moving the phone-verification flow on to the one-time-pin step for a given non-null
 * number.
 */
package com.minotix.cfaflagship.features.verifyphone;

import org.jetbrains.annotations.NotNull;

public interface PhoneNumberNavigator {
    void gotoVerifyOneTimePin(@NotNull String phoneNumber);
}
