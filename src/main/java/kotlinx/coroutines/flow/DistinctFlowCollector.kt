/*
 * Passes each emitted value through one of nine behaviours: distinct-until-changed filtering, a
 * transition-state update, a Room suspending call, location handling, celebration modal model
 * building, a bottom-sheet offset update, a menu item filter, a skip-until gate, and an
 * undispatched context switch. Every constructor only fills the untyped fields owner, previousKey
 * and collector plus classId. Each emit branch casts those fields back to the types it expects, so
 * the caller must pass values that match the branch its classId selects. Some branches forward
 * values to a downstream collector, while others write into a state holder and emit nothing.
 */
package kotlinx.coroutines.flow

import androidx.appcompat.view.menu.BaseMenuWrapper
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScopeImpl
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.features.celebrations.modal.CelebrationModalViewModel
import com.minotix.cfaflagship.features.rewards.RewardsUiMapper
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl
import com.minotix.cfaflagship.service.RewardsServiceImpl
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.celebrations.CelebrationContentUiModel
import com.minotix.cfaflagship.ui.celebrations.CelebrationModalScreenEvent
import com.minotix.cfaflagship.ui.celebrations.CelebrationModalUiModel
import com.minotix.cfaflagship.ui.dbog.DigitalBeOurGuestOffer
import com.minotix.cfaflagship.ui.dbog.DigitalBeOurGuestTheme
import com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet.AnchoredBottomSheetDefaults
import com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet.AnchoredBottomSheetState
import com.minotix.data.campaigns.model.components.entrypoint.EntryPointItem
import com.minotix.data.loyalty.model.rewards.CampaignPromotionId
import com.minotix.data.loyalty.model.rewards.Reward
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.restaurant.model.RestaurantLocationInformation
import com.forter.mobile.common.SuspendTask

import kotlin.jvm.internal.Ref

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.InlineList

import timber.log.Timber

import kotlin.coroutines.CoroutineContext

/**
 * A flow collector shared by several flow operators; [classId] selects which behaviour [emit] runs.
 */
class DistinctFlowCollector : FlowCollector<Any?> {
    /**
     * Values 0 through 7 each have their own branch in emit, and any other value, such as the 8
     * set by the context constructor, falls into the else branch.
     */
    val classId: Int
    /**
     * The meaning of owner, previousKey and collector changes per branch; read the casts in the
     * matching emit branch before passing new arguments.
     */
    val owner: Any?
    val previousKey: Any?
    val collector: Any?

    constructor(collector: FlowCollector<*>, context: CoroutineContext) {
        // Selects the else branch of emit, which switches into context and passes it the stored
        // result of InlineList.threadContextElements and the downstream collector wrapped in a
        // SuspendTask.
        classId = 8
        owner = context
        previousKey = InlineList.threadContextElements(context)
        this.collector = SuspendTask(collector, null, 22)
    }

    constructor(ref: Ref.BooleanRef, collector: FlowCollector<*>, function: Function2<*, *, *>) {
        // Builds the classId 7 gate: ref is the pass-everything flag and function is the suspend
        // predicate that decides when the flag flips.
        classId = 7
        owner = ref
        this.collector = collector
        previousKey = function
    }

    /**
     * Takes collector first, while the constructor below takes owner first; both store the same
     * four fields, so argument order is the only difference.
     */
    constructor(collector: FlowCollector<*>, owner: Any?, previousKey: Any?, classId: Int) {
        this.classId = classId
        this.collector = collector
        this.owner = owner
        this.previousKey = previousKey
    }

    constructor(owner: Any?, previousKey: Any?, collector: Any?, classId: Int) {
        this.classId = classId
        this.owner = owner
        this.previousKey = previousKey
        this.collector = collector
    }

