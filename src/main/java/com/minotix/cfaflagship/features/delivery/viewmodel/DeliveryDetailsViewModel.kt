/*
 * Drives the delivery details screen by holding one DeliveryDetailsDataState in a
 * MutableStateFlow, filling it from the restaurant repository, delivery estimates service, feature
 * flags and user service, and changing it in response to screen events. Every change made in this
 * class goes through _dataState.update with a copy, so concurrent coroutines each change only the
 * fields they name. Loading starts in init. The restaurant must be stored before a time slot can
 * be selected, because setSelectedDeliveryTime throws without it. Submitting builds a CFA or
 * DoorDash cart order for the chosen fulfillment method, makes it the active order through an Rx
 * chain awaited from coroutines, and reports the outcome through the state's action or alert
 * fields.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel

import androidx.compose.ui.text.LinkAnnotation
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.data.preferences.SHOULD_SHOW_GROUP_ORDER_CREATED_EVENT
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.myorder.grouporder.OrderAddressMapper
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.CfaDeliverySmsOptIn
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.CfaDeliverySmsOptInConfiguration
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.model.grouporder.GroupOrderDeliveryAddress
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.delivery.SingleUseDeliveryPhoneNumber
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.service.address.DeliveryAddressServiceImpl
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesServiceImpl
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsAction
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsEvent
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsModal
import com.minotix.cfaflagship.ui.delivery.alerts.DeliveryDetailsAlertType
import com.minotix.cfaflagship.ui.delivery.mapper.DeliveryDetailsUiMapper
import com.minotix.cfaflagship.ui.delivery.model.DeliveryDetailsArgs
import com.minotix.cfaflagship.ui.delivery.model.DeliveryDetailsDataState
import com.minotix.cfaflagship.ui.delivery.DeliveryDetailsUiModel
import com.minotix.data.Result
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.DeliveryDropOffOption
import com.minotix.data.restaurant.model.DeliveryDropOffOptionBehavior
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery
import com.minotix.data.restaurant.model.FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery
import com.minotix.data.restaurant.model.FulfillmentMethod.OffSite.OutpostDelivery
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantId
import io.reactivex.Completable
import java.time.ZoneId
import java.util.Currency
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * ioDispatcher is used only for the commit step; all other work here runs in viewModelScope, whose
 * default dispatcher is the main thread.
 */
