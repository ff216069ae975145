/*
 * Declares one no-argument operation, startFCM, which FCMModule binds to RealFCMInitializer.
 */
package com.minotix.cfaflagship.features.notifications;

public interface FCMInitializer {
    void startFCM();
}
