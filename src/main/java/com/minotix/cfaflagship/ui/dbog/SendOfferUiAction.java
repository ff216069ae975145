package com.minotix.cfaflagship.ui.dbog;

/**
 * Marker for send offer UI actions. Implementations are distinguished by concrete class.
 */
public interface SendOfferUiAction {
}
