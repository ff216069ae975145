package com.minotix.cfaflagship.ui.delivery.model

import android.os.Parcelable
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.data.restaurant.model.DeliveryDropOffOptionBehavior
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantAnnotation
import com.minotix.data.restaurant.model.RestaurantId
import java.time.ZoneId
import kotlinx.parcelize.Parcelize

/**
 * Arguments used to start the delivery details flow.
 *
 * @property selectedRestaurantId Restaurant id
 * @property selectedRestaurantTimeZone Selected restaurant timezone
 * @property selectedAddress The location the customer has entered.
 * @property dropOffOptionsBehavior Drop off options behaviors for the selected restaurant
 * @property offSiteFulfillmentMethod Off site fulfillment method for the selected restaurant
 * @property authenticatedUser Id of the signed-in user, null when signed out
 */
@Parcelize
data class DeliveryDetailsArgs(
    val selectedRestaurantId: RestaurantId,
    val selectedRestaurantTimeZone: ZoneId,
    val selectedAddress: SelectedAddress,
    val dropOffOptionsBehavior: DeliveryDropOffOptionBehavior,
    val offSiteFulfillmentMethod: FulfillmentMethod.OffSite,
    val restaurantSupportsGroupOrdering: Boolean = false,
    val timeSlotAnnotation: RestaurantAnnotation? = null,
    val authenticatedUser: String? = null
) : Parcelable
