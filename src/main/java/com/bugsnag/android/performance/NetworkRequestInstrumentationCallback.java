/*
 * Callback interface that receives a NetworkRequestInfo describing a network request.
 */
package com.bugsnag.android.performance;

import org.jetbrains.annotations.NotNull;

public interface NetworkRequestInstrumentationCallback {
    void onNetworkRequest(@NotNull NetworkRequestInfo networkRequestInfo);
}
