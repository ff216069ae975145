/*
 * Holds one non-null string constant exposed as clientId.
 */
package com.minotix.cfaflagship.api.auth;

public final class SSOAuthRequestBuilderKt {
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String clientId = "CLIENT_ID_PLACEHOLDER";
}
