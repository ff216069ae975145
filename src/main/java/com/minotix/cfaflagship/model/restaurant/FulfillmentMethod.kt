/*
 * Models the ways an order can be fulfilled as a sealed hierarchy split into on-site and off-site
 * branches. Singletons cover the fixed methods, and data classes cover methods built at runtime
 * with their own display data. Each member supplies UI text, an icon, a destination type string
 * and a modifiable flag. apiValue and canSupportAutoCheckIn switch on the concrete type rather
 * than reading a stored field. A leftover integer ordinal and the companion's fixed list back
 * deprecated lookups, which cannot return the runtime-built methods.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import kotlinx.parcelize.Parcelize

/**
 * Because the interface is sealed, every implementer must live in this module, so the when in
 * apiValue needs no else branch; adding a new member breaks the build until it gets a branch
 * there.
 */
sealed interface FulfillmentMethod: Parcelable {
    val display: String
    /**
     * This differs from apiValue for several members, so the two strings are not interchangeable.
     * For example, CarryOut gives MobileCarryout here but CarryOut from apiValue.
     */
    val destinationType: String
    val icon: DisplayImageSource
    val subTitle: DisplayText
    /**
     * This is true for each on-site singleton and false for every off-site method declared here.
     */
    val isModifiable: Boolean
    /**
     * Computed on each read from the runtime type. ThirdPartyExternal maps to WhiteLabelDelivery
     * even though its destinationType is ExternalDelivery. The is-branches match any instance of
     * the data classes, whatever their field values.
     */
    val apiValue: String
        get() = when (this) {
            CarryOut -> "CarryOut"
            OffSiteFulfillmentMethod.CFADelivery -> "Delivery"
            Curbside -> "Curbside"
            DineIn -> "DineIn"
            DriveThru -> "DriveThru"
            WalkupWindow -> "WalkupWindow"
            is OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyExternal -> "WhiteLabelDelivery"
            is OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp -> "ThirdPartyInApp"
            is OffSiteFulfillmentMethod.LittleBlueMenuDelivery -> "LittleBlueMenu"
        }

    companion object {
        @Deprecated("Don't rely on this list directly, as it is an incomplete collection and doesn't include" +
                " _all_ fulfillment methods we support (namely, 3P and LBM which are dynamically instantiated" +
                " and require UI parameters to be constructed. If possible, find a different way to lookup fulfillment methods.")
        /**
         * The list holds seven members; ThirdPartyExternal and LittleBlueMenuDelivery are absent
         * because they need constructor data, so nothing driven by this list can produce them. A
         * fresh list is built on every call.
         */
        fun enumerableValues(): List<FulfillmentMethod> = listOf(
            CarryOut,
            OffSiteFulfillmentMethod.CFADelivery,
            Curbside,
            DineIn,
            DriveThru,
            WalkupWindow,
            OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp
        )

        @Deprecated("Avoid using ordinals to lookup pickup types")
        fun fromOrdinal(ordinal: Int): FulfillmentMethod? {
            return enumerableValues().firstOrNull { it.ordinal == ordinal }
        }
    }

    @Deprecated("This is left over after refactoring away from an enum", ReplaceWith("destinationType"))
    val ordinal: Int

    /**
     * This is a marker with no members of its own; each implementer here is a singleton that
     * reports isModifiable as true.
     */
    sealed interface OnSiteFulfillmentMethod : FulfillmentMethod

    /**
     * Every implementer reports isModifiable as false, and canSupportAutoCheckIn returns false for
     * anything of this type.
     */
    sealed interface OffSiteFulfillmentMethod : FulfillmentMethod {
        @Parcelize
        data object CFADelivery : OffSiteFulfillmentMethod {
            override val display: String
                get() = "Delivery"

            override val destinationType: String
                get() = "Delivery"

            override val icon: DisplayImageSource
                get() = DisplayImageSource.newDrawableSource(com.minotix.cfaflagship.coreui.R.drawable.ic_fulfillment_method_delivery)

            override val subTitle: DisplayText
                get() = DisplayText.of(R.string.pickup_type_delivery_subtitle)

            override val isModifiable: Boolean
                get() = false

            override val ordinal: Int
                get() = 1
        }

        /**
         * A sealed class rather than an interface; it groups the in-app singleton and the
         * externally linked data class so both can be matched as one type.
         */
        sealed class ThirdPartyDelivery : OffSiteFulfillmentMethod {
            @Parcelize
            data object ThirdPartyInApp: ThirdPartyDelivery() {
                override val display: String
                    get() = "Delivery"

                override val destinationType: String
                    get() = "ThirdPartyInApp"

                override val icon: DisplayImageSource
                    get() = DisplayImageSource.newDrawableSource(com.minotix.cfaflagship.coreui.R.drawable.ic_fulfillment_method_delivery)

                override val subTitle: DisplayText
                    get() = DisplayText.of(R.string.pickup_type_delivery_subtitle)

                override val isModifiable: Boolean
                    get() = false

                override val ordinal: Int
                    get() = 6
            }

