package com.minotix.cfaflagship.features.location.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.minotix.cfaflagship.infrastructure.AppStaticHelpers

/**
 * The Mobile Thru announcement's content, whose body stands in the merged AppStaticHelpers holder.
 */
@Composable
fun MobileThruAnnouncement(onButtonClick: () -> Unit) {
    AppStaticHelpers.MobileThruAnnouncement(onButtonClick, currentComposer, 0)
}
