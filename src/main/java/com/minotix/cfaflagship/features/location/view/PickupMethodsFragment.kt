/*
 * Shows the on-site pickup methods for one restaurant and reports the user's choice to the hosting
 * activity. newInstance stores the restaurant and two flags in the arguments, and onAttach injects
 * the view-model factory and requires the host to implement Callbacks. onViewCreated starts
 * collecting the view model's UI state, which updateUi draws either as a list or as a
 * single-method layout. A tap goes through onFulfillmentMethodSelected, which sends analytics and
 * then either calls back at once or asks the view model to update the session. In the second case
 * the callback runs later, when processSelectionEvent receives the success event.
 */
package com.minotix.cfaflagship.features.location.view

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.api.restaurant.mapper.FulfillmentSelectionMenuApiMapper
import com.minotix.cfaflagship.core.extensions.viewBinding
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.features.location.toImageSource
import com.minotix.data.restaurant.model.toDataFulfillmentMethod
import com.minotix.cfaflagship.core.ui.extensions.applyDefaultDividers
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlertUiModel
import com.minotix.cfaflagship.databinding.FragmentPickupMethodsBinding
import com.minotix.cfaflagship.di.SavedStateViewModelFactory
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.mappers.FulfillmentMethodUiMapper
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.location.view.adapter.FulfillmentMethodListAdapter
import com.minotix.cfaflagship.features.location.view.uiModel.FulfillmentMethodSelectionUiModel
import com.minotix.cfaflagship.features.location.view.uiModel.PickupMethodAvailabilityState
import com.minotix.cfaflagship.features.location.view.uiModel.PickupMethodsUiModel
import com.minotix.cfaflagship.features.location.view.viewmodel.PickupMethodsViewModel
import com.minotix.cfaflagship.features.menu.MenuAlerts
import com.minotix.cfaflagship.features.myorder.checkin.changedestination.ChangeFulfillmentMethodModalActivity
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.toAnalyticName
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.orderpromotions.PromotionType
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.viewutil.bindingadapters.setDisplayImage
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The three lazy argument properties throw IllegalArgumentException when read on an instance whose
 * arguments did not come from newInstance.
 */
class PickupMethodsFragment : BaseFragment(R.layout.fragment_pickup_methods) {

    /**
     * The hosting activity implements this. It is called in result-only mode straight from
     * onFulfillmentMethodSelected, and otherwise from processSelectionEvent after the view model
     * reports a successful session update.
     */
    interface Callbacks {
        fun pickupTypeSelected(
            restaurant: Restaurant,
            fulfillmentMethod: FulfillmentMethod.OnSiteFulfillmentMethod,
            transientAlertUiModel: TransientAlertUiModel? = null
        )
    }

    /**
     * Only the three host activity types handled in onAttach set this field. It must be set before
     * viewModel is first read, because the factory lambda below uses it.
     */
    @Inject
    lateinit var viewModelFactory: PickupMethodsViewModel.Factory

    /**
     * The view model is created lazily on first access and scoped to this fragment, with the
     * fragment's arguments passed to the factory.
     */
    private val viewModel by viewModels<PickupMethodsViewModel> {
        SavedStateViewModelFactory(viewModelFactory, this, arguments)
    }

    /**
     * Reads the current value of the UI state rather than waiting for a new one, so it only finds
     * data that has already loaded. The configuration is matched by destinationType, not by
     * equality of the whole method.
     */
    private fun getRestaurantPromoAlert(fulfillmentMethod: FulfillmentMethod): TransientAlertUiModel? {
        val fulfillmentMethodDisplayInformation = viewModel.fulfillmentMethodSelectionUiState
            .value
            .configurations
            .firstOrNull { fulfillmentSelectionUiModel ->
                fulfillmentSelectionUiModel.fulfillmentMethod.destinationType ==
                    fulfillmentMethod.destinationType
            }
            ?.fulfillmentMethodDisplayInformation

        // No configuration with the same destination type, or one without display information,
        // gives no alert.
        return when {
            fulfillmentMethodDisplayInformation == null -> null
            else -> {
                // A method-specific annotation wins over the restaurant-level one. For example, if
                // the selected method has no entry and the restaurant level is FreeInCart, the
                // free-in-cart toast is shown.
                val annotation =
                    fulfillmentMethodDisplayInformation.fulfillmentMethodSpecificInformation[
                        fulfillmentMethod
                    ] ?: fulfillmentMethodDisplayInformation.restaurantLevelInformation
                when {
                    annotation == null -> null
                    else -> {
                        val iconUrl = annotation.iconUrl
                        // Only BonusPoints and FreeInCart produce a toast; any other promotion
                        // type yields null.
                        when (annotation.promotionType) {
                            PromotionType.BonusPoints -> {
                                TransientAlertUiModel(
                                    title = StringResource(R.string.pickup_type_restaurant_promo_bonus_points_toast),
                                    message = null,
                                    icon = iconUrl.toImageSource()
                                )
                            }

                            PromotionType.FreeInCart -> {
                                TransientAlertUiModel(
                                    title = StringResource(R.string.pickup_type_restaurant_promo_free_in_cart_toast),
                                    message = null,
                                    icon = iconUrl.toImageSource()
                                )
                            }

                            else -> null
                        }
                    }
                }
            }
        }
    }

