/*
 * Models the ways an order can be fulfilled as a sealed hierarchy, where each variant supplies a
 * display label, whether it is modifiable, a destination-type string, two icons and a subtitle.
 * Fixed methods are singleton objects, and delivery options built at runtime are data classes
 * carrying their own label and icon. apiValue maps every variant to a separate string, and the
 * companion's lookups scan a fixed list of the singletons. Those lookups therefore never return a
 * runtime-built variant. Every variant is Parcelable, so it can travel in a Bundle or Intent.
 */
package com.minotix.cfaflagship.data.model

import android.os.Parcelable
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import kotlinx.android.parcel.Parcelize

/**
 * Because the class is sealed, the when in apiValue compiles without an else branch, so adding a
 * subclass fails to compile until apiValue gains a matching branch.
 */
sealed class FulfillmentMethod : Parcelable {
    abstract val display: String
    abstract val isModifiable: Boolean
    /**
     * This string is separate from apiValue and usually differs from it; for example, CarryOut has
     * destinationType "MobileCarryout" but apiValue "CarryOut".
     */
    abstract val destinationType: String
    abstract val icon: DisplayImage
    abstract val iconWithoutCircle: DisplayImage
    abstract val subTitle: DisplayText

    /**
     * The values in use are 0 to 7 plus Int.MAX_VALUE for ThirdPartyExternal, and fromOrdinal can
     * resolve only 0 to 6.
     */
    @Deprecated("This is left over after refactoring away from an enum", ReplaceWith("destinationType")) abstract val ordinal: Int

    @Parcelize
    object CarryOut : FulfillmentMethod() {
        override val display: String
            get() = "Carry-Out"
        override val isModifiable: Boolean
            get() = true
        override val ordinal: Int
            get() = 0
        override val destinationType: String
            get() = "MobileCarryout"
        override val icon: DisplayImage
            get() = DisplayImage.from(R.drawable.ic_pickup_type_carryout)
        override val iconWithoutCircle: DisplayImage
            get() = DisplayImage.from(R.drawable.ic_pickup_type_carryout_no_circle)
        override val subTitle: DisplayText
            get() = DisplayText.of(R.string.pickup_type_carryout_subtitle)
    }

    /**
     * Every variant under this branch returns false for isModifiable, while every on-site variant
     * returns true.
     */
    sealed class OffSiteFulfillmentMethod : FulfillmentMethod() {

        @Parcelize
        object OperatorLedDelivery : OffSiteFulfillmentMethod() {
            override val display: String
                get() = "Delivery"
            override val isModifiable: Boolean
                get() = false
            override val ordinal: Int
                get() = 1
            override val destinationType: String
                get() = "Delivery"
            override val icon: DisplayImage
                get() = DisplayImage.from(R.drawable.ic_pickup_type_delivery)
            override val iconWithoutCircle: DisplayImage
                get() = DisplayImage.from(R.drawable.ic_pickup_type_delivery_no_circle)
            override val subTitle: DisplayText
                get() = DisplayText.of(R.string.pickup_type_delivery_subtitle)
        }

        /**
         * This branch groups the in-app singleton and the runtime-built external option, so an
         * is-check on ThirdPartyDelivery matches both.
         */
        sealed class ThirdPartyDelivery : OffSiteFulfillmentMethod() {
            /**
             * ThirdPartyInApp shares its display text and icons with OperatorLedDelivery, so the
             * two can be told apart only by ordinal, destinationType or apiValue.
             */
            @Parcelize
            object ThirdPartyInApp : ThirdPartyDelivery() {
                override val display: String
                    get() = "Delivery"
                override val isModifiable: Boolean
                    get() = false
                override val ordinal: Int
                    get() = 6
                override val destinationType: String
                    get() = "ThirdPartyInApp"
                override val icon: DisplayImage
                    get() = DisplayImage.from(R.drawable.ic_pickup_type_delivery)
                override val iconWithoutCircle: DisplayImage
                    get() = DisplayImage.from(R.drawable.ic_pickup_type_delivery_no_circle)
                override val subTitle: DisplayText
                    get() = DisplayText.of(R.string.pickup_type_delivery_subtitle)
            }

            // Built at runtime from the third-party fulfillment options, with its own display data.
            @Parcelize
            data class ThirdPartyExternal(
                override val display: String,
                override val subTitle: DisplayText,
                override val icon: DisplayImage,
                val fulfillmentUri: String,
            ) : ThirdPartyDelivery() {
                override val isModifiable: Boolean
                    get() = false
                /**
                 * Int.MAX_VALUE matches none of the ordinals in enumerableValues, so fromOrdinal
                 * can never produce this variant.
                 */
                override val ordinal: Int
                    get() = Int.MAX_VALUE
                /**
                 * The destination type is "ExternalDelivery" while apiValue reports
                 * "WhiteLabelDelivery", so callers must pick the right one of the two strings.
                 */
                override val destinationType: String
                    get() = "ExternalDelivery"
                /**
                 * No separate uncircled asset is supplied, so both icon properties resolve to the
                 * same constructor-provided image.
                 */
                override val iconWithoutCircle: DisplayImage
                    get() = icon
            }
        }

        /**
         * As a data class, two instances with the same displayName and icon are equal, which the
         * is-branch in apiValue does not depend on.
         */
        @Parcelize
        data class LittleBlueMenuDelivery(
            val displayName: String,
            override val icon: DisplayImage,
        ) : OffSiteFulfillmentMethod() {
            override val display: String get() = displayName
            override val isModifiable: Boolean get() = false
            /**
             * Ordinal 7 is absent from enumerableValues, so fromOrdinal(7) returns null rather
             * than this variant.
             */
            override val ordinal: Int get() =  7
            override val destinationType: String get() = "LittleBlueMenu"
            override val iconWithoutCircle: DisplayImage get() = icon
            override val subTitle: DisplayText get() = DisplayText.of("")
        }
    }

