/*
 * Carries the inputs a delivery details screen needs, as one of three parcelable variants chosen
 * by delivery type. Each variant takes the restaurant, its time zone and the selected address. It
 * then derives the off-site fulfillment method and the group ordering flag from its own type or
 * configuration, so callers read both through the shared interface without branching.
 */
package com.minotix.cfaflagship.features.delivery.view

import android.os.Parcelable
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.FulfillmentMethodConfiguration
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.parcelize.Parcelize
import java.time.ZoneId

sealed interface DeliveryDetailsArguments : Parcelable {
    val restaurantId: RestaurantId
    val restaurantTimeZone: ZoneId
    val restaurantSupportsGroupOrdering: Boolean
    val offSiteFulfillmentMethod: FulfillmentMethod.OffSite
    val selectedAddress: SelectedAddress

    @Parcelize
    data class ThirdPartyDeliveryArguments(
        override val restaurantId: RestaurantId,
        override val restaurantTimeZone: ZoneId,
        override val selectedAddress: SelectedAddress,
    ) : DeliveryDetailsArguments {
        /**
         * Third-party delivery never offers group ordering; as a getter it stays out of the
         * parcel, since Parcelize writes only primary-constructor properties.
         */
        override val restaurantSupportsGroupOrdering: Boolean
            get() = false
        override val offSiteFulfillmentMethod = FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery
    }

    @Parcelize
    data class CFADeliveryArguments(
        override val restaurantId: RestaurantId,
        override val restaurantTimeZone: ZoneId,
        override val selectedAddress: SelectedAddress,
        val cfaDeliveryConfiguration: FulfillmentMethodConfiguration.OffSite.DirectDelivery.CfaDelivery,
    ) : DeliveryDetailsArguments {
        /**
         * Body properties aren't parceled, so this flag is recomputed from the parceled
         * configuration after restore.
         */
        override val restaurantSupportsGroupOrdering: Boolean = cfaDeliveryConfiguration.groupOrderingEnabled
        override val offSiteFulfillmentMethod = FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery
    }

    @Parcelize
    data class OutpostDeliveryArguments(
        override val restaurantId: RestaurantId,
        override val restaurantTimeZone: ZoneId,
        override val selectedAddress: SelectedAddress,
        private val outpostDeliveryConfiguration: FulfillmentMethodConfiguration.OffSite.OutpostDelivery,
    ) : DeliveryDetailsArguments {
        override val restaurantSupportsGroupOrdering: Boolean
            get() = false
        /**
         * The configuration stays private; callers reach its id only through this fulfillment
         * method, which is rebuilt on restore.
         */
        override val offSiteFulfillmentMethod = FulfillmentMethod.OffSite.OutpostDelivery(outpostDeliveryConfiguration.id)
    }
}