    /**
     * When the restaurant was predicted, the menu alert replaces any promotion alert, so the two
     * are never combined.
     */
    private fun getTransientAlertModel(
        restaurant: Restaurant,
        fulfillmentMethod: FulfillmentMethod
    ): TransientAlertUiModel? {
        return when {
            isRestaurantPredicted -> MenuAlerts.getMenuSelectedAlert(restaurant)
            else -> getRestaurantPromoAlert(fulfillmentMethod)
        }
    }

    /**
     * Each collector runs in its own child coroutine because collecting the state flow never
     * returns and would block the event loop. repeatOnLifecycle cancels both when the view falls
     * below STARTED and restarts them on return.
     */
    private fun observeUpdateFulfillmentUiState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.fulfillmentMethodSelectionUiState.collect { updateUi(it) }
                }
                launch {
                    for (event in viewModel.updateFulfillmentMethodResult) {
                        processSelectionEvent(event)
                    }
                }
            }
        }
    }

    /**
     * A success event passes the restaurant from the arguments to the host. A failure is shown
     * through the error handler, using the parent fragment manager.
     */
    private fun processSelectionEvent(
        event: PickupMethodsViewModel.PickupMethodEvent
    ) {
        when (event) {
            is PickupMethodsViewModel.PickupMethodEvent.SelectedSuccessfully -> {
                callbacks.pickupTypeSelected(
                    restaurant = restaurant,
                    // The view model reports back the on-site method this screen handed it.
                    fulfillmentMethod = event.fulfillmentMethod as FulfillmentMethod.OnSiteFulfillmentMethod,
                    transientAlertUiModel = getTransientAlertModel(
                        restaurant = restaurant,
                        fulfillmentMethod = event.fulfillmentMethod
                    )
                )
            }

            is PickupMethodsViewModel.PickupMethodEvent.SelectionFailed -> errorHandler
                .handleUiError(event.exception.uiError, requireContext(), parentFragmentManager)
        }
    }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.PickupMethodsScreenPresentation

    private val uiMapper: FulfillmentMethodUiMapper = FulfillmentMethodUiMapper()

    private val binding by viewBinding(FragmentPickupMethodsBinding::bind)

    /**
     * Assigned in onAttach, so it is ready before any view callback or selection can use it.
     */
    lateinit var callbacks: Callbacks

    /**
     * Read once on first access and cached afterwards. A missing entry throws
     * IllegalArgumentException.
     */
    private val restaurant by lazy {
        arguments?.get(RESTAURANT_EXTRA) as Restaurant? ?: throw IllegalArgumentException(
            "$RESTAURANT_EXTRA not found in ${javaClass.simpleName}. Did you call newInstance()?"
        )
    }

    /**
     * When true, a selection is returned to the host at once, and the view model is not asked to
     * update the session.
     */
    private val returnResultWithoutUpdatingActiveSession by lazy {
        arguments?.get(RESULT_ONLY_EXTRA) as Boolean? ?: throw IllegalArgumentException(
            "$RESULT_ONLY_EXTRA not found in ${javaClass.simpleName}. Did you call newInstance()?"
        )
    }

    /**
     * Decides whether the menu alert or the promotion alert is shown, and is also sent with the
     * analytics event.
     */
    private val isRestaurantPredicted by lazy {
        arguments?.get(IS_RESTAURANT_PREDICTED_EXTRA) as Boolean? ?: throw IllegalArgumentException(
            "$IS_RESTAURANT_PREDICTED_EXTRA not found in ${javaClass.simpleName}. Did you call newInstance()?"
        )
    }

    private val fulfillmentSelectionMenuApiMapper = FulfillmentSelectionMenuApiMapper()

    companion object {
        const val RESTAURANT_EXTRA = "restaurant_extra"
        const val RESULT_ONLY_EXTRA = "result_only_extra"
        const val IS_RESTAURANT_PREDICTED_EXTRA = "is_prediction_extra"

        // The only place the arguments are set. Both flags default to false, so by default the
        // session is updated and the restaurant counts as not predicted.
        fun newInstance(
            restaurant: Restaurant,
            returnResultOnly: Boolean = false,
            isPrediction: Boolean = false
        ) = PickupMethodsFragment().apply {
            arguments = bundleOf(
                RESTAURANT_EXTRA to restaurant,
                RESULT_ONLY_EXTRA to returnResultOnly,
                IS_RESTAURANT_PREDICTED_EXTRA to isPrediction
            )
        }
    }

    /**
     * Injection happens before super.onAttach so the factory is in place early. An unrecognised
     * host only logs, which leaves viewModelFactory unset.
     */
    override fun onAttach(context: Context) {
        val fragmentActivity = activity
        when (fragmentActivity) {
            is RootActivity -> fragmentActivity.rootActivitySubcomponent.inject(this)
            is ModalRestaurantSelectionActivity ->
                fragmentActivity.activitySubcomponent.inject(this)

            is ChangeFulfillmentMethodModalActivity ->
                fragmentActivity.activitySubcomponent.inject(this)

            else -> logger?.e("Need to set-up activity for injecting this fragment")
        }
        super.onAttach(context)
        // Fails fast with the host's class name instead of failing later at the first selection.
        callbacks = activity as? Callbacks ?: throw IllegalArgumentException(
            "Hosting activity ${activity?.javaClass?.simpleName} must implement " +
                "PickupMethodsFragment.Callbacks"
        )
    }

    /**
     * Observers are tied to viewLifecycleOwner, so a recreated view starts fresh collectors
     * instead of adding duplicates to the old ones.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.pickupMethodsTitle.setAccessibilityContentDescription(
            isClickable = false,
            isViewHeading = true
        )
        applyNavigationBarPaddingForEdgeToEdge(binding.root)

        observeUpdateFulfillmentUiState()
        observeLoadingSpinnerState(viewModel.shouldShowLoadingSpinner)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from another screen. Any change reaches the
        // screen through the state flow and updateUi, not through a return value.
        viewModel.updateUiModelWithBonusPoints()
    }

    /**
     * Sends the analytics event first, then records the prediction acknowledgement, then hands the
     * selection on by one of two routes.
     */
    private fun onFulfillmentMethodSelected(fulfillmentMethod: FulfillmentMethod.OnSiteFulfillmentMethod) {
        // The analytic name also depends on the restaurant's mobile-thru support, which may be
        // null when there is no drive-thru configuration.
        val destinationType = fulfillmentMethod.toDataFulfillmentMethod().toAnalyticName(
            isMobileThru = restaurant.driveThruConfiguration?.supportsMobileThru
        )
        // When the restaurant has no selection menu, both promotion lists stay null and are
        // reported as false.
        val displayInformation = restaurant.selectionMenu
            ?.let(fulfillmentSelectionMenuApiMapper::toFulfillmentMethodDisplayInformation)
        // A promotion counts when it applies restaurant-wide or to the selected method
        val rewardPromotions = displayInformation
            ?.let { display ->
                display.fulfillmentMethodSpecificInformation
                    ?.mapNotNull { (method, annotation) ->
                        method.takeIf { display.restaurantLevelInformation?.promotionType == PromotionType.BonusPoints || (method == fulfillmentMethod && annotation.promotionType == PromotionType.BonusPoints) }
                    }
            }
            ?.map(FulfillmentMethod::toString)
        // Built the same way as rewardPromotions. With no restaurant-level promotion, a map of {A:
        // BonusPoints, B: FreeInCart} and B selected gives rewardPromotions empty (false) and
        // freeInCartPromotions [B] (true). A restaurant-wide promotion with an empty method map
        // still reports false, because only map entries are counted.
        val freeInCartPromotions = displayInformation
            ?.let { display ->
                display.fulfillmentMethodSpecificInformation
                    ?.mapNotNull { (method, annotation) ->
                        method.takeIf { display.restaurantLevelInformation?.promotionType == PromotionType.FreeInCart || (method == fulfillmentMethod && annotation.promotionType == PromotionType.FreeInCart) }
                    }
            }
            ?.map(FulfillmentMethod::toString)
        Analytics.sendEvent(
            AnalyticsTag.DestinationSelected(
                restaurant.restaurantId.value,
                destinationType,
                rewardPromotions?.isNotEmpty() ?: false,
                freeInCartPromotions?.isNotEmpty() ?: false,
                isRestaurantPredicted,
                null,
                null,
                null,
                null
            )
        )
        // Called before the branch, so the prediction is acknowledged in both modes, using the
        // method's class rather than the instance.
        viewModel.acknowledgeRestaurantPrediction(restaurant, fulfillmentMethod.javaClass)
        if (returnResultWithoutUpdatingActiveSession) {
            callbacks.pickupTypeSelected(
                restaurant = restaurant,
                fulfillmentMethod = fulfillmentMethod,
                transientAlertUiModel = getTransientAlertModel(restaurant, fulfillmentMethod)
            )
        } else {
            // The host hears about this selection only when the view model later emits
            // SelectedSuccessfully or SelectionFailed.
            updateSessionWithSelected(fulfillmentMethod)
        }
    }

    private fun updateSessionWithSelected(fulfillmentMethod: FulfillmentMethod.OnSiteFulfillmentMethod) {
        viewModel.updateSessionWithSelectedFulfillmentMethod(fulfillmentMethod)
    }

    /**
     * Runs on every state emission. Multiple draws the list, Single draws the dedicated layout,
     * and any other state only logs.
     */
    private fun updateUi(uiModel: PickupMethodsUiModel) {
        when (uiModel.pickupAvailabilityState) {
            PickupMethodAvailabilityState.Multiple -> {
                binding.fragmentPickupTypeList.apply {
                    layoutManager = LinearLayoutManager(requireContext())
                    // Turns off item animations, so rows are not animated when a new adapter
                    // replaces the old one.
                    itemAnimator = null
                    // A new adapter is built on each emission, for example after the bonus-points
                    // refresh in onResume. The footer takes its promotion data from the first
                    // configuration only.
                    adapter = FulfillmentMethodListAdapter(
                        methodsUiModelList = uiModel.configurations,
                        onFulfillmentMethodSelected = ::onFulfillmentMethodSelected,
                        footerViewModel = uiMapper.toRestaurantPromoFooterUiModel(
                            uiModel.configurations.firstOrNull()?.fulfillmentMethodDisplayInformation
                        )
                    )
                    applyDefaultDividers()
                }
            }

            PickupMethodAvailabilityState.Single -> {
                // With no configuration, the method returns and the layout is left as it was.
                val model = uiModel.configurations.firstOrNull() ?: return
                model.fulfillmentMethodDisplayInformation?.let { fulfillmentMethodDisplayInformation ->
                    val restaurantLevelInformation =
                        fulfillmentMethodDisplayInformation.restaurantLevelInformation

                    // The promotion group, text and disclaimer appear only for non-blank display
                    // text. The icon becomes visible only when there is an icon URL and loadInto
                    // returns a non-null result.
                    restaurantLevelInformation?.displayText
                        ?.takeUnless(String::isBlank)
                        ?.let { displayText ->
                            restaurantLevelInformation.iconUrl?.loadInto(binding.restaurantPromoIcon)
                                ?.also {
                                    binding.restaurantPromoIcon.visibility = View.VISIBLE
                                }
                            binding.restaurantPromoInfo.text = displayText
                            binding.disclaimerRestaurantPromo.text =
                                fulfillmentMethodDisplayInformation.disclaimerText
                            binding.disclaimerRestaurantPromo.visibility = View.VISIBLE
                            binding.groupRestaurantPromo.visibility = View.VISIBLE
                        }
                }

                // The list and its title are hidden, and the single-method container below is
                // shown in their place.
                binding.pickupMethodsTitle.visibility = View.GONE
                binding.fragmentPickupTypeList.visibility = View.GONE

                binding.singlePickupTypeContainer.visibility = View.VISIBLE
                binding.singlePickupTypeTitle.text =
                    getString(
                        R.string.pickup_type_screen_single_state_title,
                        model.title.toString(requireContext())
                    )

                binding.singlePickupTypeIcon.isSelected = true
                binding.singlePickupTypeSubtype.text = model.subTitle.toString(requireContext())

                // Exactly one of the animated and static icon views is left visible, depending on
                // the icon type.
                when (val icon = model.icon) {
                    is FulfillmentMethodSelectionUiModel.FulfillmentMethodSelectionIcon.Animated -> {
                        binding.singlePickupTypeIcon.visibility = View.GONE
                        binding.singlePickupTypeAnimatedIcon.apply {
                            visibility = View.VISIBLE
                            setAnimation(icon.resource)
                        }
                    }

                    is FulfillmentMethodSelectionUiModel.FulfillmentMethodSelectionIcon.Static -> {
                        binding.singlePickupTypeAnimatedIcon.visibility = View.GONE
                        binding.singlePickupTypeIcon.apply {
                            visibility = View.VISIBLE
                            setDisplayImage(icon.image)
                        }
                    }
                }

                // The continue button uses the same selection path as a list tap, so analytics,
                // prediction acknowledgement and routing behave the same way.
                binding.pickupMethodsSinglePickupContinueBtn.apply {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        onFulfillmentMethodSelected(model.fulfillmentMethod)
                    }
                }
            }

            else -> logger?.e("Restaurant pickup type list was empty. This shouldn't happen...")
        }
    }
}
