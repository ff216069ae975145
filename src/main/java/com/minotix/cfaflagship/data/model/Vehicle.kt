/*
 * Vehicle is a Realm-stored record whose public properties wrap private storage fields. Dates are
 * kept as epoch milliseconds and rebuilt as ZonedDateTime in the device's default zone on each
 * read, while the color and model choices are kept as enum ordinals. The nested Model and Color
 * enums pair each value with a lowercase API string and drawable resources, and their fromApiValue
 * functions map incoming strings back to constants. The plain string fields color and model are
 * stored separately from vehicleColor and vehicleModel, and neither setter updates the other.
 * toRemoteVehicle builds the outgoing RemoteVehicle from the string fields and the dates.
 */
package com.minotix.cfaflagship.data.model

import androidx.annotation.DrawableRes
import com.minotix.cfaflagship.R
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/**
 * Every parameter has a default, so Realm can construct the object with no arguments. A fresh
 * instance is White, Sedan, not default, with both dates at the epoch.
 */
open class Vehicle(
    @PrimaryKey var vehicleId: String = "",
    var color: String = "",
    var make: String = "",
    var model: String = "",
    private var vehicleColorOrdinal: Int = Color.White.ordinal,
    private var vehicleModelDescOrdinal: Int = Model.Sedan.ordinal,
    var isDefault: Boolean = false,
    private var createDateInstantMillis: Long = Instant.EPOCH.toEpochMilli(),
    private var updateDateInstantMillis: Long = Instant.EPOCH.toEpochMilli()

) : RealmObject() {

    var createDate: ZonedDateTime
        get() = ZonedDateTime.ofInstant(
            Instant.ofEpochMilli(createDateInstantMillis),
            ZoneId.systemDefault()
        )
        set(date) {
            // Only the instant is kept, so the given zone is lost. A date set at 12:00 +02:00
            // reads back as 10:00 on a device whose default zone is UTC.
            createDateInstantMillis = date.toInstant().toEpochMilli()
        }

    var updateDate: ZonedDateTime
        get() = ZonedDateTime.ofInstant(
            Instant.ofEpochMilli(updateDateInstantMillis),
            ZoneId.systemDefault()
        )
        set(date) {
            // Same rule as createDate: the offset is dropped and reapplied from the system default
            // zone on read.
            updateDateInstantMillis = date.toInstant().toEpochMilli()
        }

    /**
     * Always derived from color and model; the stored value is never read back.
     */
    var vehicleDescription: String = ""
        get() = "$color $model"

    /**
     * Stored as the enum's ordinal; an unknown ordinal falls back to the first model.
     */
    var vehicleModel: Model
        get() = Model.values().firstOrNull { it.ordinal == vehicleModelDescOrdinal } ?: Model.values().first()
        set(value) {
            vehicleModelDescOrdinal = value.ordinal
        }

    /**
     * Stored as the enum's ordinal; an unknown ordinal falls back to the first color.
     */
    var vehicleColor: Color
        get() = Color.values().firstOrNull { it.ordinal == vehicleColorOrdinal } ?: Color.values().first()
        set(value) {
            vehicleColorOrdinal = value.ordinal
        }

    /**
     * Arguments follow RemoteVehicle's order (id, make, model, color), not this class's
     * constructor order. Dates are sent as ZonedDateTime.toString(), which includes the offset and
     * can include a bracketed region id.
     */
    fun toRemoteVehicle(): RemoteVehicle =
        RemoteVehicle(
            vehicleId,
            make,
            model,
            color,
            createDate.toString(),
            updateDate.toString()
        )

    /**
     * Persisted vehicles store these constants by ordinal, so reordering or inserting entries
     * changes which model existing rows read back as.
     */
    enum class Model(val apiValue: String, @DrawableRes val unSelectedImageId: Int, @DrawableRes val selectedImageId: Int, @DrawableRes val default: Int) {
        Sedan("sedan", R.drawable.ic_car_sedan_unselected, R.drawable.ic_car_sedan_selected, R.drawable.ic_car_sedan),
        Truck("truck", R.drawable.ic_car_truck_unselected, R.drawable.ic_car_truck_selected, R.drawable.ic_car_truck),
        SUV("suv", R.drawable.ic_car_suv_unselected, R.drawable.ic_car_suv_selected, R.drawable.ic_car_suv),
        Van("van", R.drawable.ic_car_van_unselected, R.drawable.ic_car_van_selected, R.drawable.ic_car_van),
        Coupe("coupe", R.drawable.ic_car_coupe_unselected, R.drawable.ic_car_coupe_selected, R.drawable.ic_car_coupe),
        Crossover("crossover", R.drawable.ic_car_crossover_unselected, R.drawable.ic_car_crossover_selected, R.drawable.ic_car_crossover),
        Motorcycle("motorcycle", R.drawable.ic_car_motorcycle_unselected, R.drawable.ic_car_motorcycle_selected, R.drawable.ic_car_motorcycle),
        Convertible("convertible", R.drawable.ic_car_convertible_unselected, R.drawable.ic_car_convertible_selected, R.drawable.ic_car_convertible),
        ;

        companion object {
            fun fromApiValue(value: String?): Model {
                // Input is lowercased before matching, so "SUV" becomes "suv" and maps to SUV.
                // Null or any unmatched string yields Sedan rather than an error.
                return when (value?.lowercase()) {
                    Sedan.apiValue -> Sedan
                    Truck.apiValue -> Truck
                    SUV.apiValue -> SUV
                    Van.apiValue -> Van
                    Coupe.apiValue -> Coupe
                    Crossover.apiValue -> Crossover
                    Motorcycle.apiValue -> Motorcycle
                    Convertible.apiValue -> Convertible
                    else -> Sedan
                }
            }
        }
    }

    /**
     * Constants are persisted by ordinal, so their order must stay fixed for stored rows to keep
     * their color.
     */
    enum class Color(val apiValue: String, @DrawableRes val circleDrawableId: Int) {
        White("white", R.drawable.vehicle_color_white),
        Black("black", R.drawable.vehicle_color_black),
        Red("red", R.drawable.vehicle_color_red),
        Silver("silver", R.drawable.vehicle_color_silver),
        Gray("gray", R.drawable.vehicle_color_gray),
        Blue("blue", R.drawable.vehicle_color_blue),
        Brown("brown", R.drawable.vehicle_color_brown),
        Gold("gold", R.drawable.vehicle_color_gold),
        Beige("beige", R.drawable.vehicle_color_beige),
        Green("green", R.drawable.vehicle_color_green),
        ;

        companion object {
            fun fromApiValue(value: String?): Color {
                // Lowercasing makes "Gray" match Gray. Null, unknown values and spellings such as
                // "grey" all fall back to White.
                return when (value?.lowercase()) {
                    White.apiValue -> White
                    Black.apiValue -> Black
                    Red.apiValue -> Red
                    Silver.apiValue -> Silver
                    Gray.apiValue -> Gray
                    Blue.apiValue -> Blue
                    Brown.apiValue -> Brown
                    Gold.apiValue -> Gold
                    Beige.apiValue -> Beige
                    Green.apiValue -> Green
                    else -> White
                }
            }
        }
    }
}
