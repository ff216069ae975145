/*
 * Holds drive-thru settings as one Parcelable value that satisfies both the on-site and Android
 * Auto configuration interfaces. Most constructor fields override members of those interfaces,
 * while the QR check-in and mobile-thru flags belong only to this class.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DriveThruConfiguration(
    override val menuUrl: String,
    override val priority: Int,
    override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
    override val autoCheckInStepDetails: Map<CheckInStep, CheckInStepConfiguration>,
    override val disabledWarning: DisabledFulfillmentMethodWarning?,
    override val hoursOfOperation: OnSitePickupHoursOfOperation,
    override val supportsAutoCheckIn: Boolean,
    val supportsQrCheckIn: Boolean,
    val supportsMobileThru: Boolean,
) : OnSiteFulfillmentMethodConfiguration, AndroidAutoFulfillmentMethodConfiguration {
    /**
     * Always returns DriveThru. Because it is a getter and not a constructor property, it is not
     * written to the parcel and does not count in data class equality.
     */
    override val fulfillmentMethod: FulfillmentMethod.AndroidAutoFulfillmentMethod
        get() = FulfillmentMethod.DriveThru
}