            @Parcelize
            data class ThirdPartyExternal(
                override val display: String,
                override val subTitle: DisplayText,
                override val icon: DisplayImageSource,
                val fulfillmentUri: String
            ): ThirdPartyDelivery() {
                override val destinationType: String
                    get() = "ExternalDelivery"

                override val isModifiable: Boolean
                    get() = false

                override val ordinal: Int
                    get() = Integer.MAX_VALUE
            }
        }

        // Built at runtime from a restaurant's little-blue-menu configuration, with its own display data.
        @Parcelize
        data class LittleBlueMenuDelivery(
            val displayName: String,
            override val icon: DisplayImageSource,
        ) : OffSiteFulfillmentMethod {
            override val display: String get() = displayName
            override val destinationType: String get() = "LittleBlueMenu"
            override val subTitle: DisplayText get() = DisplayText.of("")
            override val isModifiable: Boolean get() = false
            override val ordinal: Int get() = 7
        }
    }


    /**
     * This marker is extended by CarryOut, Curbside and DriveThru, but not by DineIn or
     * WalkupWindow.
     */
    sealed interface AndroidAutoFulfillmentMethod: OnSiteFulfillmentMethod

    @Parcelize
    data object CarryOut: OnSiteFulfillmentMethod, AndroidAutoFulfillmentMethod {
        override val display: String
            get() = "Carry-Out"

        override val destinationType: String
            get() = "MobileCarryout"

        override val icon: DisplayImageSource
            get() = DisplayImageSource.newDrawableSource(com.minotix.cfaflagship.coreui.R.drawable.ic_fulfillment_method_carryout)

        override val subTitle: DisplayText
            get() = DisplayText.of(R.string.pickup_type_carryout_subtitle)

        override val isModifiable: Boolean
            get() = true

        override val ordinal: Int
            get() = 0
    }

    @Parcelize
    data object Curbside: OnSiteFulfillmentMethod, AndroidAutoFulfillmentMethod {
        override val display: String
            get() = "Curbside"

        override val destinationType: String
            get() = "MobileCurbSide"

        override val icon: DisplayImageSource
            get() = DisplayImageSource.newDrawableSource(com.minotix.cfaflagship.coreui.R.drawable.ic_fulfillment_method_curbside_pickup)

        override val subTitle: DisplayText
            get() = DisplayText.of(R.string.pickup_type_curbside_subtitle)

        override val isModifiable: Boolean
            get() = true

        override val ordinal: Int
            get() = 2
    }

    @Parcelize
    data object DineIn: OnSiteFulfillmentMethod {
        override val display: String
            get() = "Dine-In"

        override val destinationType: String
            get() = "MobileDineIn"

        override val icon: DisplayImageSource
            get() = DisplayImageSource.newDrawableSource(com.minotix.cfaflagship.coreui.R.drawable.ic_fulfillment_method_dinein)

        override val subTitle: DisplayText
            get() = DisplayText.of(R.string.pickup_type_dinein_subtitle)

        override val isModifiable: Boolean
            get() = true

        override val ordinal: Int
            get() = 3
    }

    @Parcelize
    data object DriveThru: OnSiteFulfillmentMethod, AndroidAutoFulfillmentMethod {
        override val display: String
            get() = "Drive-Thru"

        override val destinationType: String
            get() = "MobileDriveThru"

        override val icon: DisplayImageSource
            get() = DisplayImageSource.newDrawableSource(com.minotix.cfaflagship.coreui.R.drawable.ic_fulfillment_method_drivethru)

        override val subTitle: DisplayText
            get() = DisplayText.of(R.string.pickup_type_drive_thru_subtitle)

        override val isModifiable: Boolean
            get() = true

        /**
         * This alternate label and subtitle exist only on DriveThru, so a caller must hold the
         * value typed as DriveThru, not as FulfillmentMethod, to read them.
         */
        val mobileThruDisplay: String
            get() = "Mobile-Thru"

        val mobileThruSubtitle: DisplayText
            get() = DisplayText.of(R.string.pickup_type_mobile_thru_subtitle)

        override val ordinal: Int
            get() = 4
    }

    @Parcelize
    data object WalkupWindow: OnSiteFulfillmentMethod {
        override val display: String
            get() = "Walkup Window"

        override val destinationType: String
            get() = "MobilePickupWindow"

        override val icon: DisplayImageSource
            get() = DisplayImageSource.newDrawableSource(com.minotix.cfaflagship.coreui.R.drawable.ic_fulfillment_method_drivethru)

        override val subTitle: DisplayText
            get() = DisplayText.of(R.string.pickup_type_window_walkup_subtitle)

        override val isModifiable: Boolean
            get() = true

        override val ordinal: Int
            get() = 5
    }
}

/**
 * Only the off-site branch is excluded, so the else makes every on-site member, including any
 * added later, return true. For example, Curbside gives true and a ThirdPartyExternal gives false.
 */
fun FulfillmentMethod.canSupportAutoCheckIn(): Boolean {
    return when (this) {
        is FulfillmentMethod.OffSiteFulfillmentMethod -> false
        else -> true
    }
}
