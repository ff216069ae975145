/*
 * Turns a restaurant's third-party delivery partner into a small icon image source built from a
 * drawable resource. It chooses the drawable by matching the partner's id against each
 * DeliveryPartnerKey key.
 */
package com.minotix.cfaflagship.features.location.view

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.model.restaurant.ExternalThirdPartyDeliveryPartner

/**
 * Maps [ExternalThirdPartyDeliveryPartner] to the UI layer data for the different delivery partner icons.
 */
class DeliveryPartnerUiMapper {

    /**
     * The id is compared for equality against the four known keys. Any other id throws
     * IllegalStateException through error(), so callers must only pass partners whose id is one of
     * those keys.
     */
    fun toDeliveryPartnerIconSmall(deliveryPartnerEntity: ExternalThirdPartyDeliveryPartner): DisplayImageSource = when (deliveryPartnerEntity.id) {
        DeliveryPartnerKey.DOORDASH.key -> DisplayImageSource.fromResource(R.drawable.ic_doordash_small)
        DeliveryPartnerKey.GRUBHUB.key -> DisplayImageSource.fromResource(R.drawable.ic_grubhub_small)
        DeliveryPartnerKey.POSTMATES.key -> DisplayImageSource.fromResource(R.drawable.ic_postmates_small)
        DeliveryPartnerKey.UBEREATS.key -> DisplayImageSource.fromResource(R.drawable.ic_ubereats_small)
        else -> error("Unknown delivery partner ${deliveryPartnerEntity.id}")
    }
}
