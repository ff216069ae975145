/*
 * Composable entry point for the drop-off options list that forwards its options and selection
 * callback to AppStaticHelpers.
 */
package com.minotix.cfaflagship.features.delivery.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.infrastructure.AppStaticHelpers
import com.minotix.data.restaurant.model.DeliveryDropOffOption
import kotlinx.collections.immutable.PersistentList

/**
 * The drop-off options list; its content is the merged form in AppStaticHelpers.
 */
@Composable
internal fun DeliveryDropOffOptions(
    dropOffOptions: PersistentList<DeliveryDropOffOption>,
    modifier: Modifier?,
    onDropOffOptionSelected: (DeliveryDropOffOption) -> Unit,
) {
    // A null modifier becomes the empty Modifier; the helper gets the current composer directly,
    // so it runs inside this function's composition.
    AppStaticHelpers.DeliveryDropOffOptions(dropOffOptions, modifier ?: Modifier, onDropOffOptionSelected, currentComposer, 0)
}
