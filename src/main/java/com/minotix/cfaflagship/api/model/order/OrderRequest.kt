/*
 * Holds the fields of an order as one immutable value, with each property tied by a Gson
 * SerializedName annotation to a fixed JSON key. The order's lifecycle values come from
 * RemoteOrderStatus, delivery from the address, tip and outpost fields, and line items and payment
 * from their own request types.
 */
package com.minotix.cfaflagship.api.model.order

import com.minotix.cfaflagship.api.model.menu.LineItemRequest
import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.google.gson.annotations.SerializedName

/**
 * Only orderType, payment and orderLevelUserProperties have defaults: "individual", null and null.
 * Every other property must be passed, and the four Booleans cannot be null. Two JSON keys differ
 * from their property names: orderLevelUserProperties is written as "user" and deliveryOutpostId
 * as "outpostId".
 */
data class OrderRequest(
    @SerializedName("id")
    val id: String?,
    @SerializedName("locationNumber")
    val locationNumber: String?,
    @SerializedName("status")
    val status: RemoteOrderStatus?,
    @SerializedName("kpsFulfillmentDetails")
    val kpsFulfillmentDetails: String?,
    @SerializedName("vehicleId")
    val vehicleId: String?,
    @SerializedName("destination")
    val destination: RemoteDestination?,
    @SerializedName("orderType")
    val orderType: String? = "individual",
    @SerializedName("lineItems")
    val lineItems: List<LineItemRequest>?,
    @SerializedName("payment")
    val payment: OrderPaymentRequest? = null,
    @SerializedName("processLoyalty")
    val processLoyalty: Boolean,
    @SerializedName("sendCustomerNotifications")
    val sendCustomerNotifications: Boolean,
    @SerializedName("autoCheckIn")
    val autoCheckIn: Boolean,
    @SerializedName("deliveryAddress")
    val deliveryAddress: RemoteOrderAddress?,
    @SerializedName("deliveryTip")
    val deliveryTip: RemoteOrderTip?,
    @SerializedName("asap")
    val asap: Boolean,
    @SerializedName("promiseDateTime")
    val promiseDateTime: String?,
    @SerializedName("externalOrderInfo")
    val externalOrderInfo: ThirdPartyInAppExternalInfo?,
    @SerializedName("groupOrderId")
    val groupOrderId: String?,
    @SerializedName("organizationCode")
    val organizationCode: String?,
    @SerializedName("appStatus")
    val appStatus: RemoteOrderStatus?,
    @SerializedName("user")
    val orderLevelUserProperties: OrderLevelUserPropertiesRequest? = null,
    @SerializedName("isDelegated")
    val isDelegated: Boolean?,
    @SerializedName("outpostId")
    val deliveryOutpostId: String?
)
