/*
 * Defines the winner-announcement message flag, which passes non-empty strings to DisplayText.of
 * and otherwise falls back to a string resource.
 */
package com.minotix.cfaflagship.service.featureflag

import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.coreui.R

object TiaWinnerAnnouncementInfoMessage : FeatureFlagVariation.MappedStringFeatureFlagVariation<DisplayText>(
    key = "config-tia-winner-announcement-info-message",
    defaultValue = DisplayText.of(R.string.tia_vote_successful_subtitle),
    map = DisplayText.Companion::of
)