@Suppress("TooManyFunctions")
class DeliveryDetailsViewModel(
	handle: SavedStateHandle,
	internal val orderService: OrderServiceImpl,
	private val groupOrderService: GroupOrderService,
	private val restaurantRepo: RestaurantRepository,
	private val deliveryAddressService: DeliveryAddressServiceImpl,
	internal val userService: UserService,
	private val orderabilityService: OrderabilityServiceImpl,
	internal val uiMapper: DeliveryDetailsUiMapper,
	internal val remoteFeatureFlagService: RemoteFeatureFlagService,
	internal val deliveryEstimatesService: DeliveryEstimatesServiceImpl,
	internal val ioDispatcher: CoroutineDispatcher,
	internal val config: Config
) : ViewModel() {
	/**
	 * Both this logger and the direct Timber calls in the catch blocks log through the same Timber
	 * instance.
	 */
	internal val logger = Timber
	/**
	 * Construction fails with IllegalArgumentException when the handle holds no args under this
	 * key, so the rest of the class can treat the args as always present.
	 */
	private val deliveryDetailsArgs: DeliveryDetailsArgs = requireNotNull(
		handle.get<DeliveryDetailsArgs>("ARG_DELIVERY_DETAILS")
	) { "Missing delivery details arguments in the ViewModel" }
	private val orderAddressMapper = OrderAddressMapper()
	/**
	 * Each show call in this class is paired with a hide for the same reason, either in a finally
	 * block or on both the success and failure paths.
	 */
	internal val loadingStateManager = LoadingStatusFlowManager<LoadingStatusFlowManager.Reason>()

	/**
	 * Text messages start off. The custom instructions are prefilled from the address's own
	 * instructions, so a commit without edits writes back the same text; blank saved instructions
	 * leave the address untouched.
	 */
	internal val _dataState = MutableStateFlow(
		DeliveryDetailsDataState(
			initialArgs = deliveryDetailsArgs,
			isTextMessagesEnabled = false,
			customDeliveryInstructions = deliveryDetailsArgs.selectedAddress.address.deliveryInstructions
		)
	)
	/**
	 * Returns whatever value the flow holds at the moment of the read, so two reads can see
	 * different states if another coroutine updates in between.
	 */
	val dataState: DeliveryDetailsDataState
		get() = checkNotNull(_dataState.value) { "dataState was accessed before it was initialized." }

	/**
	 * Starts null, so anything reading uiModel must handle the model being absent.
	 */
	internal val _uiModel = MutableStateFlow<DeliveryDetailsUiModel?>(null)

	val uiModel = _uiModel.asStateFlow()
	val shouldShowLoadingSpinner = loadingStateManager.shouldShowLoadingSpinner

	/**
	 * The two loads run independently. Each uses update, so neither overwrites the field the other
	 * sets. Every state is mapped into the screen's model, and the delivery data loads once.
	 */
	init {
		// Each load runs in its own coroutine, so init returns without waiting for any of them,
		// and they can finish in any order.
		viewModelScope.launch { collectDataState() }
		viewModelScope.launch { initializeData() }

		// The estimates content arrives independently; update merges it into whatever state exists
		// when it lands.
		viewModelScope.launch {
			_dataState.update { current ->
				current.copy(deliveryEstimatesContent = deliveryEstimatesService.getDeliveryEstimatesContent())
			}
		}

		// Enrollment is checked for the user passed in the args, and the result is stored inverted
		// as isUnEnrolledInDeliveryEstimates.
		viewModelScope.launch {
			val authenticatedUser = deliveryDetailsArgs.authenticatedUser
			val isEnrolled = deliveryEstimatesService.getDeliveryEstimatesEnrolledState(authenticatedUser)
			_dataState.update { current ->
				current.copy(isUnEnrolledInDeliveryEstimates = !isEnrolled)
			}
		}
	}

	/**
	 * Suspends until the restaurant fetch finishes, then starts the phone refresh without waiting
	 * for it. After that it applies a preselected drop-off option and, for CFA and outpost
	 * delivery, loads the SMS opt-in configuration. On a successful fetch the drop-off list is
	 * already stored, so the preselected option is set after the list.
	 */
	suspend fun initializeDeliveryData() {
		initRestaurantData()
		refreshPhoneVerificationState()

		// Only DropOffOptionsSupported with a non-null preselected option changes the selection;
		// any other behavior leaves it as it is.
		deliveryDetailsArgs.dropOffOptionsBehavior.let { dropOffOptionsBehavior ->
			when (dropOffOptionsBehavior) {
				is DeliveryDropOffOptionBehavior.DropOffOptionsSupported -> {
					val preselectedOption = dropOffOptionsBehavior.preselectedOption
					if (preselectedOption != null) {
						updateSelectedDropOffOption(preselectedOption)
					}
				}

				else -> {}
			}
		}

		// Only CFA and outpost delivery read the SMS opt-in flag. They fall back to the empty
		// configuration when the flag yields no value, so these two methods always end up with a
		// configuration.
		when (deliveryDetailsArgs.offSiteFulfillmentMethod) {
			is FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery,
			is FulfillmentMethod.OffSite.OutpostDelivery,
				-> {
				_dataState.update {
					it.copy(
						cfaDeliverySmsOptInConfiguration = remoteFeatureFlagService
							.evaluate(CfaDeliverySmsOptIn).toNullable()
							?: CfaDeliverySmsOptInConfiguration.empty()
					)
				}
			}

			is FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery,
				-> {
				// No objects to fill.
			}
		}
	}

	/**
	 * Fetches the restaurant for the selected id. On success it starts time-slot loading in a
	 * separate coroutine that this call does not wait for, then fills the drop-off options from
	 * the configuration matching the fulfillment method; a missing configuration gives an empty
	 * list. A Result.Error sets the InitFailure alert.
	 */
	suspend fun initRestaurantData() {
		val loadingReason: LoadingStatusFlowManager.Reason = DeliveryLoadingReasons.GetRestaurantId
		try {
			loadingStateManager.showLoadingSpinner(loadingReason)
			when (val result = restaurantRepo.fetchById(dataState.selectedRestaurantId)) {
				is Result.Success -> {
					val restaurant = result.data

					dataState.offSiteFulfillmentMethod.let {
						// Launched rather than called, so the drop-off options fill and the
						// spinner hides without waiting for the slots. updateTimeSlots later
						// stores the restaurant and selects the first slot.
						viewModelScope.launch {
							updateTimeSlots(restaurant, getTimeSlots(restaurant, it))
						}
					}

					// DoorDash reads its own configuration, while CFA and outpost delivery share
					// the CFA configuration.
					when (dataState.offSiteFulfillmentMethod) {
						DoorDashDelivery -> {
							initializeDropOffOptions(restaurant.doorDashDeliveryConfiguration?.dropOffOptions)
						}

						CfaDelivery,
						is OutpostDelivery,
							-> {
							initializeDropOffOptions(restaurant.cfaDeliveryConfiguration?.dropOffOptions)
						}
					}
				}

				is Result.Error -> {
					logger.e("Could not get restaurant ${dataState.selectedRestaurantId} for delivery details")
					_dataState.update {
						it.copy(alert = DeliveryDetailsAlertType.InitFailure)
					}
				}
			}
		} catch (e: Exception) {
			// Rethrows when this coroutine has been cancelled, so cancellation is not logged as a
			// failure. Any other exception is only logged and sets no alert.
			coroutineContext.ensureActive()
			Timber.e(e, "Failed to get restaurant by the selected id")
		} finally {
			// Runs on every path, including cancellation, so this reason never stays active.
			loadingStateManager.hideLoadingSpinner(loadingReason)
		}
	}

	/** Commits the details in the view model's scope; the result shows as the close action or an alert. */
	fun finalizeDeliveryDetails() {
		viewModelScope.launch { finalizeDeliveryDetails(this) }
	}

	/**
	 * Builds the final address, picks the phone number and time slot, runs the commit on the IO
	 * dispatcher and then sets CloseModal. Any exception on the way, including the checkNotNull
	 * failures below, ends in the catch, which hides the spinner and shows a generic alert.
	 */
	private suspend fun finalizeDeliveryDetails(coroutineScope: CoroutineScope) {
		val loadingReason = DeliveryLoadingReasons.DeliveryDetailsCommit

		try {
			loadingStateManager.showLoadingSpinner(loadingReason)

			// Blank custom instructions keep the selected address as is; only non-blank text replaces
			// its delivery instructions.
			val updatedAddress =
				if (dataState.customDeliveryInstructions.isNotBlank()) {
					val updatedAddressDetails =
						dataState.selectedAddress.address.copy(
							deliveryInstructions =
							dataState.customDeliveryInstructions
						)
					dataState.selectedAddress.updateWith(updatedAddressDetails)
				} else {
					dataState.selectedAddress
				}

			// An overridden number wins over the account number. With neither set, checkNotNull
			// throws IllegalStateException, which the catch turns into the generic alert.
			val phoneNumber =
				checkNotNull(dataState.overriddenPhoneNumber ?: dataState.userPhoneNumber) {
					"A phone number should always be specified when finalizing delivery options."
				}

			// Null when no slot was ever stored, for example after updateTimeSlots received an
			// empty list.
			val dropOffTime = checkNotNull(dataState.selectedTimeSlot) {
				"Drop off time has not been set"
			}

			// The call suspends until the commit finishes, so CloseModal is set only after it
			// succeeds.
			withContext(ioDispatcher) {
				runFinalizeDeliveryDetails(
					addressWithInstructions = updatedAddress,
					timeSlot = dropOffTime,
					phoneNumber = phoneNumber
				)
			}

			loadingStateManager.hideLoadingSpinner(loadingReason)

			_dataState.update {
				it.copy(
					action = DeliveryDetailsAction.CloseModal,
				)
			}
		} catch (e: Exception) {
			coroutineScope.ensureActive() // Ensures we don't need to check CancellationException

			loadingStateManager.hideLoadingSpinner(loadingReason)
			Timber.e(e, "Failed to commit delivery options and start order")

			_dataState.update {
				it.copy(
					alert = DeliveryDetailsAlertType.GenericAlert(
						UiError(UiError.defaultTitle, UiError.defaultMessage)
					)
				)
			}
		}
	}

	/**
	 * Clears any alert, including InitFailure and NoTimeSlotsAvailable, and leaves action and
	 * modals unchanged.
	 */
	fun dismissAlert() {
		_dataState.update {
			it.copy(alert = null)
		}
	}

	/**
	 * Creates the group order for the address and slot, then finalizes a CFA delivery order
	 * carrying its id. Text updates come from the state's current toggle. The last step turns auto
	 * check-in on unconditionally, overriding the value finalizeDeliveryOptions set from
	 * receiveTextUpdates.
	 */
	internal suspend fun createGroupOrderAndFinalizeDeliveryOptions(
		restaurantId: RestaurantId,
		selectedTimeZone: ZoneId,
		userAddress: SelectedAddress,
		selectedDropOffOption: DeliveryDropOffOption?,
		selectedTimeSlot: DeliveryTimeSlot,
		deliveryInstructions: String
	) {
		val address = userAddress.address
		// The group order address carries no delivery instructions. await suspends until the Rx
		// call emits and rethrows its error to the caller, so nothing below runs on failure.
		val groupOrder = groupOrderService.createGroupOrder(
			restaurantId,
			GroupOrderDeliveryAddress(
				addressLine1 = address.streetAddress.addressLine,
				addressLine2 = address.unitNumber,
				city = address.city,
				county = address.county,
				state = address.state,
				zipCode = address.zipCode,
				zipCodeExtension = address.zipCodeExtension
			),
			selectedTimeSlot
		).await()
		// The menu shows the host the group order's share screen once it opens.
		orderService.sharedPrefs.setPreferenceValue(SHOULD_SHOW_GROUP_ORDER_CREATED_EVENT, true)
		// Fixed to CfaDelivery whatever method the args hold, with no fleet service area id.
		finalizeDeliveryOptions(
			selectedFulfillmentMethod = CfaDelivery,
			selectedDropOffOption = selectedDropOffOption,
			userAddress = userAddress,
			selectedTimeSlot = selectedTimeSlot,
			restaurantId = restaurantId,
			selectedTimeZone = selectedTimeZone,
			deliveryInstructions = deliveryInstructions,
			receiveTextUpdates = dataState.isTextMessagesEnabled,
			groupOrderId = groupOrder.id,
			cfaDeliveryFleetServiceAreaId = null
		)
		orderService.orderRepository.setAutoCheckInEnabledOnActiveOrder(true)
	}

	/**
	 * Builds a new cart order with an empty id, zero USD amounts and the given slot and address,
	 * then makes it the active order. Each andThen step starts only after the previous Completable
	 * completes. Awaiting the chain runs setActiveOrder, the restaurant update and the user-data
	 * reset in that order and rethrows the first error. Afterwards auto check-in follows
	 * receiveTextUpdates, and a saved address is written back.
	 */
	@Suppress("LongParameterList")
	suspend fun finalizeDeliveryOptions(
		selectedFulfillmentMethod: FulfillmentMethod.OffSite,
		selectedDropOffOption: DeliveryDropOffOption?,
		userAddress: SelectedAddress,
		selectedTimeSlot: DeliveryTimeSlot,
		restaurantId: RestaurantId,
		selectedTimeZone: ZoneId,
		deliveryInstructions: String,
		receiveTextUpdates: Boolean,
		groupOrderId: String?,
		cfaDeliveryFleetServiceAreaId: String?, // optional because not all methods use it like when pre submitting group order
	) {
		val promise = when (selectedFulfillmentMethod) {
			is OutpostDelivery,
			is CfaDelivery,
				-> {
				// The address instructions become the drop-off title and the saved instructions,
				// skipping null or empty parts. For example, "Leave at door" and "Gate 4" give
				// "Leave at door; Gate 4", and two empty parts give "". The order carries the
				// single-use phone number and, for an outpost, its id.
				val order = CFADeliveryOrder(
					"",
					restaurantId,
					selectedTimeZone,
					null,
					null,
					emptyList(),
					OrderState.Cart(),
					orderService.shouldApplyRewards(),
					MonetaryAmount(
						Currency.getInstance("USD"),
						0.0
					),
					MonetaryAmount(
						Currency.getInstance("USD"),
						0.0
					),
					MonetaryAmount(
						Currency.getInstance("USD"),
						0.0
					),
					MonetaryAmount(
						Currency.getInstance("USD"),
						0.0
					),
					emptyList(),
					null,
					null,
					selectedTimeSlot,
					userAddress.address.copy(
						deliveryInstructions = listOf(
							selectedDropOffOption?.title,
							userAddress.address.deliveryInstructions
						).asSequence()
							.filter { !it.isNullOrEmpty() }
							.joinToString("; ")
					),
					receiveTextUpdates,
					0.0,
					groupOrderId,
					emptyList(),
					null,
					emptyList(),
					null,
					null,
					null,
					false,
					dataState.overriddenPhoneNumber?.let(::SingleUseDeliveryPhoneNumber),
					(selectedFulfillmentMethod as? OutpostDelivery)?.outpostId
				)
				// Completable.fromAction defers updateSelectedRestaurant until setActiveOrder
				// completes, instead of calling it while the chain is being built.
				orderService.orderRepository.setActiveOrder(order)
					.andThen(Completable.fromAction { orderService.updateSelectedRestaurant(restaurantId) })
					.andThen(orderService.resetUserDataOnNewActiveOrder())
			}

			is DoorDashDelivery -> {
				// DoorDash orders take the same joined instructions and single-use phone number
				// but never an outpost id.
				val order = ThirdPartyInAppOrder(
					"",
					restaurantId,
					selectedTimeZone,
					null,
					emptyList(),
					OrderState.Cart(),
					orderService.shouldApplyRewards(),
					null,
					MonetaryAmount(
						Currency.getInstance("USD"),
						0.0
					),
					MonetaryAmount(
						Currency.getInstance("USD"),
						0.0
					),
					MonetaryAmount(
						Currency.getInstance("USD"),
						0.0
					),
					null,
					null,
					userAddress.address.copy(
						deliveryInstructions = listOf(
							selectedDropOffOption?.title,
							userAddress.address.deliveryInstructions
						).asSequence()
							.filter { !it.isNullOrEmpty() }
							.joinToString("; ")
					),
					receiveTextUpdates,
					selectedTimeSlot,
					emptyList(),
					null,
					false,
					dataState.overriddenPhoneNumber?.let(::SingleUseDeliveryPhoneNumber)
				)
				orderService.orderRepository.setActiveOrder(order)
					.andThen(Completable.fromAction { orderService.updateSelectedRestaurant(restaurantId) })
					.andThen(orderService.resetUserDataOnNewActiveOrder())
			}
		}
		promise.await()
		// Reached only after the chain succeeds; an error from await skips this and the address
		// write.
		orderService.orderRepository.setAutoCheckInEnabledOnActiveOrder(receiveTextUpdates)

		// The saved entry is written with the address as selected, not the copy with the drop-off
		// title joined in, so the title is never stored on the saved address.
		when (userAddress) {
			is SelectedAddress.SavedAddress -> {
				deliveryAddressService.deliveryAddressRepository.updateDeliveryAddress(
					userAddress.savedAddress.id,
					userAddress.address
				)
			}

			is SelectedAddress.OneTimeAddress -> {}
		}
	}

	/**
	 * The named arguments fulfillmentMethod and restaurant do not match this function's parameter
	 * names, so the call resolves to the other overload rather than recursing.
	 */
	internal suspend fun getTimeSlots(
		restaurant: Restaurant,
		offSiteFulfillmentMethod: FulfillmentMethod.OffSite
	): List<DeliveryTimeSlot> =
		// The slots come from the delivery estimates service (DeliveryDetailsViewModelGetTimeSlots.kt).
		getTimeSlots(fulfillmentMethod = offSiteFulfillmentMethod, restaurant = restaurant)

	/**
	 * An empty list raises NoTimeSlotsAvailable but still stores the restaurant and the empty
	 * list, leaving the selected slot as it was. A non-empty list is stored and its first slot
	 * selected. The restaurant must be stored first, because setSelectedDeliveryTime throws when
	 * it is missing.
	 */
	internal fun updateTimeSlots(restaurant: Restaurant, timeSlots: List<DeliveryTimeSlot>) {
		if (timeSlots.isEmpty()) {
			_dataState.update { currState ->
				currState.copy(
					alert = DeliveryDetailsAlertType.NoTimeSlotsAvailable
				)
			}
			logger.e("Successfully retrieved timeslots for OLD but the value was null or empty.")
		}
		_dataState.update { currState ->
			currState.copy(
				restaurant = restaurant,
				timeSlots = timeSlots
			)
		}
		// Default the selected time slot to the first slot in the list if any.
		if (timeSlots.isNotEmpty()) {
			setSelectedDeliveryTime(timeSlots[0])
		}
	}

	/**
	 * Null and empty both become an empty list, so the state never holds null here; a non-empty
	 * list is stored as given.
	 */
	fun initializeDropOffOptions(options: List<DeliveryDropOffOption>?) {
		if (options.isNullOrEmpty()) {
			logger.e("Failed to receive drop off options. The selection UI will not be hidden from the user.")
			_dataState.update {
				it.copy(dropOffOptions = emptyList())
			}
		} else {
			_dataState.update {
				it.copy(dropOffOptions = options)
			}
		}
	}

	fun onShowDropOffOptionsBottomSheetModal(show: Boolean) {
		_dataState.update {
			it.copy(showDropOffOptionsBottomSheet = show)
		}
	}

	fun onShowTimeSlotBottomSheetModal(show: Boolean) {
		_dataState.update {
			it.copy(showTimeSlotBottomSheetModal = show)
		}
	}

	fun onShowSMSOptInBottomSheetModal(show: Boolean) {
		_dataState.update {
			it.copy(showSMSOptInBottomSheet = show)
		}
	}

	/**
	 * Requires the restaurant to be stored already. The breakfast criteria come from the first
	 * slot in the list, not the chosen one: with slots starting at 7:30 and 11:00, choosing 11:00
	 * still computes criteria for 7:30 in the restaurant's time zone. With an empty list the seed
	 * and the criteria are null.
	 */
	fun setSelectedDeliveryTime(deliveryTime: DeliveryTimeSlot) {
		val selectedRestaurant = dataState.restaurant
		if (selectedRestaurant == null) {
			throw IllegalArgumentException("Selected restaurant wasn't set during delivery details initialization.")
		} else {
			val seed = dataState.timeSlots.firstOrNull()?.deliveryRange?.windowStartTime
				?.atZone(selectedRestaurant.timeZone)
				?.toInstant()

			val newBreakfastCriteria = seed?.let {
				orderabilityService.toBreakfastItemSaleCriteria(selectedRestaurant, it)
			}

			_dataState.update { oldDataState ->
				oldDataState.copy(
					selectedTimeSlot = deliveryTime,
					firstAvailableSlotBreakfastItemSaleCriteria = newBreakfastCriteria
				)
			}
		}
	}

	fun updateSelectedDropOffOption(option: DeliveryDropOffOption) {
		_dataState.update {
			it.copy(selectedDropOffOption = option)
		}
	}

	fun refreshPhoneVerificationState() {
		// Runs in its own coroutine, so initializeDeliveryData does not wait for the phone state.
		// The user's number and its verified flag land in the data state (see the extension in
		// DeliveryDetailsViewModelRefreshPhoneVerificationState.kt).
		viewModelScope.launch {
			refreshPhoneVerificationState(this)
		}
	}

	/** The signed-in user's account details; throws when they can't be loaded (caller catches). */
	internal suspend fun loadCurrentUser(): User? = userService.getUserAccountDetails()

	/**
	 * Only stores the toggle. It reaches an order when a commit reads
	 * dataState.isTextMessagesEnabled, as createGroupOrderAndFinalizeDeliveryOptions does.
	 */
	fun setUserWantsTextMessageUpdates(allow: Boolean) {
		_dataState.update {
			it.copy(isTextMessagesEnabled = allow)
		}
	}

	/**
	 * A later call replaces the previous modal.
	 */
	fun showModal(modal: DeliveryDetailsModal) {
		_dataState.update {
			it.copy(activeModal = modal)
		}
	}

	/**
	 * The screen's events (the UI model's eventSink), each handed to the member that does its job.
	 */
	fun onEvent(event: DeliveryDetailsEvent) {
		when (event) {
			// Launched in viewModelScope, so handling the event returns at once.
			DeliveryDetailsEvent.RetryInit -> viewModelScope.launch { dismissAlertAndInitializeData() }
			is DeliveryDetailsEvent.ChangeGroupOrderingState -> _dataState.update { it.copy(userEnabledGroupOrdering = event.enabled) }
			is DeliveryDetailsEvent.DeliveryInstructionsChanged -> _dataState.update { it.copy(customDeliveryInstructions = event.instructions) }
			is DeliveryDetailsEvent.ChangeTextMsgPreference -> setUserWantsTextMessageUpdates(event.enabled)
			is DeliveryDetailsEvent.ChangeTextMsgPreferenceAndSubmit -> {
				// The toggle is stored before the commit coroutine is launched, so the state the
				// commit reads already holds the new choice.
				setUserWantsTextMessageUpdates(event.enabled)
				finalizeDeliveryDetails()
			}
			DeliveryDetailsEvent.ChangeTimeSlot -> onShowTimeSlotBottomSheetModal(true)
			DeliveryDetailsEvent.ChangePhoneNumber -> showModal(DeliveryDetailsModal.EditPhoneNumberScreen)
			DeliveryDetailsEvent.ChangeDropOffOption -> onShowDropOffOptionsBottomSheetModal(true)
			DeliveryDetailsEvent.ShowDeliverySMSTermsUi ->
				showModal(DeliveryDetailsModal.WebLinkScreen(config.corporateInfo.termsAndConditionsUrl))
			DeliveryDetailsEvent.ShowDeliveryPrivacyPolicyUi -> showModal(DeliveryDetailsModal.WebLinkScreen(config.corporateInfo.privacyUrl))
			is DeliveryDetailsEvent.OnLinkClicked ->
				(event.link as? LinkAnnotation.Url)?.let { showModal(DeliveryDetailsModal.WebLinkScreen(it.url)) }
			DeliveryDetailsEvent.AddPhoneNumber -> showModal(DeliveryDetailsModal.AddPhoneNumberScreen)
			DeliveryDetailsEvent.VerifyPhoneNumber -> showModal(DeliveryDetailsModal.VerifyPhoneNumberScreen)
			DeliveryDetailsEvent.OptInSMS -> onShowSMSOptInBottomSheetModal(true)
			DeliveryDetailsEvent.DismissSMSOptInBottomSheet -> onShowSMSOptInBottomSheetModal(false)
			DeliveryDetailsEvent.SubmitDeliveryDetails -> finalizeDeliveryDetails()
			DeliveryDetailsEvent.OpenNycHealthScorePage -> showModal(DeliveryDetailsModal.NycHealthScoreScreen)
			DeliveryDetailsEvent.DismissTimeSlotBottomSheetModal -> onShowTimeSlotBottomSheetModal(false)
			is DeliveryDetailsEvent.TimeSlotSelected -> {
				// The sheet closes even when the index is out of range, and getOrNull then leaves
				// the selection unchanged; for example, index 3 with three slots selects nothing.
				onShowTimeSlotBottomSheetModal(false)
				dataState.timeSlots.getOrNull(event.timeSlotIndex)?.let(::setSelectedDeliveryTime)
			}
			is DeliveryDetailsEvent.DropOffOptionSelected -> {
				// As with time slots, an out-of-range index only closes the sheet.
				onShowDropOffOptionsBottomSheetModal(false)
				dataState.dropOffOptions.getOrNull(event.dropOffOptionIndex)?.let(::updateSelectedDropOffOption)
			}
			DeliveryDetailsEvent.DismissDropOffOptionsBottomSheetModal -> onShowDropOffOptionsBottomSheetModal(false)
			DeliveryDetailsEvent.DismissAlert -> dismissAlert()
			// Resets action to null, so setting the same action again counts as a new value; a
			// StateFlow does not emit a value equal to its current one.
			DeliveryDetailsEvent.AcknowledgeAction -> _dataState.update { it.copy(action = null) }
			DeliveryDetailsEvent.GoBack -> {
				dismissAlert()
				_dataState.update { it.copy(action = DeliveryDetailsAction.PopBackStack) }
			}
			DeliveryDetailsEvent.OnContinueTimeSlotsErrorAppUpgradeAlert -> showModal(DeliveryDetailsModal.CfaWebOrdering)
			DeliveryDetailsEvent.OnGoBackTimeSlotsErrorAppUpgradeAlert -> showModal(DeliveryDetailsModal.DeliverySelectionScreen)
		}
	}
}
