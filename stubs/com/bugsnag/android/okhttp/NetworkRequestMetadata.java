// Stand-in for the crash-report SDK's OkHttp plugin request record.
package com.bugsnag.android.okhttp;

public final class NetworkRequestMetadata {
    public int status;
}
