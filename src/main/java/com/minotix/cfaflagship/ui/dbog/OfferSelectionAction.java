package com.minotix.cfaflagship.ui.dbog;

/**
 * Marker for offer selection actions. Implementations are distinguished by concrete class.
 */
public interface OfferSelectionAction {
}
