/*
 * Carries the state an offer selection view renders, plus a callback for its events.
 */
package com.minotix.cfaflagship.ui.dbog

import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * The location id and name are nullable, so a model can exist before any location is chosen.
 */
data class OfferSelectionUiModel(val selectedLocation: String?, val selectedLocationName: TextSource?, val shouldDisplayChangeButton: Boolean,
                                 val offers: List<OfferTemplateListItem>, val showingRetryAlert: Boolean, val eventSink: (OfferSelectionEvent) -> Unit,
                                 val action: OfferSelectionAction?)
