package com.minotix.cfaflagship.root;

/**
 * Declares no members, so implementing it adds no required methods.
 */
public interface ToolbarRestaurantClickManager {
}
