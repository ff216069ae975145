/*
 * Builds and shows two single-button error alerts for restaurant location screens: one for no
 * search results and one for phone calls being unavailable. Each show method packs an AlertContent
 * and the listener interface class into the arguments of a new Alert2. It marks the parent
 * fragment as the dialog's owner and shows the dialog on that fragment's child fragment manager.
 * The dialog then routes its positive button to the owning fragment's listener method annotated
 * for that event.
 */
package com.minotix.cfaflagship.features.location

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.StringResource
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.features.location.helpers.DialPhoneNumberHelper
import com.minotix.cfaflagship.infrastructure.ImageSource

object RestaurantAlerts {

    /**
     * The fragment that shows the no-results alert implements this. The default body does nothing,
     * so the positive button has no effect on the fragment unless it overrides this method.
     */
    interface NoRestaurantsFoundSearchErrorAlertListener : DialogCallbacks {
        @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
        fun onAcknowledgeNoRestaurantsFoundSearchError() {}
    }

    /**
     * The type bound makes the caller both a Fragment and the listener. The tag is passed straight
     * to show and may be null.
     */
    fun <F> showNoRestaurantsFoundSearchErrorAlert(
        fragment: F,
        tag: String? = null
    ) where F : Fragment, F : NoRestaurantsFoundSearchErrorAlertListener {
        val content = AlertContent(
            icon = ImageSource.ResourceSource(2131231135),
            title = DisplayText.of(R.string.no_restaurant_found_error_title),
            message = DisplayText.of(R.string.no_restaurant_found_error_message),
            positiveButton = StringResource(2131887359)
        )
        val alert = Alert2()
        // The dialog delivers its button events to the parent fragment through the callbacks interface
        alert.arguments = bundleOf(
            "Alert2.CONTENT" to content,
            "AbstractDialog.CALLBACKS_CLASS" to NoRestaurantsFoundSearchErrorAlertListener::class.java
        ).apply {
            // The owner type is stored as its id string, and it points the dialog at its parent
            // fragment for callbacks. That parent is the fragment whose child manager shows the
            // dialog below.
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
        }
        // If the owner does not implement the listener, this fails with an
        // IllegalArgumentException naming the listener class.
        require(fragment is NoRestaurantsFoundSearchErrorAlertListener) {
            "Dialog owner must implement ${NoRestaurantsFoundSearchErrorAlertListener::class.java}"
        }
        alert.show(fragment.childFragmentManager, tag)
    }

    /**
     * The same acknowledgement as the dialer fallback's alert, so one fragment serves both.
     */
    interface NoPhoneCallsAvailableAlertListener : DialPhoneNumberHelper.NoPhoneCallsAvailableAlertListener

    fun <F> showPhoneCallsNotAvailableAlert(
        fragment: F,
        tag: String? = null
    ) where F : Fragment, F : NoPhoneCallsAvailableAlertListener {
        val content = AlertContent(
            icon = ImageSource.ResourceSource(2131231135),
            title = DisplayText.of(R.string.phone_call_not_available_error_title),
            message = DisplayText.of(R.string.phone_call_not_available_error_message),
            positiveButton = StringResource(2131887359)
        )
        val alert = Alert2()
        // This uses the same bundle keys as the no-results alert; only the content text and the
        // callbacks class differ.
        alert.arguments = bundleOf(
            "Alert2.CONTENT" to content,
            "AbstractDialog.CALLBACKS_CLASS" to NoPhoneCallsAvailableAlertListener::class.java
        ).apply {
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
        }
        require(fragment is NoPhoneCallsAvailableAlertListener) {
            "Dialog owner must implement ${NoPhoneCallsAvailableAlertListener::class.java}"
        }
        alert.show(fragment.childFragmentManager, tag)
    }

}
