package com.minotix.cfaflagship.features.landingscreen;

/**
 * Declares no members; its input events are defined as separate classes.
 */
public interface LandingScreenDestinationRouter {

}
