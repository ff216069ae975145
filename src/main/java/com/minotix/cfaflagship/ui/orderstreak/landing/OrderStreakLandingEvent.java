package com.minotix.cfaflagship.ui.orderstreak.landing;

/**
 * Marker type for the shown landing events, each a stateless singleton.
 */
public interface OrderStreakLandingEvent {
}
