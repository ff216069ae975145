// Stand-in for the crash-report SDK's OkHttp plugin request outcome.
package com.bugsnag.android.okhttp;

public enum RequestResult {
    SUCCESS, FAILURE, ERROR
}
