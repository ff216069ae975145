package com.minotix.cfaflagship.features.rewards.model;

import org.jetbrains.annotations.NotNull;

/**
 * Rewards UI models that can show an empty screen supply its resource ids here. The result must
 * not be null.
 */
public interface EmptyStateUiModel {
    @NotNull EmptyScreenResIds getScreenResIds();
}
