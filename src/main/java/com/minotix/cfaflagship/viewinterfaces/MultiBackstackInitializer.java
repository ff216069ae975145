package com.minotix.cfaflagship.viewinterfaces;

/**
 * Rebuilds the back stacks of every bottom tab.
 */
public interface MultiBackstackInitializer {
    void reinitializeAllBottomTabBackstacks();
}
