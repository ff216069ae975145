/*
 * Holds the title, message and two button labels of a delivery time-slot alert.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys cancelButton and continueButton fill the fields with a Text suffix.
 */
data class DeliveryTimeSlotAlertConfigurationData(
   @SerializedName("title")
   val title: String,
   @SerializedName("message")
   val message: String,
   @SerializedName("cancelButton")
   val cancelButtonText: String,
   @SerializedName("continueButton")
   val continueButtonText: String,
)
