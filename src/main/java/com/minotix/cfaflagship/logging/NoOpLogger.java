package com.minotix.cfaflagship.logging;

/**
 * Holds the packages whose throwables LogMapper keeps out of remote crash uploads.
 */
public final class NoOpLogger {
    /**
     * A throwable raised inside the app's own logging code is not uploaded, so a failing log write
     * or upload cannot feed back into another upload.
     */
    public static final String[] PACKAGES_TO_IGNORE = {"com.minotix.cfaflagship.logging"};
}
