package com.minotix.cfaflagship.ui.dbog;

/**
 * Marker for offer selection events. Implementations are distinguished by concrete class.
 */
public interface OfferSelectionEvent {
}
