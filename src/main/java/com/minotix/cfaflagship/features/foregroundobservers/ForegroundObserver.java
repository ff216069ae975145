/*
 * Two callbacks for the app moving between background and foreground.
 */
package com.minotix.cfaflagship.features.foregroundobservers;

public interface ForegroundObserver {
    void onEnteringBackground();

    void onEnteringForeground();
}
