/*
 * Lists beverage kinds. SerializedName lets Gson read the spaced JSON labels, while Treats and
 * Other match by their constant names.
 */
package com.minotix.cfaflagship.features.menu.model.network

import com.google.gson.annotations.SerializedName

enum class BeverageType {
    @SerializedName("Tea & Lemonade") TeaLemonade,
    @SerializedName("Soft Drink") SoftDrink,
    Treats,
    Other,
    @SerializedName("Not Beverage") NotBeverage
}
