package com.minotix.cfaflagship.api.model.menu;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Subclasses must supply a non-null active interval. The visible intervals list may be null, so
 * check it before iterating.
 */
public abstract class MenuHeaderResponse {
    public MenuHeaderResponse() {}

    @NotNull
    public abstract ActiveIntervalResponse getActiveInterval();

    @Nullable
    public abstract List<VisibleIntervalResponse> getVisibleIntervals();

    /**
     * marker is ignored. This leaves the same state as the no-argument constructor.
     */
    public MenuHeaderResponse(int marker) {}
}
