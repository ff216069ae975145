/*
 * Classifies a network request's status code as a RequestResult.
 */
package com.bugsnag.android.okhttp;

import org.jetbrains.annotations.NotNull;

public final class BugsnagOkHttpPluginKt {
    @NotNull
    public static final RequestResult getRequestResult(@NotNull NetworkRequestMetadata metadata) {
        int status = metadata.status;
        // Codes 100–399 give SUCCESS.
        if (100 <= status && status < 400) {
            return RequestResult.SUCCESS;
        }
        // Codes 400–599 give FAILURE; anything else, such as 0 or 600, gives ERROR.
        return (400 > status || status >= 600) ? RequestResult.ERROR : RequestResult.FAILURE;
    }
}
