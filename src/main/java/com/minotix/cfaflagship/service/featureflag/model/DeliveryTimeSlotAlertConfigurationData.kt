/*
 * Alert content that Gson maps from JSON: a title, a message and two button labels.
 */
package com.minotix.cfaflagship.service.featureflag.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys cancelButton and continueButton fill the fields whose names end in Text.
 */
data class DeliveryTimeSlotAlertConfigurationData(
    @SerializedName("title") val title: String,
    @SerializedName("message") val message: String,
    @SerializedName("cancelButton") val cancelButtonText: String,
    @SerializedName("continueButton") val continueButtonText: String
)
