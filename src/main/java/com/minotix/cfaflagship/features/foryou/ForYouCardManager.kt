/*
 * Loads, refreshes and marks viewed the For You cards from either MoEngage or the rewards inbox,
 * picking the source from a remote flag read on each call, and builds the screen's card list. The
 * cardModels flow combines inbox messages, viewed inbox ids, MoEngage cards, that flag and the
 * promotion config flags, and runs combineCardModels on every emission. combineCardModels maps the
 * active source into UI models and then places the visible promotion cards at the top or bottom.
 * Viewed MoEngage ids live in a shared preference set that markCardViewed writes and cardModels
 * reads, while viewed inbox ids come from the user service. The badge count and the nav bar icon
 * are derived from these flows.
 */
package com.minotix.cfaflagship.features.foryou

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.MoEngageNewsCardsEnabled
import com.minotix.cfaflagship.infrastructure.flags.featureflag.CfaPlayEntryPointsConfigFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.CodeMooConfigurationFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.CowAppreciationEntryPointsConfigFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EoyThankYouConfigFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionForYou
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionForYouCard
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionNavBarIcon
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.ui.foryou.ForYouCardMapper
import com.minotix.cfaflagship.ui.model.ForYouMessageUiModel
import com.minotix.cfaflagship.model.rewards.InboxMessage
import com.connectrpc.http.AppPlayIntentManager
import com.moengage.cards.core.model.Card
import com.moengage.cards.core.model.Widget
import com.moengage.cards.core.model.action.NavigationAction
import com.moengage.cards.core.model.enums.WidgetType

import kotlin.collections.ArrayDeque

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first as firstValue
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await

/**
 * This class is responsible for loading, refreshing and marking cards [viewed][markCardViewed], switching
 * between MoEngage cards and inbox API messages based on a feature flag.
 */
