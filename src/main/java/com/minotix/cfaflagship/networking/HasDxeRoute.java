package com.minotix.cfaflagship.networking;

import org.jetbrains.annotations.NotNull;

public interface HasDxeRoute {
    /**
     * Must never return null, so callers can use the route without checks.
     */
    @NotNull
    String getRoute();
}
