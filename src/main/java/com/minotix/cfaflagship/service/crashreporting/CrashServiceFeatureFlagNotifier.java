/*
 * Declares a single start operation with no arguments or result.
 */
package com.minotix.cfaflagship.service.crashreporting;

public interface CrashServiceFeatureFlagNotifier {
    void start();
}
