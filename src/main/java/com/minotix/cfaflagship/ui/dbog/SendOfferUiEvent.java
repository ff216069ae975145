package com.minotix.cfaflagship.ui.dbog;

/**
 * Marker for send-offer UI events; only StepperUpdated carries data.
 */
public interface SendOfferUiEvent {}
