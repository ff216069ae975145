/*
 * Drives one celebration modal. It reads the modal type from the saved state, builds a flow of UI
 * models for either a stored reward or a member celebration, and publishes the latest model into
 * modalUiModel, which starts as Loading. Screen events come back through onEvent, which only
 * records one pending action in uiEvents for the screen to carry out and later clear with
 * AcknowledgeAction. Building content has side effects: analytics events are sent, rewards are
 * marked viewed and member celebrations are removed from the persisted set. When the data it needs
 * is missing, a flow emits Failure after requesting NavigateUp, which queues CancelModal.
 */
package com.minotix.cfaflagship.features.celebrations.modal

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiEvents
import com.minotix.cfaflagship.core.ui.text.FormattedContentDesc
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.features.celebrations.MemberCelebrationsManager
import com.minotix.cfaflagship.features.celebrations.CelebrationsManager
import com.minotix.cfaflagship.features.celebrations.MemberCelebrationUiMapper
import com.minotix.cfaflagship.features.celebrations.MemberCelebrationUiMapper.Companion.buildCtaUiModel
import com.minotix.cfaflagship.features.celebrations.MemberCelebrationsManager.MemberCelebration
import com.minotix.cfaflagship.features.rewards.RewardsUiMapper
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.RewardsServiceImpl
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.celebrations.CelebrationContentUiModel
import com.minotix.cfaflagship.ui.celebrations.CelebrationModalNavDestination
import com.minotix.cfaflagship.ui.celebrations.CelebrationModalScreenAction
import com.minotix.cfaflagship.ui.celebrations.CelebrationModalScreenEvent
import com.minotix.cfaflagship.ui.celebrations.CelebrationModalUiModel
import com.minotix.cfaflagship.ui.dbog.DigitalBeOurGuestOffer
import com.minotix.cfaflagship.ui.rewards.RewardOptionUiModel
import com.minotix.cfaflagship.ui.rewards.RewardThemeUiModel
import com.minotix.cfaflagship.ui.status.colorResId
import com.minotix.cfaflagship.ui.status.displayName
import com.minotix.cfaflagship.ui.status.icon
import com.minotix.data.loyalty.model.MembershipStatus
import com.minotix.data.loyalty.model.MembershipTier
import com.minotix.data.loyalty.model.rewards.CampaignPromotionId
import com.minotix.data.loyalty.model.rewards.Reward
import com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher
import com.minotix.cfaflagship.di.AssistedSavedStateViewModelFactory
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Every dependency arrives through Factory.create. The dispatcher is used only for the collection
 * launched in init, so flow building, analytics and preference writes all run on it.
 */
