// Stand-in for the Engage SDK's AppEngageException (the SDK is not served): why an Engage call failed.
package com.google.android.engage.service;

public class AppEngageException extends Exception {
    public static final int SERVICE_NOT_FOUND = 1;
    public static final int SERVICE_CALL_EXECUTION_FAILURE = 2;
    public static final int SERVICE_NOT_AVAILABLE = 3;

    private final int errorCode;

    public AppEngageException(int errorCode) {
        super("Engage service error " + errorCode);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
