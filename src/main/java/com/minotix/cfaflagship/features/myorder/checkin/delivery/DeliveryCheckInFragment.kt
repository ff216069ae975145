/*
 * Drives the delivery check-in screen, which shows a steps list, an order-options list, a
 * call-to-action button and an evergreen card, all fed by DeliveryCheckInViewModel. onAttach
 * injects dependencies through the RootActivity subcomponent, and this must happen before the
 * lazily built view model is first read, because building it needs viewModelFactory. onCreateView
 * wires the adapters and listeners, then observes checkInUiModel. Each model it emits refreshes
 * both lists, and a Delivered state tells the navigator the order is ready. Rx streams for the
 * scroll-down hint and for survey launches are subscribed in onViewCreated and onResume and handed
 * to the base class's disposable helpers.
 */
package com.minotix.cfaflagship.features.myorder.checkin.delivery

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.absolutePositionY
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineDividerDecoration
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.databinding.FragmentDeliveryCheckInBinding
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.checkin.BaseCheckInFragment
import com.minotix.cfaflagship.features.myorder.checkin.OrderOptionsAdapter
import com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel.DeliveryCheckInCtaUiModel
import com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel.DeliveryCheckInExtrasUiModel
import com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel.DeliveryCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel.DeliveryCheckInUiState
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.image.ImageService
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

class DeliveryCheckInFragment : BaseCheckInFragment() {

    companion object {
        /**
         * Attaches an empty Bundle; nothing in this class reads arguments from it.
         */
        fun newInstance () = DeliveryCheckInFragment().apply {
            arguments = Bundle()
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var imageService: ImageService

    private lateinit var binding: FragmentDeliveryCheckInBinding

    /**
     * Built without locking on first read, so viewModelFactory must already be injected by then.
     * ViewModelProviders.of scopes the instance to this fragment, so it is reused across
     * recreation.
     */
    override val fragmentViewModel: DeliveryCheckInViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProviders.of(this, viewModelFactory).get(DeliveryCheckInViewModel::class.java)
    }

    private val viewModel get() = fragmentViewModel
    /**
     * Stays null until the view model has emitted a model, so restaurant and orderId lookups made
     * before that yield null.
     */
    private val extras: DeliveryCheckInExtrasUiModel? get() = viewModel.checkInUiModel.value?.extras

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.CheckInScreenPresentation.DeliveryCheckInScreenPresentation
    override val restaurant: Restaurant? get() = extras?.restaurant
    
    override val fulfillmentMethod = FulfillmentMethod.OffSiteFulfillmentMethod.OperatorLedDelivery

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Fails fast when hosted by any other activity, since injection relies on its
        // rootActivitySubcomponent.
        if (activity !is RootActivity) {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }

        (activity as RootActivity).rootActivitySubcomponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDeliveryCheckInBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Ties the data-binding expressions on viewModel to the view lifecycle, so they stop
        // updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        setUpStepsCard()
        setUpOptionsCard()
        setUpClickListeners()
        setUpManagers()
        // Runs last because handleStateUpdate casts both RecyclerView adapters, which the setup
        // calls above must already have installed.
        observeStateData()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribed only once the view exists, because the scroll-hint handler takes views from
        // binding.
        subscribeToResults()
    }

    /**
     * STEPS CARD
     */
    private fun setUpStepsCard() {
        binding.includedCheckInSteps.checkInSteps.adapter = DeliveryStepsAdapter()
        binding.includedCheckInSteps.checkInSteps.layoutManager = LinearLayoutManager(requireContext())
    }

    /**
     * ORDER OPTIONS CARD
     */
    private fun setUpOptionsCard() {
        binding.includedCardOrderOptions.checkInOrderOptions.layoutManager = LinearLayoutManager(requireContext())
        binding.includedCardOrderOptions.checkInOrderOptions.adapter = OrderOptionsAdapter(::onOrderOptionSelected)
        binding.includedCardOrderOptions.checkInOrderOptions.addItemDecoration(DottedLineDividerDecoration(requireContext()))
    }

    override fun onStart() {
        super.onStart()
        viewModel.onViewStarted()
    }