class ForYouCardManager(
    val appStateRepository: AppStateRepository,
    val rewardsService: RewardsService,
    val userService: UserService,
    val moEngage: MoEngageSDK,
    val sharedPrefsRepo: SharedPreferencesRepository,
    val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val cfaPlayIntentManager: AppPlayIntentManager,
    private val cardMapper: ForYouCardMapper,
) {
    /**
     * Returns nothing: the loaded cards reach callers through cardModels, whose MoEngage and inbox
     * sources pick them up.
     */
    suspend fun loadCardModels() {
        val useMoEngage = remoteFeatureFlagService.evaluate(MoEngageNewsCardsEnabled)
        if (useMoEngage) {
            moEngage.loadCards()
        } else {
            // await suspends until the Rx source finishes, and an error from the sync is thrown
            // here to the caller.
            rewardsService.syncInboxMessages().await()
        }
    }

    /**
     * On the MoEngage path the SDK is told only when the id parses as a Long, such as "123" but
     * not "evergreen". The id is still added to the preference set, which is how promotion cards
     * get marked viewed while MoEngage is on.
     */
    suspend fun markCardViewed(cardId: String) {
        val useMoEngage = remoteFeatureFlagService.evaluate(MoEngageNewsCardsEnabled)
        if (useMoEngage) {
            cardId.toLongOrNull()?.let {
                moEngage.cardViewed(it)
            }
            // The stored value is copied into a mutable set, so marking the same id twice leaves
            // the set unchanged.
            val cachedIds = (sharedPrefsRepo.getPreferenceValue("MO_ENGAGE_VIEWED_CARD_IDS") as Iterable<String>).toMutableSet()
            cachedIds.add(cardId)
            // cardModels reads this preference inside its combine lambda, so the new id is seen on
            // the next emission of any of its combined sources.
            sharedPrefsRepo.setPreferenceValue("MO_ENGAGE_VIEWED_CARD_IDS", cachedIds)
        } else {
            // The inbox path records the single id as a one-element list and waits for the user
            // service to finish.
            userService.addViewedInboxMessagesByUid(listOf(cardId)).await()
        }
    }

    /**
     * Same switch as loadCardModels, but MoEngage gets refreshCards instead of loadCards, while
     * the inbox path runs the same sync.
     */
    suspend fun refreshCardModels() {
        val useMoEngage = remoteFeatureFlagService.evaluate(MoEngageNewsCardsEnabled)
        if (useMoEngage) {
            moEngage.refreshCards()
        } else {
            rewardsService.syncInboxMessages().await()
        }
    }

    // The promotions' For You parts, in the order the flags are read.
    private val promotionsForYou: Flow<List<PromotionForYou>>
        get() = combine(
            remoteFeatureFlagService.observeFlow(CodeMooConfigurationFlag),
            remoteFeatureFlagService.observeFlow(CowAppreciationEntryPointsConfigFlag),
            remoteFeatureFlagService.observeFlow(EoyThankYouConfigFlag),
            remoteFeatureFlagService.observeFlow(CfaPlayEntryPointsConfigFlag),
        ) { codeMoo, cowAppreciation, eoyThankYou, cfaPlay ->
            listOfNotNull(
                codeMoo.toNullable()?.forYou, cowAppreciation.toNullable()?.forYou, eoyThankYou.toNullable()?.forYou,
                cfaPlay.toNullable()?.forYou,
            )
        }

    /** The nav bar icon of the first promotion that shows one; null when none does. */
    val forYouButtonIcon: Flow<PromotionNavBarIcon?>
        get() = promotionsForYou.map { forYous -> forYous.firstNotNullOfOrNull { it.navBarIcon } }

    /** Every card model of the For You screen, rebuilt when a source changes. */
    val cardModels: Flow<List<ForYouMessageUiModel>>
        get() = combine(
            rewardsService.getInboxMessages().asFlow(),
            userService.observeViewedInboxMessageIds().asFlow(),
            moEngage.observeCards() as Flow<Set<Card>>,
            remoteFeatureFlagService.observeFlow(MoEngageNewsCardsEnabled),
            promotionsForYou,
        ) { inboxMessages, inboxViewedIds, moEngageCards, moEngageCardsEnabled, forYous ->
            combineCardModels(
                inboxMessages, inboxViewedIds, moEngageCards,
                sharedPrefsRepo.getPreferenceValue("MO_ENGAGE_VIEWED_CARD_IDS"),
                ObservedFeatureFlags(moEngageCardsEnabled, forYous.mapNotNull { it.forYouCard }),
            )
        }

    /**
     * combine emits only after each of its five sources has emitted once, so this suspends until
     * then and returns that first list.
     */
    suspend fun getCardModels(): List<ForYouMessageUiModel> = cardModels.firstValue()

    /** The number of cards not viewed yet (the For You tab's badge). */
    val unprocessedForYouCardCount: Flow<Int>
        get() = cardModels.map { cards ->
            cards.count {
                // Only these three variants carry isViewed; any other model never adds to the
                // badge.
                when (it) {
                    is ForYouMessageUiModel.InboxMessageUiModel -> !it.isViewed
                    is ForYouMessageUiModel.PromotionMessageUiModel -> !it.isViewed
                    is ForYouMessageUiModel.FirstMobileOrderMessageUiModel -> !it.isViewed
                    else -> false
                }
            }
        }

    /**
     * Represents a snapshot of the feature flags.
     */
    data class ObservedFeatureFlags(
        val moEngageCardsEnabled: Boolean,
        val promotionForYouCards: List<PromotionForYouCard>,
    )

    /**
     * Builds the list from exactly one source, MoEngage cards when the flag is on and inbox
     * messages otherwise, then merges the visible promotions. Apart from the mapper and the
     * install check, the result depends only on the arguments.
     */
    fun combineCardModels(
        inboxMessages: List<InboxMessage>,
        inboxViewedIds: List<String>,
        moEngageCards: Set<Card>,
        moEngageViewedIds: Set<String>,
        flags: ObservedFeatureFlags,
    ): List<ForYouMessageUiModel> {
        /**
         * A deque lets promotions be pushed onto either end while the source cards keep their
         * relative order in the middle.
         */
        val result: ArrayDeque<ForYouMessageUiModel> = when {
            // This branch ignores inboxMessages entirely; the else branch likewise ignores
            // moEngageCards.
            flags.moEngageCardsEnabled -> ArrayDeque(
                moEngageCards.mapNotNull { card ->
                    val viewed = moEngageViewedIds.contains(card.id.toString())
                    // The widgets are the first container's; the SDK types the list raw.
                    @Suppress("UNCHECKED_CAST")
                    val widgets = card.template.containers.first().widgetList as ArrayList<Widget>

                    // Cards with zero or one widget are logged and dropped, because a title and a
                    // description need two.
                    if (widgets.size <= 1) {
                        cardMapper.logger.e("MoEngage Card does not have the minimum required (2) widgets=$widgets")
                        return@mapNotNull null
                    }

                    // Text widgets keep their list order: the first becomes the title, the second
                    // the description, and any further ones are ignored.
                    val titleDescriptionWidgets = widgets.filter { it.widgetType == WidgetType.TEXT }
                    if (titleDescriptionWidgets.size < 2) {
                        cardMapper.logger.e("MoEngage Card does not have the minimum required title & description, widgets=$widgets")
                        return@mapNotNull null
                    }

                    // Destructuring takes the first two sanitized contents, which may be null and
                    // are checked next.
                    val (title, description) = titleDescriptionWidgets.map {
                        cardMapper.sanitizeCardContent(it.content)
                    }
                    // A card whose sanitized title or description is null or empty is logged and
                    // dropped.
                    if (title.isNullOrEmpty() || description.isNullOrEmpty()) {
                        cardMapper.logger.e("MoEngage Card does not have the minimum required title & description, widgets=$widgets")
                        return@mapNotNull null
                    }

                    // The image is optional and becomes an empty string when no image widget
                    // exists.
                    val imageUrl = ForYouCardMapper.findByType(widgets, WidgetType.IMAGE)?.let {
                        cardMapper.sanitizeCardContent(it.content)
                    } ?: ""

                    val buttonWidget = ForYouCardMapper.findByType(widgets, WidgetType.BUTTON)
                    val actionLabel = cardMapper.sanitizeCardContent(buttonWidget?.content) ?: ""
                    // Only a NavigationAction in the first action slot yields a URL; any other
                    // action type leaves it empty.
                    val actionUrl = (buttonWidget?.actionList?.firstOrNull() as? NavigationAction)?.value ?: ""
                    // For example, the label "Order" with no navigation action gives
                    // hasValidAction false.
                    val showButton = actionLabel.isNotEmpty() && actionUrl.isNotEmpty()

                    // The Long card id becomes the uid string, the same form that markCardViewed
                    // stores in the preference set.
                    ForYouMessageUiModel.InboxMessageUiModel(
                        uid = card.id.toString(),
                        title = StringLiteral(title),
                        description = StringLiteral(description),
                        centerImageUrl = imageUrl,
                        actionText = StringLiteral(actionLabel),
                        actionUri = actionUrl,
                        hasValidAction = showButton,
                        isViewed = viewed,
                        subtitle = StringLiteral(""),
                    )
                },
            )

            else -> ArrayDeque(
                inboxMessages.map { message ->
                    val viewed = inboxViewedIds.contains(message.uid)
                    // The same rule as for MoEngage cards: an action is valid only when both its
                    // text and its URI are non-empty.
                    ForYouMessageUiModel.InboxMessageUiModel(
                        uid = message.uid,
                        title = StringLiteral(message.title),
                        subtitle = StringLiteral(message.subtitle),
                        description = StringLiteral(message.description),
                        centerImageUrl = message.centerImageUrl,
                        actionText = StringLiteral(message.actionText),
                        actionUri = message.actionUri,
                        hasValidAction = message.actionText.isNotEmpty() && message.actionUri.isNotEmpty(),
                        isViewed = viewed,
                    )
                },
            )
        }

        /**
         * Checked once per call and shared by every promotion in the loop.
         */
        val cfaPlayInstalled = cfaPlayIntentManager.isInstalled()
        for (promotion in flags.promotionForYouCards) {
            // Invisible promotions are skipped, and the loop moves on to the rest.
            if (!promotion.isVisible) continue

            // The viewed lookup uses the id set of the active source, so a promotion's viewed
            // state changes when the flag flips.
            val viewed: Boolean = run {
                val viewedIds = when {
                    flags.moEngageCardsEnabled -> moEngageViewedIds
                    else -> inboxViewedIds
                }
                viewedIds.contains(promotion.id)
            }
            // a visible promotion without a type stops adding the remaining promotions
            val promotionType = promotion.getPromotionType() ?: break
            // Promotions arrive in the order the flags are read: code moo, cow appreciation, EOY
            // thank you, then CFA Play.
            val model = ForYouMessageUiModel.PromotionMessageUiModel(
                uid = promotion.id,
                title = StringLiteral(promotion.title),
                description = StringLiteral(promotion.description),
                centerImageUrl = promotion.centerImageUrl,
                actionText = when {
                    // When the CFA Play app is not installed, the button offers the download
                    // string instead of the configured text.
                    promotionType == PromotionType.CfaPlay && !cfaPlayInstalled ->
                        StringResource(R.string.download_cfa_play)

                    else -> StringLiteral(promotion.actionText)
                },
                actionUri = promotion.actionUrl,
                isViewed = viewed,
                promotionType = promotionType,
            )
            // Because addFirst prepends, the top promotions end up reversed: code moo is added
            // before EOY thank you, so EOY thank you sits above it.
            when (promotionType) {
                // evergreen goes at the bottom
                PromotionType.Evergreen -> result.addLast(model)

                // CFA Play is only shown while no evergreen card is visible
                PromotionType.CfaPlay -> {
                    // This scans the whole list, including promotions later in the loop, and
                    // treats a card as evergreen by its id rather than by its type.
                    if (!flags.promotionForYouCards.hasActiveEvergreenCard()) {
                        result.addLast(model)
                    }
                }

                // everything else goes at the top
                PromotionType.ProjectEcho -> result.addFirst(model)

                PromotionType.CowAppreciation -> result.addFirst(model)

                PromotionType.CodeMoo -> result.addFirst(model)

                PromotionType.EoyThankYou -> result.addFirst(model)
            }
        }
        /**
         * Copies the deque into a plain list for the caller.
         */
        return result.toList()
    }

    /**
     * Returns false for an empty list, or when the only "evergreen" card is hidden.
     */
    private fun List<PromotionForYouCard>.hasActiveEvergreenCard(): Boolean = any {
        it.id == "evergreen" && it.isVisible
    }
}
