/*
 * Decides which log calls stay out of remote error uploads. shouldIgnore rejects a call for any of
 * these reasons: a stack frame matches an ignored package, an AppError's key is in a flag-supplied
 * set, or an AppError has no key and shows the generic apology text. It also rejects a call with
 * no throwable or with a priority below 5.
 */
package com.minotix.cfaflagship.logging;

import com.minotix.cfaflagship.error.AppError;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ApiErrorCodesOmittedFromRemoteLogging;

import java.util.Locale;
import java.util.Set;

import kotlin.text.StringsKt;

public final class LogMapper {
    public final ErrorUploadingFilters errorUploadingFilters;
    public final Set appErrorKeysToIgnore;

    public LogMapper(RemoteFeatureFlagService rf, ErrorUploadingFilters errorUploadingFilters) {
        super();
        this.errorUploadingFilters = errorUploadingFilters;
        // The flag is read once here, so the ignored key set stays fixed for the life of this
        // instance.
        this.appErrorKeysToIgnore = (Set) rf.evaluate(ApiErrorCodesOmittedFromRemoteLogging.INSTANCE);
    }

    public final boolean shouldIgnore(int priority, Throwable t) {
        // Errors thrown from ignored packages are never uploaded
        if (t != null) {
            StackTraceElement[] stackTrace = t.getStackTrace();
            if (stackTrace != null) {
                for (StackTraceElement element : stackTrace) {
                    // Case-sensitive substring match against only the first entry of
                    // NoOpLogger.PACKAGES_TO_IGNORE. One matching frame anywhere in the trace is
                    // enough.
                    if (StringsKt.contains(element.getClassName(), NoOpLogger.PACKAGES_TO_IGNORE[0], false)) {
                        return true;
                    }
                }
            }
        }
        boolean isAppError = t instanceof AppError;
        boolean hasIgnoredKey = isAppError ? this.appErrorKeysToIgnore.contains(((AppError) t).getErrorKey()) : false;
        // Generic "sorry, we're having trouble serving you" errors without a key are ignored
        boolean isGenericServiceError = false;
        if (isAppError) {
            AppError appError = (AppError) t;
            // The texts are lowercased first. A keyless error titled "Sorry!" with message "We're
            // having trouble serving you now" counts as generic, but the same texts with a key do
            // not.
            if (appError.getErrorKey() == null
                    && StringsKt.contains(appError.getUserTitle().toLowerCase(Locale.ROOT), "sorry", false)
                    && StringsKt.contains(appError.getUserMessage().toLowerCase(Locale.ROOT), "we're having trouble serving you", false)) {
                isGenericServiceError = true;
            }
        }
        // Example: priority 6 with a non-AppError throwable and no ignored frame returns false, so
        // it is uploaded.
        return hasIgnoredKey || isGenericServiceError || t == null || priority < 5;
    }

}
