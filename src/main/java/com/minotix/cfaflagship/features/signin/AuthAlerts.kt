/*
 * Builds and shows Alert2 dialogs for two sign-in cases: an existing account was found, or no user
 * was found. Each case has one overload for an activity owner and one for a fragment owner. Every
 * method builds an AlertContent, stores it in the dialog's arguments Bundle along with the
 * listener interface class and the owner kind, and then shows the dialog through
 * showAllowingStateLoss. Button presses are routed to the owner through the listener interfaces,
 * whose methods are tagged with DialogEventHandler for the positive or negative button event.
 */
package com.minotix.cfaflagship.features.signin

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss

/**
 * Wrapper for showing Alert2 dialogs with custom content for various auth scenarios.
 */
object AuthAlerts {
    /**
     * Activity-owned variant. It shows a single positive button, and the dialog is shown on the
     * activity's support fragment manager.
     */
    fun <A> showExistingUserAccountFoundAlert(activity: A) where A : AppCompatActivity, A : ExistingUserFoundAlertListener {
        AlertContent(
                ImageSource.ResourceSource(R.drawable.ic_alert_existing_user_found),
                title = DisplayText.of(R.string.existing_user_found_alert_title),
                message = DisplayText.of(R.string.existing_user_found_alert_message),
                positiveButton = DisplayText.of(R.string.existing_user_found_alert_positive_btn)
        ).let { content ->
            Alert2().apply {
                // The three keys carry the content, the callback interface class and the owner
                // kind. ACTIVITY here must match the owner actually passed in; the fragment
                // overloads send FRAGMENT instead.
                arguments = Bundle().apply {
                    putParcelable("Alert2.CONTENT", content)
                    putSerializable("AbstractDialog.CALLBACKS_CLASS", ExistingUserFoundAlertListener::class.java)
                    putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.ACTIVITY.id)
                }
            }
        }.also { dialog ->
            if (activity !is ExistingUserFoundAlertListener) {
                throw IllegalArgumentException("Dialog owner must implement ${ExistingUserFoundAlertListener::class.java}")
            }

            dialog.showAllowingStateLoss(activity.supportFragmentManager, null)
        }
    }

    /**
     * The handler has an empty default body, so an implementer overrides it only if the positive
     * button should do something.
     */
    interface ExistingUserFoundAlertListener : DialogCallbacks {
        @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
        fun onContinueExistingUserLogin() {}
    }

    /**
     * Activity-owned variant with both a positive and a negative button, wired to
     * UserNotFoundAlertListener.
     */
    fun <A> showUserNotFoundAlert(activity: A) where A : AppCompatActivity, A : UserNotFoundAlertListener {
        AlertContent(
                ImageSource.ResourceSource(R.drawable.ic_alert_new_user),
                title = DisplayText.of(R.string.user_not_found_alert_title),
                message = DisplayText.of(R.string.user_not_found_alert_message),
                positiveButton = DisplayText.of(R.string.user_not_found_alert_positive_btn),
                negativeButton = DisplayText.of(R.string.user_not_found_alert_negative_btn)
        ).let { content ->
            Alert2().apply {
                arguments = Bundle().apply {
                    putParcelable("Alert2.CONTENT", content)
                    putSerializable("AbstractDialog.CALLBACKS_CLASS", AuthAlerts.UserNotFoundAlertListener::class.java)
                    putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.ACTIVITY.id)
                }
            }
        }.also { dialog ->
            if (activity !is UserNotFoundAlertListener) {
                throw IllegalArgumentException("Dialog owner must implement ${UserNotFoundAlertListener::class.java}")
            }

            dialog.showAllowingStateLoss(activity.supportFragmentManager, null)
        }
    }

    /**
     * onCreateAccount has no default body, so every implementer must handle the positive button;
     * the negative-button handler defaults to doing nothing.
     */
    interface UserNotFoundAlertListener : DialogCallbacks {
        @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
        fun onCreateAccount()

        @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
        fun onDismissUserNotFoundAlert() {}
    }

    /**
     * Fragment-owned variant. It differs from the activity overload only in sending the FRAGMENT
     * owner kind, registering the fragment as the dialog's target, and using the fragment's
     * manager.
     */
    fun <F> showExistingUserAccountFoundAlert(fragment: F) where F : Fragment, F : ExistingUserFoundAlertListener {
        AlertContent(
                ImageSource.ResourceSource(R.drawable.ic_alert_existing_user_found),
                title = DisplayText.of(R.string.existing_user_found_alert_title),
                message = DisplayText.of(R.string.existing_user_found_alert_message),
                positiveButton = DisplayText.of(R.string.existing_user_found_alert_positive_btn)
        ).let { content ->
            Alert2().apply {
                arguments = Bundle().apply {
                    putParcelable("Alert2.CONTENT", content)
                    putSerializable("AbstractDialog.CALLBACKS_CLASS", ExistingUserFoundAlertListener::class.java)
                    putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.FRAGMENT.id)
                }
            }
        }.also { dialog ->
            if (fragment !is ExistingUserFoundAlertListener) {
                throw IllegalArgumentException("Dialog owner must implement ${ExistingUserFoundAlertListener::class.java}")
            }

            // The fragment is set as target with request code 0 before the dialog is shown.
            dialog.setTargetFragment(fragment, 0)
            // requireFragmentManager throws IllegalStateException if the fragment is not attached
            // to a fragment manager.
            dialog.showAllowingStateLoss(fragment.requireFragmentManager(), null)
        }
    }

    /**
     * Fragment-owned version of the user-not-found alert; it uses the same target-fragment and
     * manager steps as the other fragment overload.
     */
    fun <F> showUserNotFoundAlert(fragment: F) where F : Fragment, F : UserNotFoundAlertListener {
        AlertContent(
                ImageSource.ResourceSource(R.drawable.ic_alert_new_user),
                title = DisplayText.of(R.string.user_not_found_alert_title),
                message = DisplayText.of(R.string.user_not_found_alert_message),
                positiveButton = DisplayText.of(R.string.user_not_found_alert_positive_btn),
                negativeButton = DisplayText.of(R.string.user_not_found_alert_negative_btn)
        ).let { content ->
            Alert2().apply {
                arguments = Bundle().apply {
                    putParcelable("Alert2.CONTENT", content)
                    putSerializable("AbstractDialog.CALLBACKS_CLASS", AuthAlerts.UserNotFoundAlertListener::class.java)
                    putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.FRAGMENT.id)
                }
            }
        }.also { dialog ->
            if (fragment !is UserNotFoundAlertListener) {
                throw IllegalArgumentException("Dialog owner must implement ${UserNotFoundAlertListener::class.java}")
            }

            dialog.setTargetFragment(fragment, 0)
            dialog.showAllowingStateLoss(fragment.requireFragmentManager(), null)
        }
    }
}
