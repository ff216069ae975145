/*
 * Holds the display-ready values for one delivery outpost result; only the drop-off times summary
 * may be null.
 */
package com.minotix.cfaflagship.ui.delivery.model

import androidx.compose.runtime.Immutable
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.restaurant.model.DeliveryOutpostId
import com.minotix.data.restaurant.model.FulfillmentMethod

/**
 * Tells Compose that instances never change after construction, so it may skip recomposition when
 * an equal instance arrives.
 */
@Immutable
data class DeliveryOutpostUiModel(
    val id: DeliveryOutpostId,
    val icon: ImageSource,
    val outpostFulfillmentMethod: FulfillmentMethod.OffSite.OutpostDelivery,
    val outpostName: TextSource,
    val description: TextSource,
    val deliveredBySummary: TextSource,
    val dropOffTimesSummary: TextSource?,
    val result: DeliveryOutpostSearchResult,
    val deliveryFee: TextSource,
    val isDisabled: Boolean,
    val canStartDeliveryOrder: Boolean,
)
