/*
 * Models how an order reaches the customer as a sealed tree: on-site methods at the restaurant and
 * off-site delivery methods. Marker interfaces add tipping and check-in scanning traits. Because
 * the tree is sealed, a when over it can be exhaustive, and every leaf is parcelable.
 */
package com.minotix.data.restaurant.model

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

sealed interface FulfillmentMethod : Parcelable {
    sealed interface OnSite : FulfillmentMethod {
        @Parcelize
        data object CarryOut : OnSite, SupportsCheckInQRScanning {
            /**
             * The mode is a fixed constant of the singleton, so it is kept out of the parcel and
             * still holds after unparcelling.
             */
            @IgnoredOnParcel
            override val scanningMode = CheckInQrScanningMode.NfcCarryout
        }

        @Parcelize
        data object DineIn : OnSite, SupportsCheckInQRScanning {
            @IgnoredOnParcel
            override val scanningMode = CheckInQrScanningMode.DineInQr
        }

        @Parcelize
        data object DriveThru : OnSite, SupportsCheckInQRScanning {
            @IgnoredOnParcel
            override val scanningMode = CheckInQrScanningMode.DriveThruQr
        }

        /**
         * Curbside and WalkupWindow are on-site but have no check-in scanning mode.
         */
        @Parcelize
        data object Curbside : OnSite

        @Parcelize
        data object WalkupWindow : OnSite
    }

    sealed interface OffSite : FulfillmentMethod {
        sealed interface DirectDelivery : OffSite {
            @Parcelize
            data object CfaDelivery : DirectDelivery, Tippable

            @Parcelize
            data object DoorDashDelivery : DirectDelivery
        }

        /**
         * The only method that carries data, so its equality and parcel content depend on the
         * outpost id.
         */
        @Parcelize
        data class OutpostDelivery(val outpostId: DeliveryOutpostId) : OffSite, Tippable
    }

    /**
     * Marker with no members, implemented by CfaDelivery and OutpostDelivery.
     */
    interface Tippable
    interface SupportsCheckInQRScanning {
        val scanningMode: CheckInQrScanningMode
    }

    enum class CheckInQrScanningMode {
        NfcCarryout,
        DriveThruQr,
        DineInQr
    }
}
