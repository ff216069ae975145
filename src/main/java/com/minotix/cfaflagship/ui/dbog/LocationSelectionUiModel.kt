/*
 * Bundles restaurant rows, an optional close action and a callback that receives UI events.
 */
package com.minotix.cfaflagship.ui.dbog

data class LocationSelectionUiModel(val restaurants: List<LocationSelectionListItem>, val action: LocationSelectionUiAction.Close?,
                                    val eventSink: (LocationSelectionUiEvent) -> Unit)