    override suspend fun emit(value: Any?) {

        when (classId) {
            0 -> {
                // The ref lives across emit calls and holds the last forwarded key; the NULL
                // sentinel marks that nothing has been forwarded yet.
                val previousKeyRef = previousKey as Ref.ObjectRef<Any?>
                val flow = owner as DistinctFlowImpl<Any?>
                val key = flow.keySelector.invoke(value)

                // The first value always passes, and later values pass only when areEquivalent
                // rejects them; keys 1, 1, 2 forward the first and third values.
                if (
                    previousKeyRef.element === NULL ||
                    !flow.areEquivalent.invoke(previousKeyRef.element, key)
                ) {
                    // The key is stored only for forwarded values, so each comparison is against
                    // the last forwarded key, not the last one seen.
                    previousKeyRef.element = key
                    (collector as FlowCollector<Any?>).emit(value)
                }
            }
            1 -> {
                // The value is read as a started flag.
                val hasStarted = value as Boolean
                val transitionState = previousKey as Transition<*>
                val currentState = owner as ProduceStateScopeImpl<Any>
                // Once started, the predicate held in the MutableState receives the transition's
                // current and target states; before that the result is always false.
                currentState.value = if (hasStarted) {
                    ((collector as MutableState<*>).value as (Any?, Any?) -> Boolean)
                        .invoke(transitionState.currentState, transitionState.targetState)
                } else {
                    false
                }
            }
            2 -> {
                // The block runs through performSuspending on this database, and its result is
                // emitted downstream.
                val roomDatabase = owner as RoomDatabase
                val block = previousKey as (Any?) -> Any?
                (collector as FlowCollector<Any?>).emit(
                    performSuspending(
                        roomDatabase,
                        true,
                        false,
                        block
                    )
                )
            }
            3 -> {
                // Delegates to the UserLocation overload of emit defined below.
                emit(value as UserLocation)
            }
            4 -> {
                val uid = previousKey as String
                val thisRef = owner as CelebrationModalViewModel

                // A null value means no reward exists for uid and leads to the failure path.
                val reward = value as Reward?
                val uiModel = if (reward != null) {
                    // The analytics event is sent before the reward is stored as viewed.
                    Analytics.sendEvent(AnalyticsTag.LoyaltyAnnouncementModal(reward.offerType.id, promotionId = reward.promotionId))
                    // Mark the reward as viewed
                    val rewardsService = thisRef.rewardsService as RewardsServiceImpl
                    val rewardsRepo = rewardsService.rewardsRepo as RewardsRepositoryImpl
                    // Copies the current viewed ids, adds uid and writes the whole set back; a uid
                    // that is already present leaves the set unchanged, but the write still
                    // happens.
                    val updatedRewardIdsSet = rewardsRepo._viewedRewardIds.toMutableSet().apply {
                        add(uid)
                    }
                    (rewardsRepo.sharedPreferencesRepository as SharedPreferencesRepositoryImpl)
                        .setPreferenceValue("VIEWED_REWARD_IDS", updatedRewardIdsSet)

                    // A promotion id that fails to parse gives null and one of the two generic
                    // layouts, while GoldenCup gets its own layout.
                    val contentUiModel = when (
                        val promotionId = reward.promotionId.let { CampaignPromotionId.fromString(it) }
                    ) {
                        null -> {
                            if (reward.isDigitalBeOurGuest) {
                                // Digital Be Our Guest coupon
                                val (subtitle, accessibilityContentDescription) = thisRef.rewardsUiMapper.getSubtitle(reward)
                                // An offer id that fromOfferId does not recognise falls back to
                                // ENTREE.
                                val theme: BaseMenuWrapper = when (
                                    DigitalBeOurGuestOffer.fromOfferId(reward.offerId) ?: DigitalBeOurGuestOffer.ENTREE
                                ) {
                                    DigitalBeOurGuestOffer.ENTREE -> DigitalBeOurGuestTheme.Entree
                                    DigitalBeOurGuestOffer.SIDE -> DigitalBeOurGuestTheme.Side
                                    DigitalBeOurGuestOffer.BREAKFAST -> DigitalBeOurGuestTheme.Breakfast
                                    DigitalBeOurGuestOffer.TREAT -> DigitalBeOurGuestTheme.Treat
                                    DigitalBeOurGuestOffer.LIMITED_TIME_FLAVOR -> DigitalBeOurGuestTheme.LimitedTimeFlavor
                                }
                                // The image and description come from the theme, cast to
                                // ImageSource.ResourceSource and StringResource.
                                CelebrationContentUiModel.RewardContentUiModel.DigitalBeOurGuestContentUiModel(
                                    title = StringLiteral(reward.title),
                                    subtitle = subtitle,
                                    subtitleContentDescription = accessibilityContentDescription,
                                    image = theme.mMenuItems as ImageSource.ResourceSource,
                                    description = theme.mContext as StringResource
                                )
                            } else {
                                // Any other reward
                                val (subtitle, accessibilityContentDescription) = thisRef.rewardsUiMapper.getSubtitle(reward)
                                // The FAQ text is appended to the subtitle only when
                                // reward.isGeoGiveaway is true.
                                CelebrationContentUiModel.RewardContentUiModel.GenericRewardContentUiModel(
                                    rewardUid = reward.uid,
                                    title = StringLiteral(reward.title),
                                    subtitle = subtitle,
                                    subtitleContentDescription = accessibilityContentDescription,
                                    shouldAppendFaqToSubtitle = reward.isGeoGiveaway,
                                    personalizedMessage = reward.personalizedMessage,
                                    rewardOptions = thisRef.rewardsUiMapper.buildRewardOptionUiModels(
                                        isDeliveryFeeReward = reward.isDeliveryFeeReward,
                                        itemOptions = reward.itemOptions
                                    ).toImmutableList(),
                                    rewardName = RewardsUiMapper.getRewardName(reward.offerName, reward.itemOptions),
                                    leftFooter = RewardsUiMapper.buildLeftFooter(reward),
                                    rightFooter = thisRef.rewardsUiMapper.buildRightFooter(reward)
                                )
                            }
                        }
                        CampaignPromotionId.GoldenCup -> {
                            // Golden Cup
                            CelebrationContentUiModel.RewardContentUiModel.GoldenCupContentUiModel(
                                rewardUid = reward.uid,
                                leftFooter = RewardsUiMapper.buildLeftFooter(reward),
                                rightFooter = thisRef.rewardsUiMapper.buildRightFooter(reward)
                            )
                        }
                    }

                    CelebrationModalUiModel.Content(contentUiModel)
                } else {
                    // After logging, a NavigateUp event is sent, but Failure is still emitted
                    // downstream afterwards.
                    Timber.e(null as Throwable?, "No Reward found with uid=$uid")
                    thisRef.onEvent(CelebrationModalScreenEvent.NavigateUp)
                    CelebrationModalUiModel.Failure
                }

                (collector as FlowCollector<Any?>).emit(uiModel)
            }
            5 -> {
                // The value is the peek height in pixels, and it is converted to dp with the given
                // density.
                val peekHeight = (value as Number).toFloat()
                val density = owner as Density
                val peekHeightDp = with(density) { peekHeight.toDp() }
                val screenHeightPx = (previousKey as AnchoredBottomSheetState).sheetHeight
                val screenHeightDp = with(density) { screenHeightPx.toDp() }
                val sheetOffset = collector as MutableState<Dp>
                val snapAnimationSpec = AnchoredBottomSheetDefaults.SnapAnimationSpec
                // The offset is the sheet height minus the peek height minus 16dp, floored at
                // zero; an 800dp sheet with a 200dp peek gives 584dp, and a 790dp peek gives 0dp.
                sheetOffset.value = maxOf(0.dp, screenHeightDp - peekHeightDp - 16.dp)
            }
            6 -> {
                val item = value as EntryPointItem
                // Items pass only when the suspend filter accepts the menu and the item's
                // menuListing id; rejected items are dropped silently.
                val onValidActionItemFilter = owner as suspend (Menu, MenuItemId) -> Boolean
                val menu = previousKey as Menu
                if (onValidActionItemFilter(menu, item.menuListing.id)) {
                    (collector as FlowCollector<Any?>).emit(value)
                }
            }
            7 -> {
                // Once the flag turns true, every later value passes without calling the
                // predicate; with the predicate x < 3, the values 1, 2, 5, 1 forward only 5 and 1.
                val includeUnique = owner as Ref.BooleanRef
                val downstream = collector as FlowCollector<Any?>
                if (includeUnique.element) {
                    downstream.emit(value)
                } else {
                    val taskSuspend = previousKey as suspend (Any?) -> Boolean
                    if (!taskSuspend(value)) {
                        includeUnique.element = true
                        downstream.emit(value)
                    }
                }
            }
            else -> {
                // Runs the wrapped downstream collector with value inside the owner context
                // without dispatching, using previousKey as the stored thread-context value.
                withContextUndispatched(
                    owner as CoroutineContext,
                    value,
                    previousKey!!,
                    collector as suspend (Any?) -> Unit
                )
            }
        }

    }

    suspend fun emit(location: UserLocation) {
        // Handles one location update for the service stored in owner, using the restaurant
        // information stored in previousKey.
        val thisRef = (owner as CheckInAutoReleaseForegroundService)
        Timber.d("New location returned from system for Auto Release")
        // If processLocationUpdate throws, ensureActive rethrows cancellation when the scope is no
        // longer active; otherwise the error is logged and swallowed, so collection goes on with
        // the next location.
        try {
            thisRef.processLocationUpdate(
                previousKey as RestaurantLocationInformation,
                location
            )
        } catch (e: Exception) {
            (collector as CoroutineScope).ensureActive()
            Timber.e(e, "Error while observing location updates for Auto Release")
        }
    }
}
