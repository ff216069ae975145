package com.minotix.cfaflagship.ui.orderstreak.modal;

/**
 * Marker type with no members; the implementations in this package are field-less singletons
 * compared by class.
 */
public interface OrderStreakModalScreenEvent {
}
