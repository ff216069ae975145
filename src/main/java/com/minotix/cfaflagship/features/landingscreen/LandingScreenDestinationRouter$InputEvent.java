package com.minotix.cfaflagship.features.landingscreen;

/**
 * Marker type for router input events; the shown implementations have no fields.
 */
public interface LandingScreenDestinationRouter$InputEvent {

}
