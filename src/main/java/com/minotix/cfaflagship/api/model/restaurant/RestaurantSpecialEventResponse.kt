/*
 * Holds one restaurant special-event record as Gson builds it from JSON, with each property bound
 * to its JSON key through @SerializedName. Opening, closing and delivery times and the start and
 * end dates stay as raw strings, so any parsing or comparison is left to the code that reads them.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

/**
 * The JSON has both capitalized keys such as IsClosed and lowercase ones such as closed. Gson
 * matches key names by exact case, so each pair fills two separate properties. Delivery times come
 * as two start/end pairs.
 */
data class RestaurantSpecialEventResponse(
    @SerializedName("ClosingTime")
    val closingTime: String,

    @SerializedName("Delivery1End")
    val delivery1End: String,

    @SerializedName("Delivery1Start")
    val delivery1Start: String,

    @SerializedName("Delivery2End")
    val delivery2End: String,

    @SerializedName("Delivery2Start")
    val delivery2Start: String,

    @SerializedName("IsClosed")
    val isClosed: Boolean,

    @SerializedName("IsClosedDelivery")
    val isClosedDelivery: Boolean,

    @SerializedName("IsCompanyWide")
    val isCompanyWide: Boolean,

    @SerializedName("Name")
    val name: String,

    @SerializedName("OpeningTime")
    val openingTime: String,

    @SerializedName("SpecialEventEndDate")
    val specialEventEndDate: String,

    @SerializedName("SpecialEventId")
    val specialEventId: Int,

    @SerializedName("SpecialEventPurpose")
    val specialEventPurpose: String,

    @SerializedName("SpecialEventStartDate")
    val specialEventStartDate: String,

    @SerializedName("closed")
    val closed: Boolean,

    @SerializedName("closedDelivery")
    val closedDelivery: Boolean,

    @SerializedName("companyWide")
    val companyWide: Boolean
)
