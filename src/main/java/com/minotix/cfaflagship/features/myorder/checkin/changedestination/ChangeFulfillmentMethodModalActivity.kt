/*
 * Hosts a pickup method selection screen for one restaurant and returns the chosen on-site
 * fulfillment method to its caller. Callers launch it through Contract with a Restaurant, which
 * travels as an intent extra and is read lazily here. The restaurant is then forwarded to
 * PickupMethodSelectionFragment as arguments. When the fragment reports a choice through
 * pickupTypeSelected, the method and alert are put into the result intent, and
 * Contract.parseResult turns them back into a FulfillmentMethodSelectionResult.
 */
package com.minotix.cfaflagship.features.myorder.checkin.changedestination

import android.content.Intent
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertUiModel
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.view.PickupMethodSelectionFragment
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.activityresult.ActivityResultContractWithCancellation
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant
import android.content.Context
import kotlinx.parcelize.Parcelize
import timber.log.Timber

class ChangeFulfillmentMethodModalActivity : SingleFragmentModalActivity(),
    PickupMethodSelectionFragment.Callbacks {

    /**
     * The !! throws on first access if the activity was started without RESTAURANT_EXTRA, so
     * launch it through Contract or set that extra yourself.
     */
    private val restaurant by lazy { intent.getParcelableExtra<Restaurant>(RESTAURANT_EXTRA)!! }

    companion object {
        val Contract = object : ActivityResultContractWithCancellation<Restaurant, FulfillmentMethodSelectionResult>() {
            override fun createIntent(context: Context, input: Restaurant): Intent = Intent(context, ChangeFulfillmentMethodModalActivity::class.java).apply {
                putExtra(RESTAURANT_EXTRA, input)
            }

            // Returns null and logs an error when the intent or its method extra is missing. The
            // alert is optional and may be null in the returned result.
            override fun parseResult(intent: Intent?): FulfillmentMethodSelectionResult? {
                val newFulfillmentMethod = intent?.getParcelableExtra<FulfillmentMethod.OnSite>(FULFILLMENT_METHOD_EXTRA)
                if (newFulfillmentMethod != null) {
                    val postSelectionAlert = intent?.getParcelableExtra<TransientAlertUiModel>(TRANSIENT_ALERT_EXTRA)
                    return FulfillmentMethodSelectionResult(newFulfillmentMethod, postSelectionAlert)
                } else {
                    Timber.e("New fulfillment method is null. Did you set an onsite fulfillment method in the returned intent?")
                }
                return null
            }
        }

        /**
         * These keys link createIntent, pickupTypeSelected and parseResult; changing a key on only
         * one side breaks the round trip.
         */
        private const val RESTAURANT_EXTRA = "restaurant_extra"
        private const val FULFILLMENT_METHOD_EXTRA = "fulfillment_method_extra"
        private const val TRANSIENT_ALERT_EXTRA = "transient_alert_extra"

        /**
         * Parcelable, so the result can itself be stored in a Bundle or intent.
         */
        @Parcelize
        data class FulfillmentMethodSelectionResult(
            val selectedFulfillmentMethod: FulfillmentMethod.OnSite,
            val postSelectionAlertMessage: TransientAlertUiModel?,
        ) : Parcelable
    }

    /**
     * Reading restaurant here triggers the lazy intent lookup, so a missing extra fails at this
     * point.
     */
    override fun createFragment(): Fragment = PickupMethodSelectionFragment().apply {
        arguments = bundleOf(
            "restaurant_extra" to restaurant,
            "result_only_extra" to true,
            "is_prediction_extra" to false,
            "standalone_extra" to false,
        )
    }

    /**
     * Rebuilt on every read from the restaurant's name.
     */
    override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.ModalPickupMethodsScreenPresentation(
        restaurant.restaurantName,
        true,
    )

    /**
     * postSelectionAlert is non-null here, so results from this path always carry an alert, even
     * though parseResult accepts results without one.
     */
    override fun pickupTypeSelected(
        restaurant: Restaurant,
        selectedNewMethod: FulfillmentMethod.OnSite,
        postSelectionAlert: TransientAlertUiModel
    ) {
        val resultIntent = Intent().apply {
            putExtra(FULFILLMENT_METHOD_EXTRA, selectedNewMethod)
            putExtra(TRANSIENT_ALERT_EXTRA, postSelectionAlert)
        }
        finishWithOkResult(resultIntent)
    }
}
