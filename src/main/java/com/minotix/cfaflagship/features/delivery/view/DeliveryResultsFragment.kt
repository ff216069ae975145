/*
 * Shows delivery search results for the selected address in two lists, one of branded delivery
 * restaurants and one of third-party partners, both fed by observers on the activity-scoped
 * DeliveryResultsViewModel that onCreateView registers. Taps in either list or in the info dialog
 * end in onStartMyOrderClicked or onThirdPartyDeliveryClicked. These send a selection event built
 * from data-layer restaurants fetched by withDataRestaurants, then hand off to the base class's
 * selection methods or show the existing-order dialog. Opening a restaurant's details first stores
 * the tapped result in deliveryFromDetailsResult, which survives recreation, so a StartOrder
 * result from the details screen replays the same tap. A failed location fetch hides both lists,
 * shows the empty view and may open the address correction modal.
 */
package com.minotix.cfaflagship.features.delivery.view

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.databinding.FragmentDeliveryResultsBinding
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.delivery.DeliveryEvents
import com.minotix.cfaflagship.features.delivery.adapter.CFADeliveryAdapter
import com.minotix.cfaflagship.features.delivery.adapter.ThirdPartyDeliveryAdapter
import com.minotix.cfaflagship.features.delivery.uiModel.CFABrandedDeliveryResult
import com.minotix.cfaflagship.features.delivery.uiModel.DeliveryFromDetailsResult
import com.minotix.cfaflagship.features.delivery.uiModel.ThirdPartyDeliveryResult
import com.minotix.cfaflagship.features.delivery.view.addresscorrection.DeliveryAddressPlaceIdCorrectionModalActivity
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryResultsViewModel
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsActivity
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsActivityResult
import com.minotix.cfaflagship.features.location.view.RestaurantSelectionFragmentBase
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.ui.restaurant.LBMInfoDialog
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.data.dataOrNull
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.toDataRestaurantId
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Its injected fields are filled in onAttach, so none of them can be read before the fragment is
 * attached.
 */
class DeliveryResultsFragment : RestaurantSelectionFragmentBase() {
    companion object {
        fun newInstance() = DeliveryResultsFragment()

        /**
         * Bundle key under which deliveryFromDetailsResult is written in onSaveInstanceState and
         * read back in onCreate.
         */
        const val DELIVERY_RESULT_STATE = "DeliveryResultsFragment.DELIVERY_RESULT_STATE"
    }

    @Inject
    lateinit var config: Config

    /**
     * The data layer's restaurants, which the delivery events and the details screen take; this
     * screen's results are the older restaurant model, so they are looked up here by id.
     */
    @Inject
    lateinit var restaurantRepository: RestaurantRepository

    /**
     * Scoped to the host activity, so the selected address, results and flags it holds outlive
     * this fragment's view, and any other fragment of the same activity that uses
     * activityViewModels gets the same instance.
     */
    val deliveryViewModel: DeliveryResultsViewModel by activityViewModels {
        deliveryViewModelFactory
    }

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.DeliveryResultsScreenPresentation

    private lateinit var binding: FragmentDeliveryResultsBinding

    private lateinit var cfaDeliveryAdapter: CFADeliveryAdapter

    private lateinit var thirdPartyDeliveryAdapter: ThirdPartyDeliveryAdapter

    /**
     * The result whose details screen was opened last; null until a details link is tapped.
     * restaurantDetailsLauncher reads it when that screen returns StartOrder.
     */
    private var deliveryFromDetailsResult: DeliveryFromDetailsResult? = null

