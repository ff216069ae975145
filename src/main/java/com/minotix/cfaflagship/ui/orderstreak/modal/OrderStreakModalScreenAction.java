package com.minotix.cfaflagship.ui.orderstreak.modal;

/**
 * Marker type with no members; each implementation in this package is a field-less singleton
 * compared by class.
 */
public interface OrderStreakModalScreenAction {
}
