package com.minotix.cfaflagship.root;

/**
 * Handles taps on the restaurant shown in the toolbar.
 */
public interface ToolbarRestaurantClickManager {
    void setUpToolbarRestaurantChangeListener();
}