class CelebrationModalViewModel(
    private val savedState: SavedStateHandle,
    private val userService: UserService,
    private val rewardsService: RewardsService,
    private val memberCelebrationsManager: MemberCelebrationsManager,
    private val rewardsUiMapper: RewardsUiMapper,
    private val memberCelebrationUiMapper: MemberCelebrationUiMapper,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {
    private val logger = GSON

    /**
     * The key must be present in the SavedStateHandle, because the !! throws NullPointerException
     * on a missing or null value. The first access happens inside the coroutine launched in init,
     * so that is where the exception surfaces, not in the constructor.
     */
    private val celebrationModalType: CelebrationsManager.CelebrationModalType by lazy {
        savedState.get<CelebrationsManager.CelebrationModalType>("EXTRA_CELEBRATION_MODAL")!!
    }

    /**
     * The sink is a bound reference to onEvent, so the screen sends events back through this
     * state. The action field holds at most one pending action, and each new action replaces the
     * previous one.
     */
    private val _uiEvents = MutableStateFlow(UiEvents<CelebrationModalScreenEvent>(eventSink = ::onEvent))
    val uiEvents: StateFlow<UiEvents<CelebrationModalScreenEvent>> = _uiEvents.asStateFlow()

    /**
     * This stays Loading until the selected flow emits its first model. After that it holds
     * whatever the flow emitted last.
     */
    private val _modalUiModel =
        MutableStateFlow<CelebrationModalUiModel>(CelebrationModalUiModel.Loading)
    val modalUiModel = _modalUiModel.asStateFlow()

    // Set once the tier celebration has been announced and removed for this modal.
    private var tierCelebrationAnnounced = false

    /**
     * The collection is launched once per ViewModel and lasts until viewModelScope is cancelled.
     * The reward flow emits once and completes, while the member flow keeps emitting whenever one
     * of its sources changes.
     */
    init {
        viewModelScope.launch(dispatcher) {
            // The sealed modal type picks exactly one flow: Member passes its celebration on, and
            // Reward passes the uid of the reward to show.
            when (val modalType = celebrationModalType) {
                is CelebrationsManager.CelebrationModalType.Member -> memberModalUiModelFlow(modalType.memberCelebration)
                is CelebrationsManager.CelebrationModalType.Reward -> rewardModalUiModelFlow(modalType.rewardUid)
            }
                .collect { modalUiModel ->
                    _modalUiModel.update { modalUiModel }
                }
        }
    }

    /**
     * Every branch either replaces or clears the single pending action, so only the latest
     * unacknowledged action survives. The flows below also call this method directly to close the
     * modal on failure.
     */
    fun onEvent(event: CelebrationModalScreenEvent) {
        when (event) {
            CelebrationModalScreenEvent.AcknowledgeAction -> {
                // Clear the action; the celebration was already removed from the active celebrations
                _uiEvents.update { it.copy(action = null) }
            }
            // The load-failure paths below reuse this same event, so a failed load and a user
            // dismissal both reach the screen as CancelModal.
            CelebrationModalScreenEvent.NavigateUp -> {
                _uiEvents.update { it.copy(action = CelebrationModalScreenAction.CancelModal) }
            }
            CelebrationModalScreenEvent.LaunchFaq -> {
                _uiEvents.update { it.copy(action = CelebrationModalScreenAction.OpenFaq) }
            }
            CelebrationModalScreenEvent.ViewBenefits -> {
                _uiEvents.update {
                    it.copy(
                        action = CelebrationModalScreenAction.NavigateTo(CelebrationModalNavDestination.Benefits)
                    )
                }
            }
            CelebrationModalScreenEvent.ViewRewards -> {
                _uiEvents.update {
                    it.copy(
                        action = CelebrationModalScreenAction.NavigateTo(CelebrationModalNavDestination.Rewards)
                    )
                }
            }
            // Only reward list rows read this event; the modal has no message to show.
            CelebrationModalScreenEvent.ShowPersonalizedMessage -> Unit
        }
    }

    /**
     * Shows the reward with this uid from the stored rewards once, and marks it viewed.
     */
    private fun rewardModalUiModelFlow(uid: String): Flow<CelebrationModalUiModel> = flow {
        // A null result takes the failure branch. In that case no analytics event is sent and
        // nothing is marked viewed.
        val reward = rewardsService.getReward(uid)
        val uiModel = if (reward != null) {
            // The analytics event is sent just once per modal, because this flow emits a single
            // value. It carries the offer type id together with the reward's promotion id.
            Analytics.sendEvent(AnalyticsTag.LoyaltyAnnouncementModal(reward.offerType.id, promotionId = reward.promotionId))
            // The reward is marked viewed before its UI model is built, so it already counts as
            // viewed while the modal is still loading.
            rewardsService.markRewardViewed(uid)
            val (subtitle, subtitleContentDescription) = rewardsUiMapper.getSubtitle(reward)
            // The branches are checked in order. GOLDEN_CUP wins even for a reward that is also a
            // digital Be Our Guest reward, and all other rewards get the generic content.
            val contentUiModel = when {
                CampaignPromotionId.fromString(reward.promotionId) == CampaignPromotionId.GOLDEN_CUP ->
                    CelebrationContentUiModel.RewardContentUiModel.GoldenCupContentUiModel(
                        reward.uid, RewardsUiMapper.buildLeftFooter(reward), rewardsUiMapper.buildRightFooter(reward)
                    )
                reward.isDigitalBeOurGuest -> {
                    // An offerId that fromOfferId does not recognise falls back to ENTREE, so an
                    // unknown offer still gets the Entree theme's image and description.
                    val theme = when (DigitalBeOurGuestOffer.fromOfferId(reward.offerId) ?: DigitalBeOurGuestOffer.ENTREE) {
                        DigitalBeOurGuestOffer.ENTREE -> RewardThemeUiModel.Corporate.DigitalBeOurGuest.Entree
                        DigitalBeOurGuestOffer.SIDE -> RewardThemeUiModel.Corporate.DigitalBeOurGuest.Side
                        DigitalBeOurGuestOffer.BREAKFAST_ENTREE -> RewardThemeUiModel.Corporate.DigitalBeOurGuest.Breakfast
                        DigitalBeOurGuestOffer.TREAT -> RewardThemeUiModel.Corporate.DigitalBeOurGuest.Treat
                        DigitalBeOurGuestOffer.LIMITED_TIME_FLAVOR -> RewardThemeUiModel.Corporate.DigitalBeOurGuest.LimitedTimeFlavor
                    }
                    CelebrationContentUiModel.RewardContentUiModel.DigitalBeOurGuestContentUiModel(
                        StringLiteral(reward.title), subtitle, subtitleContentDescription, theme.image, theme.description
                    )
                }
                else -> CelebrationContentUiModel.RewardContentUiModel.GenericRewardContentUiModel(
                    rewardUid = reward.uid,
                    title = StringLiteral(reward.title),
                    subtitle = subtitle,
                    subtitleContentDescription = subtitleContentDescription,
                    shouldAppendFaqToSubtitle = reward.isGeoGiveaway,
                    personalizedMessage = reward.personalizedMessage,
                    rewardOptions = rewardsUiMapper.buildRewardOptionUiModels(reward.isDeliveryFeeReward, reward.itemOptions).map {
                        // Each mapped option's name, description and content description are cast
                        // to the concrete types used here. A value of any other type makes the
                        // cast throw ClassCastException, which ends this flow.
                        RewardOptionUiModel(it.name as StringLiteral, it.description as StringResource?, it.image, it.nameContentDescription as FormattedContentDesc)
                    }.toImmutableList(),
                    rewardName = RewardsUiMapper.getRewardName(reward.offerName, reward.itemOptions),
                    leftFooter = RewardsUiMapper.buildLeftFooter(reward),
                    rightFooter = rewardsUiMapper.buildRightFooter(reward)
                )
            }
            // The chosen reward content is wrapped so the screen can tell it apart from Loading
            // and Failure.
            CelebrationModalUiModel.Content(contentUiModel)
        } else {
            // Like the member branches: a missing reward closes the modal and emits Failure.
            Timber.e(null as Throwable?, "No Reward found with uid=$uid")
            // The CancelModal action is queued before Failure is emitted, so the screen receives
            // the close request alongside the failure model.
            onEvent(CelebrationModalScreenEvent.NavigateUp)
            CelebrationModalUiModel.Failure
        }
        // This is the only emission. After it the flow completes, and later changes to the stored
        // reward are not picked up.
        emit(uiModel)
    }

    /**
     * combine runs this block again whenever any one of the three sources emits. Removing the
     * birthday celebration can therefore happen more than once for a single modal; the tier
     * announcement and removal happen only once.
     */
    private fun memberModalUiModelFlow(memberCelebration: MemberCelebration): Flow<CelebrationModalUiModel> =
        combine(
            userService.currentUser.asFlow(),
            rewardsService.observeMembershipStatusFlow(),
            rewardsService.getBirthdayReward()
        ) { optUser: Optional<User>, membershipStatus: MembershipStatus?, birthdayReward: Reward? ->
            when (memberCelebration) {
                // The birthday branch uses only the user and the birthday reward. A new membership
                // status still re-runs it and rebuilds the same content.
                MemberCelebration.Birthday -> {
                    if (birthdayReward != null) {
                        // For Birthday, removal also adds the birthday reward's uid to the viewed
                        // ids (see removeMemberCelebration). So each re-run with a reward present
                        // rewrites that preference.
                        removeMemberCelebration(memberCelebration)
                        // If the user Optional is empty or the user has no first name, the heading
                        // falls back to the title without a name.
                        val firstName = optUser.toNullable()?.firstName
                        // The right footer is built with the mapper held by
                        // memberCelebrationUiMapper, while the left footer uses the static
                        // RewardsUiMapper function.
                        val birthdayRewardsUiMapper = memberCelebrationUiMapper.rewardsUiMapper
                        val heading: TextSource = if (firstName != null) {
                            FormattedStringResource(
                                R.string.birthday_celebration_title_with_name_format,
                                listOf(firstName)
                            )
                        } else {
                            StringResource(R.string.birthday_celebration_title_without_name)
                        }
                        // The image comes only from the first item option. A reward with no item
                        // options gets a null image source.
                        val imageSource = birthdayReward.itemOptions.firstOrNull()?.let { option ->
                            ImageSource.UriSource(option.imageUrl, null)
                        }
                        // The dismiss button model is built from the Birthday celebration value
                        // through the MemberCelebrationUiMapper companion.
                        val dismissAction = buildCtaUiModel(MemberCelebration.Birthday)
                        CelebrationModalUiModel.Content(
                            CelebrationContentUiModel.MemberContentUiModel.BirthdayContentUiModel(
                                heading,
                                StringLiteral(birthdayReward.subtitle),
                                imageSource,
                                StringLiteral(birthdayReward.offerName),
                                RewardsUiMapper.buildLeftFooter(birthdayReward),
                                birthdayRewardsUiMapper.buildRightFooter(birthdayReward),
                                dismissAction
                            )
                        )
                    } else {
                        // A null birthday reward logs, closes the modal and emits Failure. A later
                        // non-null reward re-runs this block and replaces Failure with content.
                        Timber.e(null as Throwable?, "Failed to load Birthday Reward")
                        onEvent(CelebrationModalScreenEvent.NavigateUp)
                        CelebrationModalUiModel.Failure
                    }
                }
                else -> {
                    // Every celebration other than Birthday lands here. Of these, only
                    // NewTierAchieved uses the new-tier texts, and any other value uses the
                    // tier-maintained texts.
                    if (membershipStatus != null) {
                        val tierId = membershipStatus.membershipTier.tierId
                        val isNewTier = memberCelebration == MemberCelebration.NewTierAchieved
                        // The flag is checked and set inside the combine block, so analytics and
                        // removal run only on the first status that arrives. Later status
                        // emissions just rebuild the content. The flag lives only in this instance
                        // and is not kept in the saved state.
                        if (!tierCelebrationAnnounced) {
                            tierCelebrationAnnounced = true
                            // The tier id is sent only for a new tier and is null for a maintained
                            // tier. The first argument is the celebration's value.
                            Analytics.sendEvent(
                                AnalyticsTag.LoyaltyAnnouncementModal(
                                    memberCelebration.value,
                                    if (isNewTier) tierId else null
                                )
                            )
                            removeMemberCelebration(memberCelebration)
                        }
                        val firstName = optUser.toNullable()?.firstName
                        val membershipTier = membershipStatus.membershipTier
                        val pointsToReachOrMaintain = membershipStatus.pointsToReachOrMaintain
                        val displayName = membershipTier.displayName
                        // The heading is chosen by two switches, new versus maintained and name
                        // versus no name. For example, a user with a first name who reaches Red
                        // gets new_tier_celebration_title_with_name_format filled with the first
                        // name and then Red's display name.
                        val heading = if (isNewTier) {
                            if (firstName != null) {
                                FormattedStringResource(
                                    R.string.new_tier_celebration_title_with_name_format,
                                    listOf(firstName, displayName)
                                )
                            } else {
                                FormattedStringResource(
                                    R.string.new_tier_celebration_title_without_name_format,
                                    listOf(displayName)
                                )
                            }
                        } else if (firstName != null) {
                            FormattedStringResource(
                                R.string.tier_maintained_celebration_title_with_name_format,
                                listOf(firstName, displayName)
                            )
                        } else {
                            FormattedStringResource(
                                R.string.tier_maintained_celebration_title_without_name_format,
                                listOf(displayName)
                            )
                        }
                        // A new tier gets a fixed description for its tier. A maintained tier gets
                        // a format string filled with pointsToReachOrMaintain.
                        val subheading: TextSource = if (isNewTier) {
                            StringResource(
                                when (membershipTier) {
                                    MembershipTier.Silver -> R.string.new_tier_celebration_description_silver
                                    MembershipTier.Red -> R.string.new_tier_celebration_description_red
                                    MembershipTier.Signature -> R.string.new_tier_celebration_description_signature
                                    // Throwing inside the combine block ends the combined flow and
                                    // the coroutine collecting it in init. The modal then keeps
                                    // whatever model it held before.
                                    MembershipTier.CFAOne -> throw IllegalStateException("No tier celebration for CFAOne")
                                }
                            )
                        } else {
                            FormattedStringResource(
                                when (membershipTier) {
                                    MembershipTier.Silver -> R.string.tier_maintained_celebration_description_silver_format
                                    MembershipTier.Red -> R.string.tier_maintained_celebration_description_red_format
                                    MembershipTier.Signature -> R.string.tier_maintained_celebration_description_signature_format
                                    MembershipTier.CFAOne -> throw IllegalStateException("No tier celebration for CFAOne")
                                },
                                listOf(pointsToReachOrMaintain)
                            )
                        }
                        // The confetti animation raw resource follows the tier, with the same
                        // CFAOne exception as the subheading.
                        val bannerAnimationRes = if (memberCelebration == MemberCelebration.Birthday) {
                            R.raw.member_celebration_confetti_birthday
                        } else {
                            when (membershipTier) {
                                MembershipTier.Silver -> R.raw.member_celebration_confetti_silver
                                MembershipTier.Red -> R.raw.member_celebration_confetti_red
                                MembershipTier.Signature -> R.raw.member_celebration_confetti_signature
                                MembershipTier.CFAOne -> throw IllegalStateException("No tier celebration for CFAOne")
                            }
                        }
                        val dismissAction = buildCtaUiModel(memberCelebration)
                        val icon = membershipTier.icon
                        // This is the background colour behind the tier icon, while the icon's
                        // tint comes from the tier's colorResId on the next lines.
                        val iconBackgroundColor = when (membershipTier) {
                            MembershipTier.CFAOne -> R.color.background_cool_white
                            MembershipTier.Silver -> R.color.secondary_medium_gray
                            MembershipTier.Red -> R.color.tertiary_light_pink
                            MembershipTier.Signature -> R.color.tertiary_light_blue
                        }
                        val iconTintColor = membershipTier.colorResId
                        CelebrationModalUiModel.Content(
                            CelebrationContentUiModel.MemberContentUiModel.TierContentUiModel(
                                heading,
                                subheading,
                                icon,
                                iconBackgroundColor,
                                iconTintColor,
                                bannerAnimationRes,
                                dismissAction
                            )
                        )
                    } else {
                        // A null status logs, closes the modal and emits Failure. A later non-null
                        // status re-runs the block and can still produce content.
                        Timber.e(null as Throwable?, "Failed to load MembershipStatus")
                        onEvent(CelebrationModalScreenEvent.NavigateUp)
                        CelebrationModalUiModel.Failure
                    }
                }
            }
        }

    /**
     * The services and the default dispatcher are injected into the factory, and the
     * SavedStateHandle is supplied per instance at create time. This is how the modal type reaches
     * the ViewModel.
     */
    class Factory @Inject constructor(
        private val userService: UserService,
        private val rewardsService: RewardsService,
        private val memberCelebrationsManager: MemberCelebrationsManager,
        private val rewardsUiMapper: RewardsUiMapper,
        private val memberCelebrationUiMapper: MemberCelebrationUiMapper,
        @DefaultDispatcher private val dispatcher: CoroutineDispatcher
    ) : AssistedSavedStateViewModelFactory<CelebrationModalViewModel> {
        override fun create(handle: SavedStateHandle): CelebrationModalViewModel =
            CelebrationModalViewModel(
                handle, userService, rewardsService, memberCelebrationsManager, rewardsUiMapper,
                memberCelebrationUiMapper, dispatcher
            )
    }

    /**
     * The method loads the persisted set, removes one celebration and saves the result. Removing a
     * celebration that is not in the set saves the set unchanged. Birthday additionally records
     * the birthday reward as viewed.
     */
    private fun removeMemberCelebration(celebration: MemberCelebration) {
        val celebrations = memberCelebrationsManager.loadMemberCelebrations().toMutableSet()
        celebrations.remove(celebration)
        memberCelebrationsManager.saveMemberCelebrations(celebrations)

        // Mark the birthday reward as viewed
        if (celebration == MemberCelebration.Birthday) {
            // The cast requires rewardsService to be a RewardsServiceImpl; any other
            // implementation makes it throw ClassCastException. The cast exposes the repository
            // that this method reads and writes directly.
            val rewardsRepo = (rewardsService as RewardsServiceImpl).rewardsRepo
            // The birthday reward is re-read from the repository rather than taken from the flow's
            // value. If it is null here, nothing is marked viewed, but the celebration has still
            // been removed.
            val birthdayReward = rewardsRepo.getBirthdayReward()
            if (birthdayReward != null) {
                val uid = birthdayReward.uid
                // The current viewed ids are copied and the uid is added. Because the ids are a
                // set, adding one that is already there changes nothing, and the whole set is then
                // written under the VIEWED_REWARD_IDS preference key.
                val viewedRewardIds = rewardsRepo._viewedRewardIds.toMutableSet()
                viewedRewardIds.add(uid)
                (rewardsRepo.sharedPreferencesRepository as SharedPreferencesRepositoryImpl)
                    .setPreferenceValue("VIEWED_REWARD_IDS", viewedRewardIds)
            }
        }
    }
}
