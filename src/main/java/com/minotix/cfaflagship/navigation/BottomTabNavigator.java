package com.minotix.cfaflagship.navigation;

/**
 * Marker type with no members beyond those of Navigator.
 */
public interface BottomTabNavigator extends Navigator{
}
