/*
 * Lets the user pick how a delegate is contacted for check-in: a phone call or a shared text
 * message. Before super.onAttach runs, onAttach copies services from the hosting
 * DelegateCheckInInfoModalActivity's subcomponent into BaseFragment fields. Restaurant and user
 * details come from string arguments that are read on every access, so a missing key throws only
 * when a click handler needs it. onViewCreated sets RESULT_OK, and each of the three buttons then
 * finishes the activity. The two contact options first log an analytics event and then launch
 * their action.
 */
package com.minotix.cfaflagship.features.myorder.delegate

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.databinding.FragmentDelegateCheckInContactBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.helpers.DialPhoneNumberHelper
import com.minotix.cfaflagship.model.analytics.AnalyticsTag

class DelegateCheckInContactFragment : BaseFragment(), DialPhoneNumberHelper.NoPhoneCallsAvailableAlertListener {

    /**
     * Only valid between onCreateView and onDestroyView. Reading binding outside that span throws
     * NullPointerException from the !! operator.
     */
    private var _binding: FragmentDelegateCheckInContactBinding? = null
    private val binding: FragmentDelegateCheckInContactBinding
        get() = _binding!!

    /**
     * A computed getter, not cached. The bundle is queried on each call, and a null value fails
     * requireNotNull with IllegalArgumentException carrying the message below.
     */
    private val restaurantId: String
        get() = requireNotNull(arguments?.getString(EXTRA_RESTAURANT_NUMBER)) {
            "No restaurant number found; did you call newInstance()?"
        }

    private val restaurantName: String
        get() = requireNotNull(arguments?.getString(EXTRA_RESTAURANT_NAME)) {
            "No restaurant name found; did you call newInstance()?"
        }

    private val restaurantUrl: String
        get() = requireNotNull(arguments?.getString(EXTRA_RESTAURANT_URL)) {
            "No restaurant url found; did you call newInstance()?"
        }

    private val userDisplayName: String
        get() = requireNotNull(arguments?.getString(EXTRA_USER_DISPLAY_NAME)) {
            "No user display name found; did you call newInstance()?"
        }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.DelegateCheckinContactScreenPresentation

    /**
     * The annotation routes the no-phone-calls alert's positive-button event here. The body only
     * defers to the inherited implementation.
     */
    @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
    override fun onAcknowledgePhoneCallsNotAvailableError() {
        super.onAcknowledgePhoneCallsNotAvailableError()
    }

    override fun onAttach(context: Context) {
        val activity = activity
        // Fields are injected only when an activity is present. Otherwise they are left unchanged
        // and super.onAttach still runs.
        if (activity != null) {
            // Any other host throws, because the subcomponent below is only reachable through this
            // activity type.
            if (activity !is DelegateCheckInInfoModalActivity) {
                throw IllegalStateException("Activity Subcomponent not set up for this fragment")
            }
            val appComponentImpl = activity.activitySubcomponent.appComponentImpl
            errorHandler = appComponentImpl.errorHandlerImpl()
            logger = GSON
            // Providers are resolved with get() at attach time, so each fragment holds whatever
            // instance the provider returns at that moment.
            remoteFeatureFlagService = appComponentImpl.launchDarklyRemoteFeatureFlagServiceProvider.get()
            applicationInfo = appComponentImpl.appInfoProvider.get()
            crashService = appComponentImpl.bugsnagCrashServiceProvider.get()
            appStateRepository = appComponentImpl.appStateRepositoryImpl()
        }
        // Called after injection, so the fields are already set when the base class's onAttach
        // runs.
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        _binding = FragmentDelegateCheckInContactBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared because the fragment can outlive its view, and holding the binding would keep
        // destroyed views reachable.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Mark the result as successful before any contact option is chosen
        requireActivity().setResult(Activity.RESULT_OK)

        with(binding) {
            // Dismissing only finishes the activity, so the caller still receives the RESULT_OK
            // set above.
            delegateCheckInBtnDismiss.setOnClickListener {
                requireActivity().finish()
            }

            phoneCallContainer.setOnClickListener {
                // Logged before the call attempt, so the event is recorded even when the helper
                // falls back to its alert.
                Analytics.sendEvent(
                    AnalyticsTag.DelegateCheckInContact(
                        AnalyticsTag.DelegateCheckInContact.FormOfContact.Phone,
                        restaurantId,
                        null
                    )
                )
                DialPhoneNumberHelper.attemptPhoneCallWithAlertFallback(
                    this@DelegateCheckInContactFragment,
                    ""
                )
                // Finishes the activity right after the attempt, whichever path the helper took.
                requireActivity().finish()
            }

            textMessageContainer.setOnClickListener {
                Analytics.sendEvent(
                    AnalyticsTag.DelegateCheckInContact(
                        AnalyticsTag.DelegateCheckInContact.FormOfContact.Text,
                        restaurantId,
                        null
                    )
                )

                // Joins part one (formatted with display name and restaurant name), a blank line,
                // part two (display name only), a blank line, then the URL. Two parts with strings
                // A and B give "A\n\nB\n\nurl".
                val msg = StringBuilder(getString(R.string.delegate_check_in_message_part_1, userDisplayName, restaurantName))
                    .append("\n\n")
                    .append(getString(R.string.delegate_check_in_message_part_2, userDisplayName))
                    .append("\n\n")
                    .append(restaurantUrl)
                    .toString()

                val it = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, msg)
                    type = "text/plain"
                }
                // A chooser with a null title makes the system picker appear even when the user
                // has a default share app.
                val shareIntent = Intent.createChooser(it, null)
                startActivity(shareIntent)
                // The chooser runs as its own activity, so finishing here does not cancel the
                // share.
                requireActivity().finish()
            }
        }
    }

    /**
     * The class-name prefix keeps these keys from colliding with other entries in the arguments
     * bundle.
     */
    companion object {
        private const val EXTRA_RESTAURANT_NUMBER = "DelegateCheckInContactFragment-restaurantNumber"
        private const val EXTRA_RESTAURANT_NAME = "DelegateCheckInContactFragment-restaurantName"
        private const val EXTRA_RESTAURANT_URL = "DelegateCheckInContactFragment-restaurantUrl"
        private const val EXTRA_USER_DISPLAY_NAME = "DelegateCheckInContactFragment-userDisplayName"
    }
}
