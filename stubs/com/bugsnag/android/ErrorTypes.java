// Stand-in for the crash-report SDK's switches for kinds of error.
package com.bugsnag.android;

/**
 * The SDK also has an unhandled-exceptions switch; this one lacks it.
 */
public class ErrorTypes {
    private boolean anrs = true;
    private boolean ndkCrashes = true;
    private boolean unhandledRejections = true;

    public boolean getAnrs() {
        return anrs;
    }

    public void setAnrs(boolean anrs) {
        this.anrs = anrs;
    }

    public boolean getNdkCrashes() {
        return ndkCrashes;
    }

    public void setNdkCrashes(boolean ndkCrashes) {
        this.ndkCrashes = ndkCrashes;
    }

    public boolean getUnhandledRejections() {
        return unhandledRejections;
    }

    public void setUnhandledRejections(boolean unhandledRejections) {
        this.unhandledRejections = unhandledRejections;
    }
}
