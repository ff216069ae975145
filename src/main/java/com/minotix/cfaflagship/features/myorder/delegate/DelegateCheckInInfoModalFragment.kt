/*
 * Runs the information step of a delegate check-in as a modal. It reads its display strings from
 * the fragment arguments, shows a description, and opens a confirmation alert as a child dialog
 * when Continue is tapped. The alert answers through the ConfirmDelegateCheckInListener that this
 * fragment implements. On confirm, the user and restaurant arguments are copied into a contact
 * fragment, which the navigator pushes. All dependencies come from the host activity's
 * subcomponent in onAttach, so the host must be DelegateCheckInInfoModalActivity.
 */
package com.minotix.cfaflagship.features.myorder.delegate

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.databinding.FragmentDelegateCheckInInfoBinding
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.infrastructure.ImageSource

class DelegateCheckInInfoModalFragment: BaseFragment(), DelegateCheckInAlerts.ConfirmDelegateCheckInListener {

    /**
     * Non-null access to _binding, valid only between onCreateView and onDestroyView; reading it
     * outside that window throws NullPointerException.
     */
    private val binding: FragmentDelegateCheckInInfoBinding
        get() = _binding!!

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Modal.DelegateCheckinInfoScreenPresentation

    /**
     * Assigned in onAttach; onConfirmDelegateCheckIn reads it, so calling that method before
     * attach throws UninitializedPropertyAccessException.
     */
    lateinit var navigator: DelegateCheckInNavigator

    private var _binding: FragmentDelegateCheckInInfoBinding? = null

    /**
     * Each argument getter reads the Bundle on every access and throws IllegalArgumentException
     * when arguments are null or the key is absent, so every key must be present before the view
     * is created or confirmation runs.
     */
    private val fulfillmentMethodDisplayName: String
        get() = arguments?.getString(EXTRA_FULFILLMENT_METHOD_DISPLAY_NAME) ?: throw IllegalArgumentException("No fulfillment method display name found; did you call newInstance()?")

    private val restaurantName: String
        get() = arguments?.getString(EXTRA_RESTAURANT_NAME) ?: throw IllegalArgumentException("No restaurant name found; did you call newInstance()?")

    private val restaurantNumber: String
        get() = arguments?.getString(EXTRA_RESTAURANT_NUMBER) ?: throw IllegalArgumentException("No restaurant number found; did you call newInstance()?")

    private val restaurantUrl: String
        get() = arguments?.getString(EXTRA_RESTAURANT_URL) ?: throw IllegalArgumentException("No restaurant url found; did you call newInstance()?")

    private val userDisplayName: String
        get() = arguments?.getString(EXTRA_USER_DISPLAY_NAME) ?: throw IllegalArgumentException("No user display name found; did you call newInstance()?")

    override fun onAttach(context: Context) {
        // requireActivity throws if the fragment is not attached, and any activity other than
        // DelegateCheckInInfoModalActivity hits the IllegalStateException branch.
        val activity = requireActivity()
        val currentActivitySubcomponent = when (activity) {
            is DelegateCheckInInfoModalActivity -> activity.activitySubcomponent
            else -> throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        }
        val appComponent = currentActivitySubcomponent.appComponentImpl

        errorHandler = appComponent.errorHandlerImpl()
        logger = GSON
        remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get()
        applicationInfo = appComponent.appInfoProvider.get()
        crashService = appComponent.bugsnagCrashServiceProvider.get()
        appStateRepository = appComponent.appStateRepositoryImpl()
        navigator = currentActivitySubcomponent.delegateCheckInNavigatorProvider.get()
        // The base-class fields are all assigned before super.onAttach runs.
        super.onAttach(context)
    }

    override fun onCancelDelegateCheckIn() {

    }

    override fun onConfirmDelegateCheckIn() {
        val checkInNavigator = navigator
        // All four argument getters are evaluated while building this bundle, so a missing
        // argument throws before anything is pushed; the key strings must match those
        // DelegateCheckInContactFragment reads.
        val fragment = DelegateCheckInContactFragment()
        fragment.arguments = bundleOf(
            "DelegateCheckInContactFragment-userDisplayName" to userDisplayName,
            "DelegateCheckInContactFragment-restaurantName" to restaurantName,
            "DelegateCheckInContactFragment-restaurantNumber" to restaurantNumber,
            "DelegateCheckInContactFragment-restaurantUrl" to restaurantUrl
        )
        // The contact step is pushed with its own modal presentation instead of replacing this
        // fragment directly.
        checkInNavigator.navigationController.pushScreen(
            presentation = ScreenPresentation.Modal.DelegateCheckinContactScreenPresentation,
            fragment = fragment
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentDelegateCheckInInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding after the view is torn down so it holds no destroyed views; any later
        // binding access throws.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fulfillment method display name fills the format argument of the description string.
        binding.tvDescLine1.setText(getString(R.string.delegate_check_in_info_desc_line_1, fulfillmentMethodDisplayName))

        binding.delegateCheckInBtnContinue.setOnClickListener {
            val alert = Alert2()
            // The alert is configured through its arguments bundle rather than a constructor, so
            // the configuration can be restored if the dialog fragment is recreated.
            alert.arguments = bundleOf(
                "Alert2.CONTENT" to AlertContent(
                    icon = ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning),
                    title = StringResource(R.string.delegate_check_in_confirm_alert_title),
                    message = StringResource(R.string.delegate_check_in_confirm_alert_message),
                    positiveButtonText = StringResource(R.string.delegate_check_in_confirm_alert_positive_button),
                    negativeButtonText = StringResource(R.string.delegate_check_in_confirm_alert_negative_button)
                ),
                "AbstractDialog.CALLBACKS_CLASS" to DelegateCheckInAlerts.ConfirmDelegateCheckInListener::class.java,
                "AbstractDialog.OWNER_TYPE" to AbstractDialog.OwnerType.PARENT_FRAGMENT
            )
            // Shown on childFragmentManager so that this fragment is the dialog's parent, which
            // matches OWNER_TYPE PARENT_FRAGMENT and the listener interface named as
            // CALLBACKS_CLASS.
            alert.showAllowingStateLoss(childFragmentManager, null)
        }
    }

    companion object {
        /**
         * The keys carry the class-name prefix, which keeps them apart from the contact fragment's
         * keys built in onConfirmDelegateCheckIn.
         */
        private const val EXTRA_FULFILLMENT_METHOD_DISPLAY_NAME = "DelegateCheckInInfoModalFragment-fulfillmentMethodDisplayName"
        private const val EXTRA_USER_DISPLAY_NAME = "DelegateCheckInInfoModalFragment-userDisplayName"
        private const val EXTRA_RESTAURANT_NAME = "DelegateCheckInInfoModalFragment-restaurantName"
        private const val EXTRA_RESTAURANT_NUMBER = "DelegateCheckInInfoModalFragment-restaurantNumber"
        private const val EXTRA_RESTAURANT_URL = "DelegateCheckInInfoModalFragment-restaurantUrl"
    }
}
