@file:JvmName("RestaurantLocationInformationKt")

package com.minotix.data.restaurant.model

// Formats as "street, city, state zip"
fun RestaurantLocationInformation.getFormattedAddress(): String {
    // There is no comma between state and zip, and empty parts are not skipped.
    return "$streetAddress, $city, $state $zipCode"
}
