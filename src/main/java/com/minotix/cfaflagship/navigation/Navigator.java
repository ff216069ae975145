package com.minotix.cfaflagship.navigation;

/**
 * Marker type with no members; navigators extend it.
 */
public interface Navigator {
}
