/*
 * Holds pickup instruction texts and an image URL, each defaulting to "".
 */
package com.minotix.cfaflagship.features.myorder.checkin.uimodel

data class CheckInDynamicPickupInfoUiModel(
    val instructionsTitle: String = "",
    val instructionsMessage: String = "",
    val pickupAreaImageUrl: String = ""
)
