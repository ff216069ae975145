/*
 * Holds one compile-time string constant; callers inline its value at compile time.
 */
package com.minotix.cfaflagship.service;

import org.jetbrains.annotations.NotNull;

public final class UserServiceKt {
    @NotNull
    public static final java.lang.String POS_DISABLE_REDEMPTION_VALUE = "9";
}
