/*
 * Shows a pickup-method picker as a modal and hands the chosen on-site fulfillment method back to
 * the caller as the activity result. A caller builds the launch intent with createIntent, which
 * stores the restaurant. createFragment reads that restaurant back and builds the fragment. When
 * the fragment reports a choice through pickupTypeSelected, the method goes into a result intent
 * and the activity finishes with an OK result.
 */
package com.minotix.cfaflagship.features.myorder.checkin.changedestination

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertUiModel
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.view.PickupMethodsFragment
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.model.restaurant.Restaurant

class ChangeDestinationModalActivity : SingleFragmentModalActivity(), PickupMethodsFragment.Callbacks {
    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.ModalChangeDestinationScreenPresentation

    override fun createFragment(): Fragment {
        // Launching the activity without the extra that createIntent adds makes fragment creation
        // throw, so other launch paths must add the same key.
        val restaurant = intent?.getParcelableExtra<Restaurant>(RESTAURANT_EXTRA)
            ?: throw IllegalArgumentException("No restaurant was provided. Did you call createIntent?")
        return PickupMethodsFragment.newInstance(restaurant, returnResultOnly = true)
    }

    /**
     * Only the fulfillment method reaches the result; the restaurant and alert model passed in are
     * not forwarded.
     */
    override fun pickupTypeSelected(
        restaurant: Restaurant,
        fulfillmentMethod: FulfillmentMethod.OnSiteFulfillmentMethod,
        transientAlertUiModel: TransientAlertUiModel?
    ) {
        val intent = Intent()
            .putExtra(FULFILLMENT_METHOD_EXTRA, fulfillmentMethod)

        finishWithOkResult(intent)
    }

    companion object {

        /**
         * Public so the caller can read the selected method out of the result intent.
         */
        const val FULFILLMENT_METHOD_EXTRA = "fulfillment_method_extra"
        /**
         * Private because only createIntent writes it and createFragment reads it.
         */
        private const val RESTAURANT_EXTRA = "restaurant_extra"

        fun createIntent(context: Context, restaurant: Restaurant): Intent {
            return Intent(context, ChangeDestinationModalActivity::class.java)
                .putExtra(RESTAURANT_EXTRA, restaurant)
        }
    }
}
