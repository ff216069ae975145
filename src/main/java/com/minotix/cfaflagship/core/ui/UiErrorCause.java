package com.minotix.cfaflagship.core.ui;

/**
 * Marker interface for different types of known error conditions
 * that can be shown to the UI.
 */
public interface UiErrorCause {
}
