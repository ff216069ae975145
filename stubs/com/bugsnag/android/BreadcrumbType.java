// Stand-in for the crash-report SDK's breadcrumb kinds.
package com.bugsnag.android;

public enum BreadcrumbType {
    ERROR, LOG, MANUAL, NAVIGATION, PROCESS, REQUEST, STATE, USER
}