    private val restaurantDetailsLauncher = registerForActivityResult(
        RestaurantDetailsActivity.Contract
    ) { result ->
        // The contract hands back the result itself, or null when the details screen was
        // cancelled.
        when (result) {
            is RestaurantDetailsActivityResult.StartOrder -> {
                // With no stored result, a StartOrder from the details screen does nothing.
                deliveryFromDetailsResult?.let { deliveryResult ->
                    when (deliveryResult) {
                        is DeliveryFromDetailsResult.CFABrandedDeliveryFromDetailsResult -> {
                            onStartMyOrderClicked(deliveryResult.deliveryResult)
                        }
                        is DeliveryFromDetailsResult.ThirdPartyDeliveryFromDetailsResult -> {
                            onThirdPartyDeliveryClicked(deliveryResult.deliveryResult)
                        }
                    }
                }
            }
            is RestaurantDetailsActivityResult.ViewMenu, null -> Unit
        }
    }

    /**
     * Launched only by maybeProcessAddressWithoutPlaceId; an OK result whose output is a
     * SavedDeliveryAddress becomes the selected address, and any other output is ignored.
     */
    private val deliveryAddressCorrection = registerForActivityResult(
        DeliveryAddressPlaceIdCorrectionModalActivity.Contract
    ) { activityResult ->
        when (activityResult) {
            is ActivityResult.ResultOk -> {
                (activityResult.output as? SavedDeliveryAddress)?.let { deliveryViewModel.setSelectedAddress(it) }
            }
            ActivityResult.ResultCanceled -> {
                // Delay navigation to address selection modal
                lifecycleScope.launch {
                    // Runs in lifecycleScope, so if the fragment is destroyed during the 500 ms
                    // wait the navigation is cancelled with it.
                    delay(500.milliseconds)
                    navigator.goToAddressSelectionList()
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        // If activity is null the block is skipped and nothing is injected; any host other than
        // ModalRestaurantSelectionActivity throws, so this fragment can only live in that
        // activity.
        activity?.run {
            when(this) {
                is ModalRestaurantSelectionActivity -> {
                    activitySubcomponent.inject(this@DeliveryResultsFragment)
                }
                else -> throw IllegalStateException("Activity Subcomponent not set up for this fragment")
            }
        }
        // Injection runs before super.onAttach, so the fields are already set when the base
        // class's attach code runs.
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Settings are initialized only on first creation; on recreation they are left as they are
        // and only the tapped result is read back from the bundle.
        if (savedInstanceState == null) {
            deliveryViewModel.initializeDeliveryResultsSettings()
        } else {
            // getParcelable gives null when nothing was saved under the key, which leaves the
            // field as it started.
            deliveryFromDetailsResult = savedInstanceState.getParcelable(DELIVERY_RESULT_STATE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_delivery_results, container, false)
        applyNavigationBarPaddingForEdgeToEdge(binding.deliveryResultsContentLayout)

        // Both observers are wired before the views and adapters below exist, so the spinner and
        // failure handling are live from view creation.
        observeLoadingSpinnerState(deliveryViewModel.shouldShowLoadingSpinner)
        observeFetchAddressDeliveryLocationsResult()

        // Goes to the saved-address list only when logged in and the saved list is non-null and
        // non-empty; a logged-out user, or one with a null or empty list, goes to add a new
        // address.
        binding.deliveryResultsChangeAddressButton.setOnClickListener {
            if (appStateRepository.isCurrentlyLoggedIn
                && deliveryViewModel._userSavedAddressList.value?.isNotEmpty() == true
            ) {
                navigator.goToAddressSelectionList()
            } else {
                navigator.goToAddNewAddress()
            }
        }

        // The adapters get their click handlers as function references, so every tap lands in the
        // private methods below with this fragment's state.
        cfaDeliveryAdapter = CFADeliveryAdapter(
            ::onStartMyOrderClicked,
            ::onLocationDetailsFromCFADeliveryClick,
            ::onLBMInfoClicked,
        )

        thirdPartyDeliveryAdapter = ThirdPartyDeliveryAdapter(
            ::onThirdPartyDeliveryClicked,
            ::onLocationDetailsFromThirdPartyDeliveryClick,
        )

        binding.deliveryResultsCfaDeliveryRecyclerview.adapter = cfaDeliveryAdapter
        binding.deliveryResultsThirdpartyRecyclerview.adapter = thirdPartyDeliveryAdapter

        // A non-null list sends the results-received event, plus one LBM analytics event if at
        // least one result operates as LBM, since find stops at the first match; a null list
        // switches to the empty state.
        deliveryViewModel._deliveryRestaurants.observe(viewLifecycleOwner) { restaurants ->
            if (restaurants != null) {
                // The address is read here, before the asynchronous fetch, so the event carries
                // the address selected when the results arrived; it may be null.
                val selectedDeliveryAddress =
                    deliveryViewModel.selectedDeliveryAddress.value?.address
                restaurants.find {
                    it.locationOperatingAs == Restaurant.OperatingAs.LBM
                }?.let {
                    Analytics.sendEvent(AnalyticsTag.LbmInSearchResults(AnalyticsTag.LbmInSearchResults.OrderType.Delivery))
                }
                withDataRestaurants(restaurants.map { it.restaurantId }) { dataRestaurants ->
                    DeliveryEvents.sendDeliveryRestaurantResultReceivedEvent(
                        dataRestaurants,
                        selectedDeliveryAddress,
                    )
                }
            } else {
                showNoResultsState()
            }
        }

        // Branded results drive both adapters: when the branded section is visible, the
        // third-party adapter is told its list is not visible, and the reverse.
        deliveryViewModel.cfaBrandedDeliverySearchResults.observe(viewLifecycleOwner) { results ->
            if (results != null) {
                cfaDeliveryAdapter.uiModels = results.deliveryUiModels
                thirdPartyDeliveryAdapter.isThirdPartyLocationListVisible = !results.cfaBrandedDeliveryResultsVisible
                setCFADeliveryLocationsViewVisibility(results.cfaBrandedDeliveryResultsVisible)
            }
        }

        deliveryViewModel.thirdPartyDeliveryPartnerSearchResults.observe(viewLifecycleOwner) { results ->
            if (results != null) {
                thirdPartyDeliveryAdapter.uiModels = results.thirdPartyPartnerUiModels
                setThirdpartyDeliveryViewVisibility(results.thirdPartyDeliveryPartnersVisible)
            }
        }

        // The old free-delivery text is shown exactly when the subscription flag is true.
        deliveryViewModel.userHasActiveDeliverySubscription.observeNonNull(viewLifecycleOwner) {
            binding.deliveryResultsOldFreeDeliveryTextview.isVisible = it
        }

        deliveryViewModel.emptySearchResultsVisibility.observeNonNull(viewLifecycleOwner) {
            setEmptyViewVisibility(it)
        }

        binding.deliveryResultsEmptyPickupButton.setOnClickListener {
            navigator.launchLocationSelectionModal()
        }

        // The disclaimer is styled once per view creation and reused by every promo update below.
        // The bold range runs from where the bold text first appears to that index plus its
        // length, end exclusive; for example, bold text found at index 10 with length 5 spans 10
        // up to 15.
        val priceDisclosure = SpannableString.valueOf(config.ordering.deliverySelectionDisclaimer)
        val startIndexOfLink =
            priceDisclosure.indexOf(config.ordering.deliverySelectionDisclaimerBoldText)
        val endIndexOfLink = startIndexOfLink + config.ordering.deliverySelectionDisclaimerBoldText.length
        // SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at the start of the range bold, but not
        // text inserted at its end.
        priceDisclosure.setSpan(
            StyleSpan(Typeface.BOLD),
            startIndexOfLink,
            endIndexOfLink,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE,
        )

        // A null or empty promo shows the styled disclaimer alone; otherwise the promo is appended
        // after one space. The builder copies the spans of priceDisclosure, so the bold part is
        // kept.
        deliveryViewModel._deliveryPromoDisclaimer.observe(viewLifecycleOwner) { disclaimer ->
            if (disclaimer.isNullOrEmpty()) {
                binding.deliveryResultsPriceDisclosure.setText(priceDisclosure)
            } else {
                val combinedDisclaimer = SpannableStringBuilder(priceDisclosure)
                    .append(" $disclaimer")
                binding.deliveryResultsPriceDisclosure.setText(combinedDisclaimer)
            }
        }

        // This Compose content recomposes whenever lbmModalStateDelivery changes. A null state
        // draws nothing; a non-null one shows the dialog, and the screen-view event is sent from
        // composition, so it goes out on each recomposition with a non-null state.
        binding.lbmModalDelivery.setContent {
            val restaurantInfo =
                deliveryViewModel.lbmModalStateDelivery.collectAsState().value
            restaurantInfo?.let { restaurantDelivery ->
                Analytics.sendEvent(AnalyticsTag.ScreenView("WhatIsLittleBlueMenuController"))
                CfaTheme {
                    // Order now starts the order for the dialog's result and then hides the
                    // dialog. View menu uses the base view model's highlighted restaurant, not the
                    // dialog's result, and does nothing when that is null.
                    LBMInfoDialog(
                        onDismissRequest = { deliveryViewModel.hideLBMModal() },
                        onOrderNowClicked = {
                            onStartMyOrderClicked(restaurantDelivery.result)
                            deliveryViewModel.hideLBMModal()
                        },
                        onViewMenuClicked = {
                            viewModel.highlightedRestaurant.value?.let { onViewMenuClicked(it) }
                        },
                        isOrderingAvailable = restaurantDelivery.isOrderingAvailable,
                        modifier = Modifier,
                        isDelivery = true
                    )
                }
            }
        }

        return binding.root
    }

    /**
     * Called only after a failed fetch. It returns when no address is flagged; otherwise it
     * acknowledges the flagged address with the view model before opening the correction modal
     * with it.
     */
    private fun maybeProcessAddressWithoutPlaceId() {
        val addressRequiringCorrection =
            deliveryViewModel.addressSelectedWithMissingPlaceId.value
                ?: return
        deliveryViewModel.acknowledgeAddressWithMissingPlaceId()
        deliveryAddressCorrection.launch(addressRequiringCorrection)
    }

    private fun observeFetchAddressDeliveryLocationsResult() {
        // Only Failure results are handled here; the other results reach the screen through the
        // LiveData observers. The subscription is handed to addDisposable, and an error from the
        // stream is rethrown as IllegalStateException with the cause attached.
        addDisposable(deliveryViewModel.fetchAddressDeliveryLocationsResult.subscribeBy(
            onNext = { result ->
                if (result is UiResult.Failure) {
                    setCFADeliveryLocationsViewVisibility(false)
                    setThirdpartyDeliveryViewVisibility(false)
                    setEmptyViewVisibility(true)

                    maybeProcessAddressWithoutPlaceId()
                }
            },
            onError = { error ->
                throw IllegalStateException("Failed to observe fetch address delivery locations. This should never happen.", error)
            }
        ))
    }

    private fun onLBMInfoClicked(deliveryResult: CFABrandedDeliveryResult, orderingAvailable: Boolean) {
        deliveryViewModel.showLBMModal(deliveryResult, orderingAvailable)
    }

    /**
     * The info-icon event is sent at once. The details screen opens only after the single
     * data-layer restaurant is fetched, so it does not open if that fetch fails.
     */
    private fun onLaunchRestaurantDetails(restaurantId: RestaurantId, orderingAvailable: Boolean) {
        Analytics.sendEvent(AnalyticsTag.ButtonTap("Info Icon"))
        // The list holds one id, so the destructured first element is the restaurant for that id.
        withDataRestaurants(listOf(restaurantId)) { (restaurant) ->
            restaurantDetailsLauncher.launch(
                RestaurantDetailsActivity.RestaurantDetailsActivityArgs(
                    restaurant = restaurant,
                    restaurantSelectionType = RestaurantSelectionType.DELIVERY,
                    canStartDeliveryOrder = orderingAvailable,
                    // The choice is replayed from deliveryFromDetailsResult, not from the result.
                    thirdPartyExternal = null
                )
            )
        }
    }

    /**
     * Fetches the data layer's restaurants for [restaurantIds] (same order) and hands them to
     * [block] while this fragment lives; a failed fetch is logged and skips [block].
     */
    private fun withDataRestaurants(
        restaurantIds: List<RestaurantId>,
        block: suspend (List<com.minotix.data.restaurant.model.Restaurant>) -> Unit,
    ) {
        lifecycleScope.launch {
            restaurantRepository.fetchByIds(restaurantIds.map { it.toDataRestaurantId() }).dataOrNull()
                ?.let { block(it) }
                ?: logger.w("Restaurants $restaurantIds could not be fetched")
        }
    }

    /**
     * Sends the restaurant selection event for [restaurant], one of [restaurants], with their
     * data layer's forms.
     */
    private fun sendRestaurantSelectedForDeliveryEvent(
        restaurant: Restaurant,
        deliveryAddress: DeliveryAddress,
        restaurants: List<Restaurant>,
        fulfillmentMethod: FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyExternal? = null,
    ) {
        // The application context is taken now, because requireContext throws once the fragment is
        // detached, and the block below runs later in a coroutine.
        val context = requireContext().applicationContext
        withDataRestaurants(restaurants.map { it.restaurantId }) { dataRestaurants ->
            dataRestaurants.firstOrNull { it.restaurantId.value == restaurant.restaurantId.value }?.let { dataRestaurant ->
                DeliveryEvents.sendRestaurantSelectedForDeliveryEvent(
                    restaurant = dataRestaurant,
                    context = context,
                    deliveryAddress = deliveryAddress,
                    restaurants = dataRestaurants,
                    fulfillmentMethod = fulfillmentMethod,
                )
            }
        }
    }

    private fun onLocationDetailsFromCFADeliveryClick(
        deliveryResult: CFABrandedDeliveryResult,
        orderingAvailable: Boolean,
    ) {
        // Stored before launch so that a StartOrder from the details screen replays a branded tap
        // for this result.
        deliveryFromDetailsResult =
            DeliveryFromDetailsResult.CFABrandedDeliveryFromDetailsResult(deliveryResult)
        onLaunchRestaurantDetails(deliveryResult.restaurant.restaurantId, orderingAvailable)
    }

    private fun onLocationDetailsFromThirdPartyDeliveryClick(
        restaurantId: RestaurantId,
        deliveryResult: ThirdPartyDeliveryResult,
        orderingAvailable: Boolean,
    ) {
        // The third-party result is stored, and restaurantId is passed on separately to the
        // details screen.
        deliveryFromDetailsResult =
            DeliveryFromDetailsResult.ThirdPartyDeliveryFromDetailsResult(deliveryResult)
        onLaunchRestaurantDetails(restaurantId, orderingAvailable)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves the last tapped result, which may be null, so the details launcher can still
        // replay it after recreation.
        outState.putParcelable(DELIVERY_RESULT_STATE, deliveryFromDetailsResult)
    }

    /**
     * The selection event and prediction acknowledgement happen on every tap, even when the
     * existing-order dialog is shown instead of moving on. The requireNotNull calls throw with
     * their messages if the results or the selected address are missing.
     */
    private fun onStartMyOrderClicked(deliveryResult: CFABrandedDeliveryResult) {
        val deliveryRestaurants = requireNotNull(deliveryViewModel._deliveryRestaurants.value) {
            "delivery search results should be non-null in DeliveryViewModel when 'Start My Order' is clicked"
        }
        val restaurant = deliveryResult.restaurant
        sendRestaurantSelectedForDeliveryEvent(
            restaurant = restaurant,
            deliveryAddress = deliveryResult.deliveryAddress,
            restaurants = deliveryRestaurants,
        )

        viewModel.acknowledgeRestaurantPrediction(
            deliveryResult.restaurant.restaurantId,
            FulfillmentMethod.OffSiteFulfillmentMethod.CFADelivery::class.java
        )

        // The branded selection needs both permission for a new delivery order and a selected
        // address.
        if (deliveryViewModel.canStartNewDeliveryOrder) {
            val deliveryAddress = requireNotNull(deliveryViewModel.selectedDeliveryAddress.value) {
                "Selected delivery address should not be null when moving into delivery details flow."
            }

            selectRestaurantForCFADelivery(
                restaurant = deliveryResult.restaurant,
                deliveryAddress = deliveryAddress,
            )
        } else {
            showOrderAlreadyExistsDialog()
        }
    }

    /**
     * The event is sent first for both branches. In-app partners go through the same new-order
     * check as branded delivery; external partners skip that check and instead acknowledge a
     * prediction with the method's display text, which the in-app branch never does.
     */
    private fun onThirdPartyDeliveryClicked(deliveryResult: ThirdPartyDeliveryResult) {
        sendRestaurantSelectedForDeliveryEvent(
            restaurant = deliveryResult.restaurant,
            deliveryAddress = deliveryResult.deliveryAddress,
            restaurants = deliveryViewModel._deliveryRestaurants.value!!,
            fulfillmentMethod = deliveryResult.fulfillmentMethod
        )
        val restaurant = deliveryResult.restaurant
        if (restaurant.isAvailableForThirdPartyInAppDelivery()) {
            if (deliveryViewModel.canStartNewDeliveryOrder) {
                val deliveryAddress = requireNotNull(deliveryViewModel.selectedDeliveryAddress.value) {
                    "Selected delivery address should not be null when moving into delivery details flow."
                }

                selectRestaurantForThirdPartyInAppDelivery(
                    restaurant = restaurant,
                    deliveryAddress = deliveryAddress,
                )
            } else {
                showOrderAlreadyExistsDialog()
            }
        } else {
            viewModel.acknowledgeRestaurantPrediction(
                restaurantId = restaurant.restaurantId,
                FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyExternal::class.java,
                deliveryResult.fulfillmentMethod.display
            )
            selectRestaurantForExternalThirdPartyDelivery(
                restaurant = restaurant,
                fulfillmentMethod = deliveryResult.fulfillmentMethod,
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection is tied to the view's lifecycle: it runs while STARTED, stops on stop and
        // starts again from the current value on the next start, so binding is only touched while
        // the view exists.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                deliveryViewModel.selectedDeliveryAddress
                    .filterNotNull()
                    .collect { selectedAddress ->
                        with(selectedAddress.address) {
                            val streetAddress = streetAddress.addressLine
                            // The unit is added only when non-empty; for example, street "12 Main
                            // St", unit "Apt 4", city "Springfield", state "IL" gives "12 Main St
                            // Apt 4, Springfield, IL", and with no unit "12 Main St, Springfield,
                            // IL".
                            val addressLine =
                                if (unitNumber.isNotEmpty()) {
                                    "$streetAddress $unitNumber"
                                } else {
                                    streetAddress
                                }

                            binding.deliveryResultsAddressTextView.text =
                                "$addressLine, $city, $state"
                        }
                    }
            }
        }
    }

    /**
     * Used when the restaurant list is null: the empty view is shown and both result sections are
     * hidden.
     */
    private fun showNoResultsState() {
        setEmptyViewVisibility(true)
        setCFADeliveryLocationsViewVisibility(false)
        setThirdpartyDeliveryViewVisibility(false)
    }

    private fun setEmptyViewVisibility(setVisible: Boolean) {
        // GONE rather than INVISIBLE, so hidden sections take no space in the layout; the two
        // helpers below follow the same rule.
        val visibility = if (setVisible) View.VISIBLE else View.GONE
        binding.deliveryResultsEmptyView.visibility = visibility
    }

    private fun setCFADeliveryLocationsViewVisibility(setVisible: Boolean) {
        val visibility = if (setVisible) View.VISIBLE else View.GONE
        binding.deliveryResultsCfaDeliveryLocationsView.visibility = visibility
    }

    private fun setThirdpartyDeliveryViewVisibility(setVisible: Boolean) {
        val visibility = if (setVisible) View.VISIBLE else View.GONE
        binding.deliveryResultsThirdPartyLocationsView.visibility = visibility
    }
}
