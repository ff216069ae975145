/*
 * Builds screen state for several screens from pairs of flow values, and handles errors raised
 * while events are forwarded, all in one suspend lambda class whose classId picks the body. A
 * caller calls invoke with two values and a continuation. invoke builds a fresh instance with the
 * same classId and the same fixed objects, stores the two values in input and applicationInfo, and
 * runs invokeSuspend at once. Bodies 1, 2, 5, 7 and 8 publish their result into a MutableStateFlow
 * owned by the object kept in logger and return Unit. Bodies 3, 4, 6, 9 and 10 return the model
 * they build. Bodies 0 and 11 take a Throwable and either rethrow it or log it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.minotix.cfaflagship.sdk.moengage

import com.minotix.cfaflagship.features.myorder.checkin.CheckInFlowScreenSelector
import com.minotix.cfaflagship.ui.campaigns.property.parseAccessibilityFromProperty
import com.minotix.cfaflagship.ui.campaigns.property.parseAnimationFromProperty
import com.minotix.cfaflagship.ui.campaigns.property.parseColorFromProperty
import com.minotix.cfaflagship.ui.campaigns.property.parseTapActionFromProperty
import android.location.Location
import coil3.request.AppMultiDisposable
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.CDN
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.ui.removalmanager.RemovalState
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.features.account.ManagePaymentMethodsViewModel
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantSearchViewModel
import com.minotix.cfaflagship.features.menu.uiModel.CampaignSubmenuViewModel
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderReviewViewModel
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderUiMapper
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ManageVehiclesUiMapper
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ManageVehiclesViewModel
import com.minotix.cfaflagship.features.rewards.MultiChoiceRewardViewModel
import com.minotix.cfaflagship.features.rewards.mystatus.MembershipStatusViewModel
import com.minotix.cfaflagship.features.scan.LoyaltyScanUiMapper
import com.minotix.cfaflagship.features.scan.LoyaltyScanViewModel
import com.minotix.cfaflagship.infrastructure.CompoundTextSource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.ExpiringPaymentMethod
import com.minotix.cfaflagship.model.payments.GooglePay
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.model.vehicle.LegacyVehicle
import com.minotix.cfaflagship.root.RootScreenFactory
import com.minotix.cfaflagship.service.UserServiceImpl
import com.minotix.cfaflagship.thirdparty.forter.ForterSDKEventOrchestrator
import com.minotix.cfaflagship.ui.campaigns.components.heroheader.HeroHeaderUiModel
import com.minotix.cfaflagship.ui.campaigns.components.megaproductrow.MegaProductRowUiModel
import com.minotix.cfaflagship.ui.campaigns.components.submenu.CampaignSubmenuAction
import com.minotix.cfaflagship.ui.campaigns.components.submenu.CampaignSubmenuScreenUiModel
import com.minotix.cfaflagship.ui.campaigns.components.submenu.CampaignSubmenuSectionUiModel
import com.minotix.cfaflagship.ui.campaigns.components.submenu.CampaignSubmenuUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionDataState
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionScreenUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionUiModel
import com.minotix.cfaflagship.ui.menu.mapper.MenuItemAvailabilityMapper
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderDisclosureMsgUiModel
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderParticipantUiModel
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderReviewDataState
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderReviewUiModel
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListItemUiModel
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListState
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionScreenDataState
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionScreenUiModel
import com.minotix.cfaflagship.ui.payments.model.PaymentRemovalMenuIcon
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantUiMapper
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantAddressUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantHoursUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantNameWithDistanceUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchListState
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchQueryResultUiModel
import com.minotix.cfaflagship.ui.rewards.model.BaseRewardsDataState
import com.minotix.cfaflagship.ui.rewards.model.GetMenuDataResult
import com.minotix.cfaflagship.ui.rewards.model.MultiChoiceRewardDataState
import com.minotix.cfaflagship.ui.rewards.model.MultiChoiceRewardUiModel
import com.minotix.cfaflagship.ui.rewards.model.MyRewardsDataState
import com.minotix.cfaflagship.ui.rewards.model.RewardsDataState
import com.minotix.cfaflagship.ui.scan.model.LoyaltyScanDataState
import com.minotix.cfaflagship.ui.scan.model.LoyaltyScanScreenMode
import com.minotix.cfaflagship.ui.scan.model.LoyaltyScanUiModel
import com.minotix.cfaflagship.ui.scan.model.QrScanDetailsState
import com.minotix.cfaflagship.ui.scan.model.ScanScreenState
import com.minotix.cfaflagship.ui.status.MembershipStatusUiMapper
import com.minotix.cfaflagship.ui.status.model.CurrentTier
import com.minotix.cfaflagship.ui.status.model.MembershipStatusDataState
import com.minotix.cfaflagship.ui.status.model.MembershipStatusUiModel
import com.minotix.data.campaigns.model.components.heroheader.HeroHeader1
import com.minotix.data.campaigns.model.components.heroheader.HeroHeader2
import com.minotix.data.campaigns.model.components.megaproductrow.MegaProductRow1
import com.minotix.data.campaigns.model.components.megaproductrow.MegaProductRow2
import com.minotix.data.loyalty.model.MembershipStatus
import com.minotix.data.loyalty.model.MembershipTier
import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.data.menu.model.UnavailabilityReason
import com.minotix.data.restaurant.model.Restaurant
import com.forter.mobile.auth.AuthSupportUtils
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import okio.Path

/**
 * Suspend lambda shared by several flow operators; [classId] selects which body runs.
 * Every body except 0 and 11 receives its first input in [input] and its second in [applicationInfo].
 */
