package com.minotix.cfaflagship.core.ui.views.alerts;

import org.jetbrains.annotations.NotNull;

/**
 * Interface for mediating the presentation of alerts to the user
 */
public interface AlertPresenter {
    /** Presents the alert to the user */
    void show(@NotNull Alert alert);
}