    override fun onResume() {
        super.onResume()
        // Re-subscribed on every resume. A survey event that arrives before the model has an
        // orderId is dropped without navigating.
        addForegroundDisposable(
            viewModel.launchSurveyEvent.pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = { Timber.e(it, "Error launching survey event.") },
                    onNext = { survey -> viewModel.checkInUiModel.value?.extras?.orderId?.let { orderId ->
                        myOrderNavigator.goToSurvey(survey, orderId)
                    }}
                )
        )
    }

    private fun setUpClickListeners() {
        binding.deliveryCheckInCallToActionButton.setOnClickListener {
            onFinalStepCtaClicked()
        }
        binding.includedCardEvergreen.evergreenButton.setOnClickListener {
            // A click does nothing when there is no evergreen card or it has no actionUrl.
            viewModel.checkInUiModel.value?.evergreenCard?.actionUrl?.let {
                ChromeCustomTabsWrapper().openUrl(requireContext(), it)
            }
        }
    }

    private fun onFinalStepCtaClicked() {
        // A null CTA does nothing. For GiveFeedback, orderId can still be null and is passed
        // through as it is.
        viewModel.checkInUiModel.value?.callToActionButton?.let { finalStepCta ->
            when (finalStepCta) {
                is DeliveryCheckInCtaUiModel.ViewRewards -> goToRewards()
                is DeliveryCheckInCtaUiModel.GiveFeedback -> goToSurvey(finalStepCta.survey, extras?.orderId)
            }
        }
    }

    override fun observeStateData() {
        super.observeStateData()
        viewModel.checkInUiModel.observe(viewLifecycleOwner) {
            // Null emissions are skipped, so the lists keep their last contents.
            uiModel -> uiModel?.let { handleStateUpdate(it) }
        }
    }

    override fun subscribeToResults() {
        super.subscribeToResults()

        addAllViewDisposables(
            viewModel.showScrollDownHintResult.defaultSchedulers().pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = { throw IllegalStateException("Error encountered in changeDestinationResult stream from ViewModel", it) },
                    onNext = { checkInResultHandler.handleShowScrollDownHintResult(
                        requireContext(),
                        binding.includedEvergreenDisclaimer.evergreenDisclaimer,
                        binding.includedCardOrderOptions.checkInOrderOptions,
                        getLowestVisibleScrollingContentPosition(),
                        binding.cardCheckInSteps
                    ) }
                )
        )
    }

    private fun handleStateUpdate(uiModel: DeliveryCheckInUiModel) {
        updateSteps(uiModel)
        updateOptions(uiModel)

        // Runs on every emission whose state is Delivered, not just the first one.
        if (uiModel.state == DeliveryCheckInUiState.Delivered) {
            myOrderNavigator.onOrderReady()
        }
    }

    private fun updateSteps(uiModel: DeliveryCheckInUiModel) {
        (binding.includedCheckInSteps.checkInSteps.adapter as DeliveryStepsAdapter)
            .submitList(uiModel.steps)
        // With tenses Past, Present, Future the index is 1. If no step is Present, indexOfFirst
        // returns -1, which is coerced to 0 so the first step counts as active.
        val presentStepIndex = uiModel.steps.indexOfFirst { it.tense == CheckInStepTense.Present }.coerceAtLeast(0)
        updateActiveStepIndexAfterLayoutUpdates(binding.cardScrollView, presentStepIndex)
        sendCheckInStepAnalyticForNewStep(presentStepIndex)
    }

    private fun updateOptions(uiModel: DeliveryCheckInUiModel) {
        (binding.includedCardOrderOptions.checkInOrderOptions.adapter as OrderOptionsAdapter)
            .submitList(uiModel.orderOptions)
    }

    /**
     * Smaller y lies higher on screen, so the smaller of the tab menu's and the CTA button's
     * positions is where visible content ends. For example, a menu at 1800 and a button at 1650
     * give 1650.
     */
    private fun getLowestVisibleScrollingContentPosition(): Int =
        minOf(
            requireActivity().findViewById<ConstraintLayout>(R.id.bottom_tab_menu).absolutePositionY(),
            binding.deliveryCheckInCallToActionButton.absolutePositionY()
        )
}
