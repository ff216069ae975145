package com.minotix.cfaflagship.root;

/**
 * Declares no members; it works only as a type.
 */
public interface BottomTabsInitialization {
}
