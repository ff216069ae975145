package com.minotix.cfaflagship.logging;

import com.minotix.cfaflagship.error.AppError;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ApiErrorCodesOmittedFromRemoteLogging;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService;

import java.util.Locale;
import java.util.Set;

import kotlin.text.StringsKt;

/**
 * Decides which logged throwables are kept out of remote crash uploads.
 */
public final class LogMapper {
    public final NoOpLogger errorUploadingFilters;
    public final Set appErrorKeysToIgnore;

    public LogMapper(RemoteFeatureFlagService rf, NoOpLogger errorUploadingFilters) {
        super();
        this.errorUploadingFilters = errorUploadingFilters;
        // The ignored error keys are read once, at construction. Later changes to the remote flag
        // do not affect this instance.
        this.appErrorKeysToIgnore = (Set) ((LaunchDarklyRemoteFeatureFlagService) rf)
                .evaluate(ApiErrorCodesOmittedFromRemoteLogging.INSTANCE, "evaluating");
    }

    public final boolean shouldIgnore(int priority, Throwable t) {
        // Errors thrown from ignored packages are never uploaded
        if (t != null) {
            StackTraceElement[] stackTrace = t.getStackTrace();
            if (stackTrace != null) {
                for (StackTraceElement element : stackTrace) {
                    // A case-sensitive substring match on every frame's class name, checked only
                    // against the first PACKAGES_TO_IGNORE entry.
                    if (StringsKt.contains(element.getClassName(), NoOpLogger.PACKAGES_TO_IGNORE[0], false)) {
                        return true;
                    }
                }
            }
        }
        boolean isAppError = t instanceof AppError;
        boolean hasIgnoredKey = isAppError ? this.appErrorKeysToIgnore.contains(((AppError) t).errorKey) : false;
        // Generic "sorry, we're having trouble serving you" errors without a key are ignored
        boolean isGenericServiceError = false;
        if (isAppError) {
            AppError appError = (AppError) t;
            // Both texts are lowercased with Locale.ROOT, so the match does not depend on the
            // device locale.
            if (appError.errorKey == null
                    && StringsKt.contains(appError.userTitle.toLowerCase(Locale.ROOT), "sorry", false)
                    && StringsKt.contains(appError.userMessage.toLowerCase(Locale.ROOT), "we're having trouble serving you", false)) {
                isGenericServiceError = true;
            }
        }
        // Priorities below 5 (Log.WARN) are ignored, so only warnings and above upload. A null
        // throwable is always ignored.
        return hasIgnoredKey || isGenericServiceError || t == null || priority < 5;
    }

}
