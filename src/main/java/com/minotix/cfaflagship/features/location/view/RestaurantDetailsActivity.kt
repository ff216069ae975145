/*
 * Hosts the restaurant details screen as a modal single-fragment activity and offers a result
 * contract that launches it. The contract's createIntent writes four values into intent extras,
 * and the lazy properties read them back on first access. createFragment then puts those values
 * into the fragment's arguments under different keys. The three required extras throw
 * IllegalStateException through error() when absent, while the third-party value may be null.
 * parseResult turns the returned intent into a typed result.
 */
package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.delivery.model.ThirdPartyExternal
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.data.restaurant.model.Restaurant

/**
 * Modal activity that hosts a [RestaurantDetailsFragment] for the restaurant passed in its intent extras.
 */
class RestaurantDetailsActivity : SingleFragmentModalActivity() {
    /**
     * The restaurant whose details are in view.
     */
    private val restaurant: Restaurant by lazy {
        (intent.extras?.get("RestaurantDetailsActivity.RESTAURANT_DETAILS_RESTAURANT_EXTRA")
            ?: error("RestaurantDetailsActivity.RESTAURANT_DETAILS_RESTAURANT_EXTRA not found in RestaurantDetailsActivity intent extras.")) as Restaurant
    }

    /**
     * The lazy properties are first read inside createFragment, so a missing extra fails there,
     * and a value of another type fails the cast with ClassCastException.
     */
    private val restaurantSelectionType: RestaurantSelectionType by lazy {
        (intent.extras?.get("RestaurantDetailsActivity.RESTAURANT_DETAILS_RESTAURANT_SELECTION_TYPE_EXTRA")
            ?: error("RestaurantDetailsActivity.RESTAURANT_DETAILS_RESTAURANT_SELECTION_TYPE_EXTRA not found in RestaurantDetailsActivity intent extras.")) as RestaurantSelectionType
    }

    /**
     * createIntent always puts this extra, so the error branch is reached only when the activity
     * is started by an intent built some other way.
     */
    private val canStartDeliveryOrder: Boolean by lazy {
        (intent.extras?.get("RestaurantDetailsActivity.RESTAURANT_DETAILS_RESTAURANT_CAN_START_DELIVERY_ORDER_EXTRA")
            ?: error("RestaurantDetailsActivity.RESTAURANT_DETAILS_RESTAURANT_CAN_START_DELIVERY_ORDER_EXTRA not found in RestaurantDetailsActivity intent extras.")) as Boolean
    }

    // Optional extra; absent when the order is not tied to a third party.
    private val thirdPartyExternal: ThirdPartyExternal? by lazy {
        // This key has no class-name prefix, unlike the three above, and must match createIntent's
        // key exactly; the nullable cast turns a missing extra into null rather than throwing.
        intent.extras?.get("RESTAURANT_DETAILS_THIRD_PARTY_EXTERNAL_EXTRA") as ThirdPartyExternal?
    }

    /**
     * Gets a Fragment for this Activity
     */
    override fun createFragment(): Fragment =
        RestaurantDetailsFragment().apply {
            // The fragment keys differ from the intent keys, and the selection type goes under the
            // list-type key. A null thirdPartyExternal is still stored in the bundle, as a null
            // value.
            arguments = bundleOf("RestaurantDetailsFragment-Restaurant" to restaurant,
                "RestaurantDetailsFragment-RestaurantListType" to restaurantSelectionType,
                "RestaurantDetailsFragment-CanStartDeliveryOrder" to canStartDeliveryOrder,
                "RestaurantDetailsFragment-ThirdPartyExternal" to thirdPartyExternal
            )
        }
    
    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.RestaurantDetailsScreenPresentation

    companion object {
        /**
         * Contract that starts this activity with [RestaurantDetailsActivityArgs] and returns the chosen [RestaurantDetailsActivityResult].
         */
        val Contract = object : ActivityResultContract<RestaurantDetailsActivityArgs, RestaurantDetailsActivityResult?>() {
            // Each key must equal the one its lazy property reads, or that property throws on
            // first access, or gives null for the third-party extra.
            override fun createIntent(context: Context, input: RestaurantDetailsActivityArgs): Intent =
                Intent(context, RestaurantDetailsActivity::class.java)
                    .putExtra("RestaurantDetailsActivity.RESTAURANT_DETAILS_RESTAURANT_EXTRA", input.restaurant)
                    .putExtra("RestaurantDetailsActivity.RESTAURANT_DETAILS_RESTAURANT_SELECTION_TYPE_EXTRA", input.restaurantSelectionType)
                    .putExtra("RestaurantDetailsActivity.RESTAURANT_DETAILS_RESTAURANT_CAN_START_DELIVERY_ORDER_EXTRA", input.canStartDeliveryOrder)
                    .putExtra("RESTAURANT_DETAILS_THIRD_PARTY_EXTERNAL_EXTRA", input.thirdPartyExternal)

            // RestaurantDetailsFragment sets RESULT_OK with the result under
            // "RESTAURANT_DETAILS_RESULT_EXTRA". Any other result code, such as a cancel, gives
            // null. A missing result intent also gives null.
            override fun parseResult(resultCode: Int, intent: Intent?): RestaurantDetailsActivityResult? =
                when (resultCode) {
                    // getParcelableExtra gives null when the key is missing, so a RESULT_OK can
                    // still give a null result.
                    Activity.RESULT_OK -> intent?.getParcelableExtra<RestaurantDetailsActivityResult>("RESTAURANT_DETAILS_RESULT_EXTRA")
                    else -> null
                }
        }
    }

    /**
     * Input holder for Contract; it is not Parcelable, because createIntent copies its fields into
     * extras one by one.
     */
    data class RestaurantDetailsActivityArgs(
        val restaurant: Restaurant,
        val restaurantSelectionType: RestaurantSelectionType,
        val canStartDeliveryOrder: Boolean,
        val thirdPartyExternal: ThirdPartyExternal?
    )
}
