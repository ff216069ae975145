package com.minotix.cfaflagship.ui.orderstreak.landing;

/**
 * Marker type for the shown landing actions, each a stateless singleton.
 */
public interface OrderStreakLandingAction {
}
