package com.minotix.cfaflagship.viewinterfaces;

import com.minotix.cfaflagship.design.BottomTab;

import org.jetbrains.annotations.NotNull;

/**
 * Empties the back stack of one bottom tab and puts that tab's root screen back on it.
 */
public interface BackstackResetter {
    void emptyAndResetStackForTab(@NotNull BottomTab tab);
}
