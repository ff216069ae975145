/*
 * A Timber tree that sends qualifying log calls to the crash service and drops the rest. log first
 * asks LogMapper.shouldIgnore. If the call passes, it picks a severity and builds an exception
 * metadata group from the message and tag. For an AppError that carries HTTP info, it also builds
 * a second group of request details. Both groups go to CrashService.uploadWithMetadata with the
 * throwable in a single call.
 */
package com.minotix.cfaflagship.logging;

import com.minotix.cfaflagship.error.AppError;
import com.minotix.cfaflagship.error.HttpErrorMetadata;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.ErrorMetadataGroup;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

import timber.log.Timber;

public final class ErrorUploadingTree extends Timber.Tree {
    public final CrashService crashService;
    public final LogMapper errorMapper;

    public ErrorUploadingTree(CrashService crashService, LogMapper errorMapper) {
        super();
        this.crashService = crashService;
        this.errorMapper = errorMapper;
    }

    @Override
    public final void log(int priority, String tag, String message, Throwable t) {
        LoggedErrorDetails errorDetails;
        if (this.errorMapper.shouldIgnore(priority, t)) {
            errorDetails = null;
        } else {
            // shouldIgnore already drops priorities below 5, so here 5 (Android's WARN) maps to
            // Warning and anything higher, such as 6 or 7, maps to Error.
            CrashService.CrashSeverity severity = priority == 5 ? CrashService.CrashSeverity.Warning
                    : CrashService.CrashSeverity.Error;
            Map metadata = MapsKt.mapOf(new Pair("message", message), new Pair("tag", tag == null ? "" : tag));
            // Only keep metadata entries with a non-empty value
            LinkedHashMap nonEmptyMetadata = new LinkedHashMap<>();
            // For example, message "timeout" with a null tag gives {message=timeout, tag=""}. The
            // empty tag is dropped, leaving only the message entry.
            for (Map.Entry entry : (Set<Map.Entry>) metadata.entrySet()) {
                if (((String) entry.getValue()).length() > 0) {
                    nonEmptyMetadata.put(entry.getKey(), entry.getValue());
                }
            }
            // t cannot be null here, because shouldIgnore returns true for a null throwable.
            errorDetails = new LoggedErrorDetails(Objects.requireNonNull(t), severity, nonEmptyMetadata);
        }
        if (errorDetails == null) {
            return;
        } else {
            Map httpInfo = null;
            if (!this.errorMapper.shouldIgnore(priority, t) && t instanceof AppError) {
                HttpErrorMetadata httpMetadata = ((AppError) t).getHttpErrorInfo();
                if (httpMetadata != null) {
                    Pair[] pairs = new Pair[]{
                            new Pair("statusCode", String.valueOf(httpMetadata.getStatusCode())),
                            new Pair("method", httpMetadata.getHttpMethod()),
                            new Pair("host", String.valueOf(httpMetadata.getHost())),
                            new Pair("path", String.valueOf(httpMetadata.getPath())),
                            new Pair("isCFAInternal", String.valueOf(httpMetadata.isCFAInternalApi()))};
                    httpInfo = MapsKt.mapOf(pairs);
                }
            }

            // filterNotNull removes the HTTP group when no HTTP info was found, so the upload
            // always carries Exception Details plus at most one more group.
            List groups = ArraysKt.filterNotNull(new ErrorMetadataGroup[]{
                    new ErrorMetadataGroup("Exception Details", (Map) errorDetails.getErrorMetadata()),
                    httpInfo != null ? new ErrorMetadataGroup("HTTP Info", httpInfo) : null});
            this.crashService.uploadWithMetadata(errorDetails.getT(), errorDetails.getSeverity(), groups);
        }
    }
}
