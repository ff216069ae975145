// Stand-in for the crash-report SDK's report callback: false drops the report.
package com.bugsnag.android;

public interface OnErrorCallback {
    boolean onError(Event event);
}
