/*
 * Contract for setting up the Datadog SDK and tagging its output with the current user: call
 * initialize before use, then set or clear the user id.
 */
package com.minotix.cfaflagship.thirdparty;

import android.content.Context;

import com.datadog.android.log.Logger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DatadogService {
    /**
     * May return null, so callers must handle a missing logger.
     */
    @Nullable
    Logger createLogger();

    void initialize(@NotNull Context context);

    void setUserId(@NotNull String userId);

    void clearUserId();
}
