/*
 * Holds one public int constant, MAX_LOG_LINES, set to 350.
 */
package com.minotix.cfaflagship.service.crashreporting;

public final class BugsnagCrashServiceKt {
    public static final int MAX_LOG_LINES = 350;
}
