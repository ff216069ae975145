package com.minotix.cfaflagship.api.model.response.deliveryEta

import com.google.gson.annotations.SerializedName

/**
 * Response specifying DoorDash & CFA Delivery ETA data
 *
 * @param doorDash Contains details pertaining to `DoorDash` provider, or `null`
 * @param cfaDelivery Contains details pertaining to `CFA Delivery` provider, or `null`
 */
internal data class DeliveryEtaResponse(
    @SerializedName("doorDash") val doorDash: DeliveryEtaDetailsItemResponse?,
    @SerializedName("cfaDelivery") val cfaDelivery: DeliveryEtaDetailsItemResponse?
)
