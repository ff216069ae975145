/*
 * Describes a response that carries optional reason, status and status-code values, plus a flag
 * saying whether it is an error.
 */
package com.minotix.cfaflagship.error;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DXEResponse {
    @Nullable
    Integer getReasonCode();

    @Nullable
    String getReasonMessage();

    @Nullable
    Integer getStatus();

    @Nullable
    Integer getStatusCode();

    @Nullable
    String getStatusMessage();

    boolean isError();

    /**
     * Implementations can delegate isError here to share one rule.
     */
    final class DefaultImpls {
        // A missing or non-zero status code counts as an error.
        public static boolean isError(@NotNull DXEResponse response) {
            // Only the status code is checked, and status and reason code play no part. For
            // example, 0 gives false, while 500 or a missing code gives true.
            Integer statusCode = response.getStatusCode();
            return statusCode == null || statusCode.intValue() != 0;
        }
    }
}
