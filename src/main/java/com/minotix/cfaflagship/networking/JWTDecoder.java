/*
 * Reads one named field from a token's claims as a string; the result may be null.
 */
package com.minotix.cfaflagship.networking;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface JWTDecoder {
    @Nullable
    String decodeClaimsFieldAsString(@NotNull String token, @NotNull String fieldName);
}
