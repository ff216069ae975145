/*
 * Holds one compile-time string constant, which callers inline when they are compiled.
 */
package com.minotix.cfaflagship.service;

import org.jetbrains.annotations.NotNull;

public final class UserServiceImplKt {
    @NotNull
    public static final java.lang.String PREF_KEY_PUSH_REGISTRATION_ID = "push_registration_id";
}
