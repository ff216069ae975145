/*
 * Models the submenu screen as loading, content or failure, each carrying the eventSink the UI
 * calls with CampaignSubmenuEvent values. Only Content holds submenu data and a possibly pending
 * action; Loading and Failure always report no action.
 */
package com.minotix.cfaflagship.ui.campaigns.components.submenu

sealed interface CampaignSubmenuScreenUiModel {
    val action: CampaignSubmenuAction?

    val eventSink: (CampaignSubmenuEvent) -> Unit

    data class Loading(override val eventSink: (CampaignSubmenuEvent) -> Unit): CampaignSubmenuScreenUiModel {
        override val action: CampaignSubmenuAction? get() = null

        /**
         * Data classes print only constructor properties, so this adds action=null to match
         * Content's output; Failure does the same.
         */
        override fun toString(): String = "Loading(action=null, eventSink=$eventSink)"
    }

    data class Content(
        val submenu: CampaignSubmenuUiModel,
        override val action: CampaignSubmenuAction?,
        override val eventSink: (CampaignSubmenuEvent) -> Unit
    ): CampaignSubmenuScreenUiModel

    data class Failure(override val eventSink: (CampaignSubmenuEvent) -> Unit): CampaignSubmenuScreenUiModel {
        override val action: CampaignSubmenuAction? get() = null

        override fun toString(): String = "Failure(action=null, eventSink=$eventSink)"
    }
}
