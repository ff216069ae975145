/*
 * Carries mobile-ordering settings that Gson fills from JSON, with pickup types read from the
 * "destinations" key and the older per-mode boolean flags kept beside them. Every property is a
 * mutable var with a default, so the object can be built empty and changed after parsing.
 */
package com.minotix.cfaflagship.api.model.response

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * which Gson can use so that keys absent from the JSON keep these defaults. Most flags start
 * false, but diyDeliveryDisabled and useStoredPayments start true and status starts as Up.
 */
data class MobileOrderingSettings (
    @Deprecated("use pickupTypes array instead") var carryOutDisabled: Boolean = false,
    @Deprecated("use pickupTypes array instead") var curbSideDisabled: Boolean =  false,
    @Deprecated("use pickupTypes array instead") var dineInDisabled: Boolean = false,
    @Deprecated("use pickupTypes array instead") var driveThruDisabled: Boolean = false,
    @Deprecated("use pickupTypes array instead") var pickupWindowEnabled: Boolean = false,
    @Deprecated("use pickupTypes array instead") var diyDeliveryDisabled: Boolean = true,
    @SerializedName("destinations") var pickupTypes: List<RemotePickupTypeInfo> = emptyList(),

    var allowCheckInBeforeStoreOpen: Boolean = false,
    var cancelEnabled: Boolean = false,
    var cancelOrModifyThresholdMinutes: Int = 0,
    var curbsideZoneDisabled: Boolean = false,
    var dineInTableNumbersEnabled: Boolean = false,
    var kioskCheckIn: Boolean = false,
    var nfcCarryOutEnabled: Boolean = false,

    var minimumDeliveryAmount: Float = 0.0f,
    var maxLineItemQuantity: Int = 0,
    var maxSpecialInstructionsLength: Int = 0,
    var maxTotalAmount: Int = 0,
    var maxlineCount: Int = 0,
    var minTotalAmount: Int = 0,
    var pickupTimeExceededBehavior: String = "",
    var requirePasswordForSavedCredit: Boolean = false,
    var showFeedbackButton: Boolean = false,
    var siteId: Int = 0,
    var status: MobileOrderStatus = MobileOrderStatus.Up,
    var useStoredPayments: Boolean = true,
    var menuWarnings: List<MenuWarning> = emptyList(),
    var curbsideParkingSpaceNumbersEnabled: Boolean = false
)
