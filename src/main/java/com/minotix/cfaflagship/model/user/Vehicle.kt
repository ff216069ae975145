/*
 * Models a user's vehicle as an immutable data class whose body type and color are closed enums.
 * Each enum constant binds a lowercase string id to Android resource ids: a string for its label
 * and drawables for its picture. A screen can therefore render a vehicle from the enum values
 * alone.
 */
package com.minotix.cfaflagship.model.user

import com.minotix.cfaflagship.R

/**
 * Data-class equality compares all five properties, so two vehicles that share an id but differ in
 * color are not equal.
 */
data class Vehicle(
    val id: String,
    val make: String,
    val model: Model,
    val color: Color,
    val isDefault: Boolean
){

    /**
     * Declaration order fixes each ordinal, from Sedan 0 through Convertible 7. VehicleEntity
     * stores that ordinal, so reordering constants would remap saved vehicles. Each type has an
     * unselected, a selected and a plain drawable.
     */
    enum class Model(val id: String, val label: Int, val unSelectedImageId: Int, val selectedImageId: Int, val default: Int){
        Sedan("sedan",R.string.vehicle_make_sedan,R.drawable.ic_car_sedan_unselected, R.drawable.ic_car_sedan_selected, R.drawable.ic_car_sedan),
        Truck("truck",R.string.vehicle_make_truck,R.drawable.ic_car_truck_unselected, R.drawable.ic_car_truck_selected, R.drawable.ic_car_truck),
        SUV("suv",R.string.vehicle_make_suv,R.drawable.ic_car_suv_unselected, R.drawable.ic_car_suv_selected, R.drawable.ic_car_suv),
        Van("van",R.string.vehicle_make_van,R.drawable.ic_car_van_unselected, R.drawable.ic_car_van_selected, R.drawable.ic_car_van),
        Coupe("coupe",R.string.vehicle_make_coupe,R.drawable.ic_car_coupe_unselected, R.drawable.ic_car_coupe_selected, R.drawable.ic_car_coupe),
        Crossover("crossover",R.string.vehicle_make_crossover,R.drawable.ic_car_crossover_unselected, R.drawable.ic_car_crossover_selected, R.drawable.ic_car_crossover),
        Motorcycle("motorcycle",R.string.vehicle_make_motorcycle,R.drawable.ic_car_motorcycle_unselected, R.drawable.ic_car_motorcycle_selected, R.drawable.ic_car_motorcycle),
        Convertible("convertible",R.string.vehicle_make_convertible,R.drawable.ic_car_convertible_unselected, R.drawable.ic_car_convertible_selected, R.drawable.ic_car_convertible)
    }

    /**
     * Ordinals run from White 0 to Green 9 and are stored by VehicleEntity, so new colors belong
     * at the end.
     */
    enum class Color(val id: String, val label: Int, val circleDrawableId: Int){
        White("white",R.string.vehicle_color_white, R.drawable.vehicle_color_white),
        Black("black",R.string.vehicle_color_black, R.drawable.vehicle_color_black),
        Red("red", R.string.vehicle_color_red, R.drawable.vehicle_color_red),
        Silver("silver",R.string.vehicle_color_silver, R.drawable.vehicle_color_silver),
        Gray("gray",R.string.vehicle_color_gray, R.drawable.vehicle_color_gray),
        Blue("blue",R.string.vehicle_color_blue, R.drawable.vehicle_color_blue),
        Brown("brown",R.string.vehicle_color_brown, R.drawable.vehicle_color_brown),
        Gold("gold",R.string.vehicle_color_gold, R.drawable.vehicle_color_gold),
        Beige("beige",R.string.vehicle_color_beige, R.drawable.vehicle_color_beige),
        Green("green",R.string.vehicle_color_green, R.drawable.vehicle_color_green)

    }
}