@Suppress("UNCHECKED_CAST")
class MoEngageSDKEventObserverSuspendLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * First value of the current call. For bodies 0 and 11 it is the Throwable; for the others it
     * is the first combined value. Only invoke sets it, on the fresh instance, and no constructor
     * does.
     */
    @JvmField
    var input: Any? = null

    /**
     * Selects the body in both invoke and invokeSuspend. Ids 0 to 10 have their own branches. Any
     * other value runs the Throwable-logging branch, which invoke rebuilds with id 11.
     */
    @JvmField
    val classId: Int

    /**
     * For bodies 0 and 11 this is fixed at construction and holds an ApplicationInfo or a
     * ForterSDKEventOrchestrator. For the other bodies it starts null, and invoke stores the
     * second value of each call here.
     */
    @JvmField
    var applicationInfo: Any? = null

    /**
     * Holds the object the body works on. It is a Logger for body 0 and a String naming the
     * observed source for body 11. For body 7 it is a CDN and for body 10 a RootScreenFactory that
     * the body never reads. For the rest it is the view model whose flows are read or written.
     */
    @JvmField
    val logger: Any?

    constructor(applicationInfo: Any?, logger: Any?, completion: Continuation<Any?>?, classId: Int) : super(3, completion) {
        // The arity of 3 given to the superclass matches the two values plus the continuation that
        // invoke takes. Bodies 0 and 11 use this constructor because they need a third fixed
        // object besides the logger.
        this.classId = classId
        this.applicationInfo = applicationInfo
        this.logger = logger
    }

    constructor(logger: Any?, completion: Continuation<Any?>?, classId: Int) : super(3, completion) {
        // Bodies 1 to 10 use this constructor, since their second value arrives with each call, so
        // applicationInfo stays null until invoke fills it.
        this.classId = classId
        this.logger = logger
    }

    /**
     * Body 10 reads the order and the optional group order that invoke stored and returns the
     * selector's screen choice; the result argument is not read.
     */
    private fun invokeSuspendDetermineScreenAfterOrderSubmit(result: Result<Any?>): Any? {
        val order = this.input as Order
        val groupOrder = this.applicationInfo as GroupOrder?
        // The screen choice is the selector's companion rule.
        return CheckInFlowScreenSelector.determineScreenAfterOrderSubmit(order, groupOrder)
    }

    /**
     * Every call builds a new instance and runs it, so concurrent calls never share input or
     * applicationInfo. Bodies 3, 4, 6, 9 and 10 return the value invokeSuspend computes. The
     * others discard it and return Unit, because their work is writing into a state flow or
     * logging.
     */
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The continuation becomes the completion of the new instance; no body suspends, so it is
        // only handed along.
        val continuation = p3 as Continuation<Any?>
        when (classId) {
            0 -> {
                // Body 0 ignores the first argument and needs only the Throwable in the second;
                // the fixed ApplicationInfo and Logger are carried into the copy.
                val throwable = p2 as Throwable
                val create = MoEngageSDKEventObserverSuspendLambda(
                    applicationInfo as ApplicationInfo, logger as Logger, continuation, 0)
                create.input = throwable
                // Result.success(Unit) is only the starting resume value; no body reads it.
                create.invokeSuspend(Result.success(Unit))
                return Unit
            }
            1 -> {
                // Each cast fixes the type the body expects, so a value of another type fails with
                // ClassCastException before any state is touched.
                val create = MoEngageSDKEventObserverSuspendLambda(
                    logger as ManagePaymentMethodsViewModel, continuation, 1)
                create.input = p1 as PaymentMethodSelectionScreenDataState
                create.applicationInfo = p2 as RemovalState
                create.invokeSuspend(Result.success(Unit))
                return Unit
            }
            2 -> {
                val create = MoEngageSDKEventObserverSuspendLambda(
                    logger as RestaurantSearchViewModel, continuation, 2)
                create.input = p1 as Location
                // A null list is kept as null, which body 2 reads as "no search result yet",
                // distinct from an empty list.
                create.applicationInfo = p2 as List<Restaurant>?
                create.invokeSuspend(Result.success(Unit))
                return Unit
            }
            3 -> {
                val create = MoEngageSDKEventObserverSuspendLambda(
                    logger as CampaignSubmenuViewModel, continuation, 3)
                create.input = p1 as CampaignSubmenuViewModel.LoadState
                // The action may be null and is passed unchanged into the Content model.
                create.applicationInfo = p2 as CampaignSubmenuAction?
                return create.invokeSuspend(Result.success(Unit))
            }
            4 -> {
                val create = MoEngageSDKEventObserverSuspendLambda(
                    logger as GroupOrderReviewViewModel, continuation, 4)
                create.input = p1 as GroupOrderReviewDataState
                create.applicationInfo = p2 as GroupOrder
                return create.invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val create = MoEngageSDKEventObserverSuspendLambda(
                    logger as ManageVehiclesViewModel, continuation, 5)
                create.input = p1 as VehicleSelectionDataState
                create.applicationInfo = p2 as RemovalState
                create.invokeSuspend(Result.success(Unit))
                return Unit
            }
            6 -> {
                val create = MoEngageSDKEventObserverSuspendLambda(
                    logger as MultiChoiceRewardViewModel, continuation, 6)
                create.input = p1 as GetMenuDataResult
                create.applicationInfo = p2 as MultiChoiceRewardDataState
                return create.invokeSuspend(Result.success(Unit))
            }
            7 -> {
                // Body 7 gets a CDN whose env flow it updates with the two values.
                val create = MoEngageSDKEventObserverSuspendLambda(logger as CDN, continuation, 7)
                create.input = p1 as BaseRewardsDataState
                create.applicationInfo = p2 as MyRewardsDataState
                create.invokeSuspend(Result.success(Unit))
                return Unit
            }
            8 -> {
                val create = MoEngageSDKEventObserverSuspendLambda(
                    logger as MembershipStatusViewModel, continuation, 8)
                create.input = p1 as MembershipStatusDataState
                // A null status makes body 8 do nothing.
                create.applicationInfo = p2 as MembershipStatus?
                create.invokeSuspend(Result.success(Unit))
                return Unit
            }
            9 -> {
                val create = MoEngageSDKEventObserverSuspendLambda(
                    logger as LoyaltyScanViewModel, continuation, 9)
                // The Boolean is the enabled flag that body 9 passes to every QR code and number
                // mapping.
                create.input = p1 as Boolean
                create.applicationInfo = p2 as LoyaltyScanDataState
                return create.invokeSuspend(Result.success(Unit))
            }
            10 -> {
                val create = MoEngageSDKEventObserverSuspendLambda(
                    logger as RootScreenFactory, continuation, 10)
                create.input = p1 as Order
                create.applicationInfo = p2 as GroupOrder?
                return create.invokeSuspend(Result.success(Unit))
            }
            else -> {
                // The first argument is ignored. The copy is built with id 11, so calls on it also
                // reach this branch, and the source name String travels in logger.
                val e = p2 as Throwable
                val create = MoEngageSDKEventObserverSuspendLambda(
                    applicationInfo as ForterSDKEventOrchestrator, logger as String, continuation, 11)
                create.input = e
                create.invokeSuspend(Result.success(Unit))
                return Unit
            }
        }
    }

    /**
     * Runs the body for classId using the fields that invoke stored. No branch suspends, so each
     * one returns its value or Unit directly.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (classId) {
            0 -> {
                val throwable = input as Throwable
                // In debug builds the error is rethrown to the calling flow. Otherwise it is
                // logged with a fixed message and swallowed by returning Unit.
                if ((applicationInfo as ApplicationInfo).isDebug) {
                    throw throwable
                }
                (logger as Logger).e("Error forwarding analytic events into MoEngage SDK", throwable)
                return Unit
            }
            1 -> {
                val paymentMethodSelectionScreenDataState = input as PaymentMethodSelectionScreenDataState
                val removalState = applicationInfo as RemovalState
                val viewModel = logger as ManagePaymentMethodsViewModel
                // Results go to the view model's mutable _uiModel. listState and the PayPal flag
                // are read once here, so every item in this pass sees the same values.
                val uiModelFlow = viewModel._uiModel
                val listState = viewModel.listState
                val payPalEnabled = viewModel.config.featureFlags.isPayPalEnabled
                val onEvent = viewModel::onEvent

                // The list state decides which methods show. Manage keeps editable ones, expired
                // included; Ordering keeps order-capable, unexpired ones; Funding keeps
                // reload-capable, unexpired ones. For example, an expired editable card appears
                // under Manage but is dropped under Ordering.
                val visiblePaymentMethods = paymentMethodSelectionScreenDataState.paymentMethods.filter { method ->
                    when (listState) {
                        PaymentMethodListState.Manage -> method.canBeEdited
                        PaymentMethodListState.Ordering -> method.canBeUsedForOrdering && !method.isExpired()
                        PaymentMethodListState.Funding -> method.canBeUsedForReloading && !method.isExpired()
                    }
                }
                val paymentMethodItems = visiblePaymentMethods.map { method ->
                    val nickname = method.nickname
                    // The nickname takes priority, and getCardType supplies the title only when
                    // the nickname is null.
                    val title: TextSource = if (nickname != null) StringLiteral(nickname) else AuthSupportUtils.getCardType(method)
                    // The subtitle depends on the payment type. One Pay shows its formatted
                    // balance, PayPal its account name, a credit card its last four digits, and
                    // Google Pay nothing; being an expression without else, the when must cover
                    // every subtype.
                    val subtitle: TextSource? = when (method) {
                        is OnePay -> FormattedStringResource(
                            R.string.payment_method_cfa_current_balance, listOf(method.balance.formatted()))
                        is GooglePay -> null
                        is PayPal -> StringLiteral(method.accountName)
                        is CreditCard -> FormattedStringResource(
                            R.string.card_last_four_format, listOf(method.lastFourDigits))
                    }
                    // Only ExpiringPaymentMethod types can carry the expired label. Ordering and
                    // Funding already drop expired methods, so in practice the label appears only
                    // in the Manage list.
                    val expiredLabel = if (method is ExpiringPaymentMethod && method.isExpired()) {
                        StringResource(R.string.payment_method_expired_card1)
                    } else {
                        null
                    }
                    val icon = ImageSource.ResourceSource(AuthSupportUtils.getIcon(method))
                    // The default badge is hidden in the Funding list, even for the default
                    // method.
                    val showAsDefault = method.isDefault && listState != PaymentMethodListState.Funding
                    // A row counts as selected only while the removal state is
                    // SelectingItemsToRemove and its selected items hold an entry with the same
                    // id. Any other removal state leaves every row unselected.
                    val selectedForRemoval = (removalState as? RemovalState.SelectingItemsToRemove)
                        ?.selectedItems
                        ?.firstOrNull { (it as PaymentMethod).id == method.id }
                    PaymentMethodListItemUiModel.ActivePaymentMethod(
                        method, title, subtitle, expiredLabel, icon, showAsDefault, selectedForRemoval != null)
                }.toImmutableList()
                val isSelectingItemsToRemove = removalState is RemovalState.SelectingItemsToRemove

                // Adding a CFA One card is offered only while ordering and when the user has none yet
                val paymentMethods = paymentMethodSelectionScreenDataState.paymentMethods
                val addCfaOne = if (paymentMethods.none { it is OnePay } && listState == PaymentMethodListState.Ordering) {
                    PaymentMethodListItemUiModel.AddPaymentMethod.CfaOne()
                } else {
                    null
                }
                // Adding PayPal is offered only when enabled, while managing, and when no PayPal account exists
                val addPayPal = if (paymentMethods.none { it is PayPal } && payPalEnabled && listState == PaymentMethodListState.Manage) {
                    PaymentMethodListItemUiModel.AddPaymentMethod.PayPal()
                } else {
                    null
                }
                // The add options keep this order: CFA One, PayPal, credit card, gift card
                // transfer, with null ones dropped. Managing with PayPal enabled and no PayPal
                // account yields PayPal, credit card and gift card transfer. Ordering with an
                // existing One Pay card yields only credit card and gift card transfer.
                val addPaymentMethodItems = arrayOf<PaymentMethodListItemUiModel.AddPaymentMethod?>(
                    addCfaOne,
                    addPayPal,
                    PaymentMethodListItemUiModel.AddPaymentMethod.CreditCard(),
                    PaymentMethodListItemUiModel.AddPaymentMethod.TransferGiftCard()
                ).filterNotNull().toImmutableList()

                // The model is published before the icon is worked out, because the check below
                // reads containsRemovablePaymentMethods from this freshly written value.
                uiModelFlow.value = PaymentMethodSelectionScreenUiModel(
                    paymentMethodItems, addPaymentMethodItems, isSelectingItemsToRemove,
                    paymentMethodSelectionScreenDataState.alert, paymentMethodSelectionScreenDataState.action, onEvent)

                val currentUiModel = uiModelFlow.value
                // The icon follows the removal manager's current state, not the removalState
                // argument. It is Delete when inactive and Cancel while selecting, and there is no
                // icon for any other state or when nothing can be removed.
                val removalMenuIcon = if (currentUiModel != null && currentUiModel.containsRemovablePaymentMethods) {
                    when (viewModel.paymentMethodRemovalManager.removalState.value) {
                        is RemovalState.Inactive -> PaymentRemovalMenuIcon.Delete
                        is RemovalState.SelectingItemsToRemove -> PaymentRemovalMenuIcon.Cancel
                        else -> null
                    }
                } else {
                    null
                }
                viewModel._paymentRemovalMenuIcon.value = removalMenuIcon
                return Unit
            }
            2 -> {
                val deviceLocation = input as Location
                val restaurants = applicationInfo as List<Restaurant>?
                val viewModel = logger as RestaurantSearchViewModel
                val uiModelFlow = viewModel._uiModel
                val currentUiModel = uiModelFlow.value
                // Recent searches are read from shared preferences under this key and later shown
                // in the reverse of the stored set's iteration order.
                val recentSearches: Set<String> =
                    viewModel.sharedPrefRepository.getPreferenceValue("RESTAURANT_RECENT_SEARCHES")
                // One timestamp is taken so every row's hours text and colour are judged against
                // the same moment.
                val now = Instant.now()

                // A null list shows the saved recent searches, or Empty when there are none. An
                // empty list means a search found nothing. So null with no saved searches gives
                // Empty, while an empty list gives NoSearchResults whatever is saved.
                val searchListState = if (restaurants == null) {
                    if (recentSearches.isEmpty()) {
                        RestaurantSearchListState.Empty
                    } else {
                        RestaurantSearchListState.RecentSearches(recentSearches.toList().asReversed().toImmutableList())
                    }
                } else if (restaurants.isEmpty()) {
                    RestaurantSearchListState.NoSearchResults
                } else {
                    val results = restaurants.map { restaurant ->
                        val distance = restaurant.getDistanceFrom(deviceLocation)
                        val nameWithDistance = RestaurantNameWithDistanceUiModel(
                            StringLiteral(restaurant.restaurantName),
                            distance,
                            RestaurantUiMapper.getRestaurantNameWithDistanceContentDescription(restaurant, distance))
                        val addressDisplayText = RestaurantUiMapper.getAddressDisplayText(restaurant, false)
                        // The same address text is computed again as the argument of the
                        // accessibility description.
                        val address = RestaurantAddressUiModel(
                            addressDisplayText,
                            FormattedStringResource(
                                R.string.content_desc_restaurant_detail_address,
                                listOf(RestaurantUiMapper.getAddressDisplayText(restaurant, false))))
                        // Hours text and colour both come from the restaurant and the shared
                        // timestamp.
                        val hours = RestaurantHoursUiModel(
                            RestaurantUiMapper.getHoursDisplayText(restaurant, now),
                            RestaurantUiMapper.getHoursColor(restaurant, now))
                        RestaurantSearchQueryResultUiModel(restaurant.restaurantId, nameWithDistance, address, hours)
                    }
                    RestaurantSearchListState.SearchResults(results.toImmutableList())
                }
                // Only the list state is replaced; the other fields keep the values read at the
                // start of this body.
                uiModelFlow.value = currentUiModel.copy(searchListState = searchListState)
                return Unit
            }
            3 -> {
                // Body 3 returns the screen model instead of publishing it; Loading and Failure
                // carry only the event handler.
                val viewModel = logger as CampaignSubmenuViewModel
                val loadState = input as CampaignSubmenuViewModel.LoadState
                val action = applicationInfo as CampaignSubmenuAction?

                return when (loadState) {
                    CampaignSubmenuViewModel.LoadState.Loading -> CampaignSubmenuScreenUiModel.Loading(viewModel::onEvent)
                    CampaignSubmenuViewModel.LoadState.Failure -> CampaignSubmenuScreenUiModel.Failure(viewModel::onEvent)
                    is CampaignSubmenuViewModel.LoadState.Content -> {
                        // The primitives map the title and background image, while headers and
                        // rows use the mappers reached through their zza fields, cast to
                        // AppMultiDisposable.
                        val campaignSubmenuUiMapper = viewModel.campaignSubmenuUiMapper
                        val submenu = loadState.submenu
                        val menu = loadState.menu
                        val restaurant = viewModel.restaurant
                        val breakfastItemSaleCriteria = loadState.breakfastItemSaleCriteria
                        val onEvent = viewModel::onEvent
                        val primitives = campaignSubmenuUiMapper.primitives
                        val title = primitives.mapText(submenu.title)

                        // Sections keep their source order, and each becomes a header model plus
                        // its mapped rows.
                        val sections = submenu.sections.map { section ->
                            val headerMapper = campaignSubmenuUiMapper.heroHeaderUiMapper.zza as AppMultiDisposable
                            val header = section.header
                            // HeroHeader1 and HeroHeader2 map the same fields into their own model
                            // types. Optional parts stay null when absent, and any other header
                            // type throws NoWhenBranchMatchedException.
                            val headerUiModel: HeroHeaderUiModel = when (header) {
                                is HeroHeader1 -> HeroHeaderUiModel.HeroHeader1UiModel(
                                    headerMapper.mapText(header.headlineLine1),
                                    header.headlineLine2?.let { headerMapper.mapText(it) },
                                    header.divider?.let { headerMapper.mapImage(it) },
                                    header.body?.let { headerMapper.mapText(it) },
                                    header.image?.let { headerMapper.mapImage(it) },
                                    header.legalCopy?.let { headerMapper.mapText(it) },
                                    parseAnimationFromProperty(header.animation),
                                    parseAccessibilityFromProperty(header.accessibility),
                                    header.onTapAction?.let { parseTapActionFromProperty(it) },
                                    header.opacity,
                                    parseColorFromProperty(header.backgroundColor))
                                is HeroHeader2 -> HeroHeaderUiModel.HeroHeader2UiModel(
                                    headerMapper.mapText(header.headlineLine1),
                                    header.headlineLine2?.let { headerMapper.mapText(it) },
                                    header.divider?.let { headerMapper.mapImage(it) },
                                    header.body?.let { headerMapper.mapText(it) },
                                    header.image?.let { headerMapper.mapImage(it) },
                                    header.legalCopy?.let { headerMapper.mapText(it) },
                                    parseAnimationFromProperty(header.animation),
                                    parseAccessibilityFromProperty(header.accessibility),
                                    header.onTapAction?.let { parseTapActionFromProperty(it) },
                                    header.opacity,
                                    parseColorFromProperty(header.backgroundColor))
                                else -> throw NoWhenBranchMatchedException()
                            }

                            val rows = section.rows.map { row ->
                                val menuListing = menu.getMenuListingFromListingId(row.menuListing.id)
                                // A row whose listing id is not in the loaded menu is kept and
                                // marked Unavailable, with MenuItemMissingFromTheMenu carrying
                                // that id, instead of being dropped.
                                val availability = if (menuListing != null) {
                                    MenuItemAvailabilityMapper.toMenuItemAvailabilityForListing(
                                        menuListing, restaurant, breakfastItemSaleCriteria)
                                } else {
                                    MenuItemAvailability.Unavailable(
                                        UnavailabilityReason.MenuItemMissingFromTheMenu(
                                            UnavailabilityReason.MenuItemMissingFromTheMenu.UnavailableAttribute.UnavailableMenuId(
                                                row.menuListing.id)))
                                }
                                // The warning mapper gets the restaurant, a flag that is true
                                // unless the availability is Unavailable, and the availability
                                // itself.
                                val warningMessage = campaignSubmenuUiMapper.menuMessageUiMapper.toWarningMessageUiModel(
                                    restaurant, availability !is MenuItemAvailability.Unavailable, availability)
                                val rowMapper = campaignSubmenuUiMapper.megaProductRowUiMapper.zza as AppMultiDisposable
                                // Rows map like headers, with one model per row type; any type
                                // other than these two throws NoWhenBranchMatchedException.
                                when (row) {
                                    is MegaProductRow1 -> MegaProductRowUiModel.MegaProductRow1UiModel(
                                        rowMapper.mapText(row.productName),
                                        rowMapper.mapImage(row.image),
                                        row.tag?.let { rowMapper.mapTag(it) },
                                        row.menuListing.menuTag,
                                        row.analyticsTag,
                                        availability,
                                        warningMessage,
                                        parseAnimationFromProperty(row.animation),
                                        parseAccessibilityFromProperty(row.accessibility),
                                        row.onTapAction?.let { parseTapActionFromProperty(it) },
                                        row.opacity,
                                        parseColorFromProperty(row.backgroundColor))
                                    is MegaProductRow2 -> MegaProductRowUiModel.MegaProductRow2UiModel(
                                        rowMapper.mapText(row.productName),
                                        rowMapper.mapImage(row.image),
                                        row.tag?.let { rowMapper.mapTag(it) },
                                        row.menuListing.menuTag,
                                        row.analyticsTag,
                                        availability,
                                        warningMessage,
                                        parseAnimationFromProperty(row.animation),
                                        parseAccessibilityFromProperty(row.accessibility),
                                        row.onTapAction?.let { parseTapActionFromProperty(it) },
                                        row.opacity,
                                        parseColorFromProperty(row.backgroundColor))
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                            // The mapped rows are copied into a new ArrayList for the section
                            // model.
                            CampaignSubmenuSectionUiModel(headerUiModel, ArrayList(rows))
                        }
                        // The background image is optional and stays null when the submenu has
                        // none.
                        val backgroundImage = submenu.backgroundImage?.let { primitives.mapImage(it) }
                        CampaignSubmenuScreenUiModel.Content(
                            CampaignSubmenuUiModel(title, sections, backgroundImage), action, onEvent)
                    }
                }
            }
            4 -> {
                val dataState = input as GroupOrderReviewDataState
                val groupOrder = applicationInfo as GroupOrder
                val viewModel = logger as GroupOrderReviewViewModel
                val onEvent = viewModel::onEvent
                // Cancel is offered only to the host, and only while the group order's state
                // allows cancelling.
                val isHost = groupOrder.host.isCurrentUser
                val canBeCanceled = groupOrder.state.canBeCanceled
                val canCancel = isHost && canBeCanceled

                val participants = groupOrder.individualOrders.map { individualOrder ->
                    val isSubmitted = individualOrder.state is GroupOrder.IndividualOrderState.Submitted
                    val cfaId = individualOrder.user.cfaId
                    val submittedIcon = ImageSource.ResourceSource(R.drawable.ic_group_order_submitted_check)
                    val user = individualOrder.user
                    // The display name is the first name, a space, the last initial and a period,
                    // so first name Jane with initial D gives "Jane D.".
                    val displayName = user.firstName + " " + user.lastNameInitial + "."
                    // The current-user suffix wins over the host suffix, so a host looking at
                    // their own row sees the current-user suffix.
                    val name: TextSource = if (user.isCurrentUser) {
                        CompoundTextSource(StringLiteral(displayName), StringResource(R.string.group_order_current_user_suffix))
                    } else if (user.isHost) {
                        CompoundTextSource(StringLiteral(displayName), StringResource(R.string.group_order_host_suffix))
                    } else {
                        StringLiteral(displayName)
                    }
                    // NotStarted and InProgress show gray with the ordering text, while Submitted
                    // and Completed show blue with the order-added text. The status colour and
                    // status text share this grouping.
                    val statusColor = when (individualOrder.state) {
                        GroupOrder.IndividualOrderState.NotStarted,
                        is GroupOrder.IndividualOrderState.InProgress -> primaryLightGray
                        is GroupOrder.IndividualOrderState.Submitted,
                        is GroupOrder.IndividualOrderState.Completed -> secondaryBlue
                    }
                    val statusText = when (individualOrder.state) {
                        GroupOrder.IndividualOrderState.NotStarted,
                        is GroupOrder.IndividualOrderState.InProgress -> R.string.group_order_participant_status_ordering
                        is GroupOrder.IndividualOrderState.Submitted,
                        is GroupOrder.IndividualOrderState.Completed -> R.string.group_order_participant_status_order_added
                    }
                    GroupOrderParticipantUiModel(
                        cfaId, submittedIcon, isSubmitted, name, statusColor, StringResource(statusText), primaryLightGray)
                }

                // While the host's own order is not submitted, the disclosure asks for it and
                // formats in the minimum participant count. Once it is submitted, the
                // group-not-submitted texts are used.
                val (disclosureTitle, disclosureMessage) = if (groupOrder.hostOrder.state !is GroupOrder.IndividualOrderState.Submitted) {
                    Pair<TextSource, TextSource>(
                        StringResource(R.string.group_order_title_host_order_not_submitted),
                        FormattedStringResource(
                            R.string.group_order_message_host_order_not_submitted, listOf(groupOrder.minParticipantCount)))
                } else {
                    Pair<TextSource, TextSource>(
                        StringResource(R.string.group_order_title_group_order_not_submitted),
                        StringResource(R.string.group_order_message_group_order_not_submitted))
                }
                val disclosure = GroupOrderDisclosureMsgUiModel(disclosureTitle, disclosureMessage)
                val share = GroupOrderUiMapper.toGroupOrderShareUiModel(groupOrder)
                // Non-hosts get no disclosure and no share model, and the action and alert come
                // straight from the data state.
                return GroupOrderReviewUiModel.Content(
                    participants,
                    if (isHost) disclosure else null,
                    isHost,
                    canCancel,
                    if (isHost) share else null,
                    dataState.action,
                    dataState.alert,
                    onEvent)
            }
            5 -> {
                val vehicleSelectionDataState = input as VehicleSelectionDataState
                @Suppress("UNCHECKED_CAST")
                val removalState = applicationInfo as com.minotix.cfaflagship.viewutil.RemovalState<String>
                val viewModel = logger as ManageVehiclesViewModel
                // Body 5 leaves all mapping to ManageVehiclesUiMapper and publishes the result on
                // the view model's _uiModel.
                viewModel._uiModel.value = ManageVehiclesUiMapper.toVehicleSelectionScreenUiModel(
                    vehicleSelectionDataState, removalState, viewModel::onEvent)
                return Unit
            }
            6 -> {
                val menuDataResult = input as GetMenuDataResult
                val multiChoiceRewardDataState = applicationInfo as MultiChoiceRewardDataState
                val viewModel = logger as MultiChoiceRewardViewModel
                val onEvent = viewModel::onEvent

                // Unavailable menu data gives Failure, and Ready gives Data with the items, the
                // selected menu tag and the pending action.
                return when (menuDataResult) {
                    GetMenuDataResult.Unavailable -> MultiChoiceRewardUiModel.Failure(onEvent)
                    is GetMenuDataResult.Ready -> {
                        // The model holds the menu's items; the selection screen maps each to its
                        // SellableItemUiModel when it draws the row.
                        val items = menuDataResult.sellableItems.toPersistentList()
                        MultiChoiceRewardUiModel.Data(
                            items, multiChoiceRewardDataState.selectedMenuTag, onEvent, multiChoiceRewardDataState.action)
                    }
                }
            }
            7 -> {
                val rewardsData = input as BaseRewardsDataState
                // Body 7 merges both values into the RewardsDataState held in the CDN's env flow.
                // Because update retries on a concurrent change, a write made meanwhile by another
                // writer is not overwritten.
                val myRewardsDataState = applicationInfo as MyRewardsDataState

                ((logger as CDN).env as MutableStateFlow<RewardsDataState>).update { it.copy(rewardsData, myRewardsDataState) }
                return Unit
            }
            8 -> {
                val currentStatusDataState = input as MembershipStatusDataState
                // A null status leaves every flow unchanged.
                val updatedStatus = applicationInfo as MembershipStatus?
                if (updatedStatus != null) {
                    val viewModel = logger as MembershipStatusViewModel
                    val dataStateFlow = viewModel._dataState
                    // Until the flow's current data state has a selected tier, only the membership
                    // tier is copied into it, and no UI model is built.
                    if (dataStateFlow.value.selectedTier != null) {
                        val userService = viewModel.userService as UserServiceImpl
                        // The loyalty number is looked up only when there is a current user id.
                        // blockingFirst waits on the calling thread for the repository's first
                        // emission, and a missing user leaves the number null.
                        val loyaltyNumber = userService.appStateRepo.currentUserId?.let {
                            userService.userRepo.getUserById(it).blockingFirst().toNullable()?.loyaltyNumber
                        }
                        val onEvent = viewModel::onEvent
                        // The year comes from the current time in the system zone with US
                        // formatting. The expiry date is shown in UTC as month/day/two-digit year,
                        // without leading zeros.
                        val year = DateTimeFormatter.ofPattern("yyyy", Locale.US).format(ZonedDateTime.now())
                        val validUntil = DateTimeFormatter.ofPattern("M/d/yy").format(
                            ZonedDateTime.ofInstant(
                                Instant.ofEpochMilli(updatedStatus.loyaltyTierExpirationDateMillis), ZoneId.of("UTC")))
                        val accumulatedPoints = updatedStatus.accumulatedPoints
                        // A missing selection falls back to CFAOne.
                        val selectedTier = currentStatusDataState.selectedTier ?: MembershipTier.CFAOne
                        // CFA One shows progress toward the tier above it
                        val targetTierId = if (selectedTier == MembershipTier.CFAOne) selectedTier.tierId + 1 else selectedTier.tierId
                        // first throws NoSuchElementException when no tier in the list has the
                        // target level id.
                        var loyaltyTier = updatedStatus.loyaltyTiers.first { it.tierLevelId == targetTierId }
                        val selectedTierProgress = MembershipStatusUiMapper.buildTierProgressInfo(
                            selectedTier, loyaltyTier, accumulatedPoints)
                        // If the points already reach that tier's start, the next-tier progress
                        // moves to the first tier whose start is above the points, or to the last
                        // tier when there is none. With starts 0, 1000 and 5000 and a target start
                        // of 1000, 2000 points moves it to the 5000 tier, and 6000 points to the
                        // last tier.
                        if (accumulatedPoints >= loyaltyTier.startRangePoints) {
                            loyaltyTier = updatedStatus.loyaltyTiers.firstOrNull { accumulatedPoints < it.startRangePoints }
                                ?: updatedStatus.loyaltyTiers.last()
                        }
                        val nextTierProgress = MembershipStatusUiMapper.buildTierProgressInfo(
                            MembershipTier.fromTierId(loyaltyTier.tierLevelId), loyaltyTier, accumulatedPoints)
                        // The number is split into groups of four joined by spaces, so a
                        // 10-character number becomes groups of 4, 4 and 2.
                        val formattedLoyaltyNumber = loyaltyNumber?.chunked(4)?.joinToString(" ")
                        val currentTier = CurrentTier(
                            updatedStatus.membershipTier,
                            FormattedStringResource(R.string.tier_status_year_format, listOf(year)),
                            FormattedStringResource(R.string.tier_status_valid_until_format, listOf(validUntil)))
                        // The model is published here, and this path returns before the data state
                        // update below.
                        viewModel._uiModel.value = MembershipStatusUiModel(
                            currentTier, selectedTierProgress, nextTierProgress, updatedStatus.lifetimePointsBalance,
                            formattedLoyaltyNumber, currentStatusDataState.action, onEvent)
                        return Unit
                    }
                    val membershipTier = updatedStatus.membershipTier
                    dataStateFlow.update { it.copy(membershipTier) }
                }
                return Unit
            }
            9 -> {
                val isEnabled = input as Boolean
                val loyaltyScanDataState = applicationInfo as LoyaltyScanDataState
                // Details exist only when the QR state is Contents; otherwise every value drawn
                // from them below is null.
                val qrScanDetails = (loyaltyScanDataState.qrScanDetailsState as? QrScanDetailsState.Contents)?.qrScanDetails

                // The screen mode picks the loyalty layout or the One Pay layout, and the third
                // toQrCode argument is false for loyalty and true for One Pay.
                return when (loyaltyScanDataState.screenMode) {
                    LoyaltyScanScreenMode.LoyaltyScreenMode -> {
                        val qrCode = LoyaltyScanUiMapper.toQrCode(loyaltyScanDataState.qrScanDetailsState, isEnabled, false)
                        val loyaltyNumber = StringLiteral(
                            LoyaltyScanUiMapper.toLoyaltyNumber(qrScanDetails?.loyaltyCardNumberRedeemEnabled, isEnabled))
                        val redeemLoyaltyNumber = StringLiteral(
                            LoyaltyScanUiMapper.toLoyaltyNumber(qrScanDetails?.loyaltyCardNumberRedeemEnabled, isEnabled))
                        val mobilePayNumber = qrScanDetails?.mobilePayNumber
                        // A null or empty mobile pay number shows the not-available text instead.
                        val onePayNumber: TextSource = if (!mobilePayNumber.isNullOrEmpty()) {
                            StringLiteral(qrScanDetails?.mobilePayNumber ?: "")
                        } else {
                            StringResource(R.string.scan_one_pay_not_available)
                        }
                        LoyaltyScanUiModel(
                            qrCode, isEnabled,
                            ScanScreenState.LoyaltyScreenState(loyaltyNumber, redeemLoyaltyNumber, onePayNumber))
                    }
                    LoyaltyScanScreenMode.OnePayScreenMode -> {
                        val qrCode = LoyaltyScanUiMapper.toQrCode(loyaltyScanDataState.qrScanDetailsState, isEnabled, true)
                        val mobilePayNumber = qrScanDetails?.mobilePayNumber
                        val hasMobilePayNumber = !mobilePayNumber.isNullOrEmpty()
                        // The balance text is the formatted balance, or null when there is none.
                        val balance = qrScanDetails?.mobilePayBalance?.let { StringLiteral(it.formatted()) }
                        val balanceUpdatedAt = qrScanDetails?.mobilePayBalanceUpdatedAt
                        val balanceAmount = qrScanDetails?.mobilePayBalance
                        // The updated-at text appears only when both the timestamp and the balance
                        // exist. It uses the device locale and zone, giving a short month-day part
                        // and an hour-minute part with an am/pm marker.
                        val balanceUpdatedText = if (balanceUpdatedAt != null && balanceAmount != null) {
                            val dateFormatter = DateTimeFormatter.ofPattern("MMM d", Locale.getDefault())
                            val timeFormatter = DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault())
                            val updatedAt = LocalDateTime.ofInstant(balanceUpdatedAt, ZoneId.systemDefault())
                            FormattedStringResource(
                                R.string.scan_updated, listOf(dateFormatter.format(updatedAt), timeFormatter.format(updatedAt)))
                        } else {
                            null
                        }
                        LoyaltyScanUiModel(
                            qrCode, isEnabled,
                            ScanScreenState.OnePayScreenState(hasMobilePayNumber, balance, balanceUpdatedText))
                    }
                }
            }
            // Body 10 is the only one handed to a separate method.
            10 -> return invokeSuspendDetermineScreenAfterOrderSubmit(result)
            else -> {
                val throwable = input as Throwable
                val forterSDKEventOrchestrator = applicationInfo as ForterSDKEventOrchestrator
                val message = "Error observing " + (logger as String)
                // Unlike body 0, a debug build logs the error with the source name and the
                // orchestrator tag instead of rethrowing it. Other builds log nothing, and the
                // error is swallowed by returning Unit.
                if (forterSDKEventOrchestrator.applicationInfo.isDebug) {
                    forterSDKEventOrchestrator.logger.e("$message (in ForterSDKEventOrchestrator)", throwable)
                }

                return Unit
            }
        }
    }
}
