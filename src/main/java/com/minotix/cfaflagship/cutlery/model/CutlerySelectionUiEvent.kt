/*
 * Events the cutlery screen emits when the napkin toggle or a cutlery count changes.
 */
package com.minotix.cfaflagship.cutlery.model

sealed interface CutlerySelectionUiEvent {
    data class NapkinsIncludedChangeEvent(val included: Boolean) : CutlerySelectionUiEvent
    data class CutleryTypeCountChangeEvent(val type: CutleryType, val count: Int) :
        CutlerySelectionUiEvent
}