    @Parcelize
    object Curbside : FulfillmentMethod() {
        override val display: String
            get() = "Curbside"
        override val isModifiable: Boolean
            get() = true
        override val ordinal: Int
            get() = 2
        override val destinationType: String
            get() = "MobileCurbSide"
        override val icon: DisplayImage
            get() = DisplayImage.from(R.drawable.ic_pickup_type_curbside)
        override val iconWithoutCircle: DisplayImage
            get() = DisplayImage.from(R.drawable.ic_pickup_type_curbside_no_circle)
        override val subTitle: DisplayText
            get() = DisplayText.of(R.string.pickup_type_curbside_subtitle)
    }

    @Parcelize
    object DineIn : FulfillmentMethod() {
        override val display: String
            get() = "Dine-In"
        override val isModifiable: Boolean
            get() = true
        override val ordinal: Int
            get() = 3
        override val destinationType: String
            get() = "MobileDineIn"
        override val icon: DisplayImage
            get() = DisplayImage.from(R.drawable.ic_pickup_type_dinein)
        override val iconWithoutCircle: DisplayImage
            get() = DisplayImage.from(R.drawable.ic_pickup_type_dinein_no_circle)
        override val subTitle: DisplayText
            get() = DisplayText.of(R.string.pickup_type_dinein_subtitle)
    }

    @Parcelize
    object DriveThru : FulfillmentMethod() {
        override val display: String
            get() = "Drive-Thru"
        override val isModifiable: Boolean
            get() = true
        override val ordinal: Int
            get() = 4
        override val destinationType: String
            get() = "MobileDriveThru"
        override val icon: DisplayImage
            get() = DisplayImage.from(R.drawable.ic_pickup_type_drivethru)
        override val iconWithoutCircle: DisplayImage
            get() =  DisplayImage.from(R.drawable.ic_pickup_type_drivethru_no_circle)
        override val subTitle: DisplayText
            get() = DisplayText.of(R.string.pickup_type_drivethru_subtitle)
    }

    @Parcelize
    object WalkupWindow : FulfillmentMethod() {
        /**
         * Ordinal 5 sits between DriveThru (4) and ThirdPartyInApp (6) among the values
         * fromOrdinal can resolve.
         */
        override val ordinal: Int
            get() = 5
        override val display: String
            get() = "Walkup Window"
        override val destinationType: String
            get() = "MobilePickupWindow"
        override val isModifiable: Boolean
            get() = true
        /**
         * Walkup Window reuses the drive-thru icons and has only its own subtitle resource.
         */
        override val icon: DisplayImage
            get() = DisplayImage.from(R.drawable.ic_pickup_type_drivethru)
        override val iconWithoutCircle: DisplayImage
            get() = DisplayImage.from(R.drawable.ic_pickup_type_drivethru_no_circle)
        override val subTitle: DisplayText
            get() = DisplayText.of(R.string.pickup_type_window_walkup_subtitle)
    }

    val apiValue: String
        get() {
            // Singleton branches match by equality and data-class branches by type; for example,
            // WalkupWindow yields "PickupWindow" while its destinationType is
            // "MobilePickupWindow".
            return when (this) {
                CarryOut -> "CarryOut"
                OffSiteFulfillmentMethod.OperatorLedDelivery -> "Delivery"
                Curbside -> "Curbside"
                DineIn -> "DineIn"
                DriveThru -> "DriveThru"
                WalkupWindow -> "PickupWindow"
                is OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyExternal -> "WhiteLabelDelivery"
                is OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp -> "ThirdPartyInApp"
                is OffSiteFulfillmentMethod.LittleBlueMenuDelivery -> "LittleBlueMenu"
            }
        }

    /**
     * Each lookup below is a linear firstOrNull scan over enumerableValues, so list order decides
     * which entry wins when values collide.
     */
    companion object {
        @Deprecated(
            "Don't rely on this list directly, as it is an incomplete collection and doesn't include _all_ fulfillment methods we support (namely, 3P and LBM which are dynamically instantiated and require UI parameters to be constructed. "
                    + "If possible, find a different way to lookup fulfillment methods."
        )
        /**
         * A new list of seven singletons is built on each call, and neither data-class variant can
         * appear in it because both need constructor arguments.
         */
        fun enumerableValues(): List<FulfillmentMethod> =
            listOf(
                CarryOut,
                OffSiteFulfillmentMethod.OperatorLedDelivery,
                Curbside,
                DineIn,
                DriveThru,
                WalkupWindow,
                OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp,
            )

        @Deprecated("Relies on enumerableValues(), which is also deprecated.")
        fun fromDisplay(display: String?): FulfillmentMethod? {
            // Matching is exact and case-sensitive, and a null argument returns null because no
            // listed display is null. "Delivery" resolves to OperatorLedDelivery because it comes
            // before ThirdPartyInApp in the list.
            return enumerableValues().firstOrNull { it.display == display }
        }

        /** The method whose apiValue is the given one, matched exactly; null for none. */
        @Deprecated("Relies on enumerableValues(), which is also deprecated.")
        fun fromAPIValue(apiValue: String?): FulfillmentMethod? =
            enumerableValues().firstOrNull { it.apiValue == apiValue }

        @Deprecated("Avoid using ordinals to lookup pickup types")
        fun fromOrdinal(ordinal: Int): FulfillmentMethod? {
            // Only ordinals 0 to 6 resolve to a method, and any other value, including 7 or
            // Int.MAX_VALUE, returns null.
            return enumerableValues().firstOrNull { it.ordinal == ordinal }
        }
    }
}
