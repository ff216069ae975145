/*
 * Lists beverage categories that Gson reads and writes by their JSON names.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

enum class BeverageType {
    @SerializedName("Tea & Lemonade")
    TeaLemonade,

    @SerializedName("Soft Drink")
    SoftDrink,

    /**
     * These are unannotated, so they match their own constant names.
     */
    Treats,
    Other,

    @SerializedName("Not Beverage")
    NotBeverage,
}
