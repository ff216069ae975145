package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.order.OrderTimestampsResponse

/**
 * An order as the ordering backend takes and returns it; Gson fills the fields by name, and any
 * field a reply leaves out keeps its default.
 */
class RemoteOrder {
    var id: String? = null
    var cfauid: String? = null
    var destination: String? = null
    var lineItems: List<RemoteOrderLineItem>? = null
    var locationNumber: String? = null
    var status: String? = null
    var deliveryStatus: String? = null
    var specialInstructions: String? = null
    var orderType: String? = null
    var sendCustomerNotifications: Boolean = true
    var dineInZone: String? = null
    var vehicleId: String? = null
    var kioskCode: String? = null
    var deliveryAddress: RemoteOrderAddress? = null
    var promiseDateTime: String? = null
    var asap: Boolean? = null
    var deliveryTip: DeliveryTip? = null
    var deliveryFee: Double? = null
    var subTotalAmount: Double? = null
    var taxAmount: Double? = null
    var submitOrderNumber: Int? = null
    var processLoyalty: Boolean? = null
    var loyaltySource: String? = null
    var autoCheckIn: Boolean = false
    var payment: Payment? = null
    var timestamps: OrderTimestampsResponse? = null

    /**
     * Compile-time string constants; const val inlines them at every use site.
     */
    companion object {
        const val ORDER_TYPE_MOBILE_APP = "individual"
        const val LOYALTY_SRC_CFA_ONE = "cfaOne"
    }
}
