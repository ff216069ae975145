/*
 * Builds a one-line address: street and city separated by commas, then state and zip separated by
 * a space.
 */
@file:JvmName("RestaurantLocationInformationKt")

package com.minotix.cfaflagship.model.restaurant

val RestaurantLocationInformation.formattedAddress: String
    get() = "$streetAddress, $city, $state $zipCode"
