/*
 * Puts a third-party or a branded delivery result behind one sealed Parcelable type, so a `when`
 * over it can cover both cases.
 */
package com.minotix.cfaflagship.features.delivery.uiModel

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed interface DeliveryFromDetailsResult : Parcelable {
    @Parcelize
    data class ThirdPartyDeliveryFromDetailsResult(
        val deliveryResult: ThirdPartyDeliveryResult
    ) : DeliveryFromDetailsResult

    @Parcelize
    data class CFABrandedDeliveryFromDetailsResult(
        val deliveryResult: CFABrandedDeliveryResult
    ) : DeliveryFromDetailsResult
}
