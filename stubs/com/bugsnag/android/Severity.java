// Stand-in for the crash-report SDK's severity.
package com.bugsnag.android;

public enum Severity {
    ERROR, WARNING, INFO
}
