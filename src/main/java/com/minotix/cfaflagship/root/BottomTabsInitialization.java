package com.minotix.cfaflagship.root;

/**
 * Starts the bottom tabs once the root activity has its views.
 */
public interface BottomTabsInitialization {
    void initialize();
}
