/*
 * Marker interface with no members, implemented by SplashScreenControllerImpl.
 */
package com.minotix.cfaflagship.root;

public interface SplashScreenController {
}
