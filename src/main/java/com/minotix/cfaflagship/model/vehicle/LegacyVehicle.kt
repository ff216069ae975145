package com.minotix.cfaflagship.model.vehicle

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.time.ZonedDateTime

// Written from its callers: a saved vehicle of the older fixed model and colour lists, which
// carries no make; it travels to the vehicle details screen in an intent extra.
@Parcelize
data class LegacyVehicle(
    val id: String,
    val model: LegacyModel,
    val color: LegacyColor,
    val createdAt: ZonedDateTime,
) : Parcelable {

    enum class LegacyModel {
        Sedan,
        Truck,
        Suv,
        Van,
        Coupe,
        Crossover,
        Motorcycle,
        Convertible,
    }

    enum class LegacyColor {
        White,
        Black,
        Red,
        Silver,
        Gray,
        Blue,
        Brown,
        Gold,
        Beige,
        Green,
    }
}
