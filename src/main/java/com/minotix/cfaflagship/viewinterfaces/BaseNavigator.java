package com.minotix.cfaflagship.viewinterfaces;

import org.jetbrains.annotations.NotNull;

public interface BaseNavigator {
    /**
     * Marked NotNull: implementations must always return a controller.
     */
    @NotNull
    NavigationController getNavigationController();

    boolean onBackPressed();

    boolean onUpPressed();
}
