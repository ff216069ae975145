/*
 * Exposes card operations for one SDK instance by handing work to the per-instance repository,
 * cache and controller that CardInstanceProvider returns, and by sending analytics events through
 * MoEAnalyticsHelper. The synchronous getters read the local repository. On any exception they
 * fall back to an empty list or a count of zero. Each async variant submits the matching
 * synchronous getter to the instance's task handler and posts the result to the main thread, so
 * listeners always run there. Loading the card section opens an inbox session, and unloading it
 * clears the session cards kept in the cache.
 */
package com.moengage.cards.core.internal

import android.content.Context
import com.moengage.cards.core.internal.repository.CardParser
import com.moengage.cards.core.listener.CardAvailableListener
import com.moengage.cards.core.listener.NewCardCountAvailableListener
import com.moengage.cards.core.listener.SyncCompleteListener
import com.moengage.cards.core.listener.UnClickedCountListener
import com.moengage.cards.core.model.Card
import com.moengage.cards.core.model.CardData
import com.moengage.cards.core.model.CardInfo
import com.moengage.cards.core.model.NewCardCountData
import com.moengage.cards.core.model.UnClickedCountData
import com.moengage.cards.core.model.enums.SyncType
import com.moengage.core.Properties
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.moengage.core.internal.global.GlobalResources
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.utils.accountMetaForInstance
import org.json.JSONException

class CardHelperInternal {
    private val tag = "CardsCore_2.2.0_CardHelperInternal"

    /**
     * Returns as soon as the work is queued on the task handler, so deletion happens later. For
     * each card, in order, it removes the card from the repository, records the card id in the
     * cache's deletedCards, and tracks a dismissal event. The outer catch only covers a failure to
     * submit the task.
     */
    fun deleteCard(context: Context, sdkInstance: SdkInstance, cards: List<Card>) {
        try {
            sdkInstance.taskHandler.submitRunnable {
                try {
                    cards.forEach {
                        CardInstanceProvider.getRepositoryForInstance(context, sdkInstance)
                            .deleteCard(it.cardId)
                        CardInstanceProvider.getCacheForInstance(sdkInstance).deletedCards.add(it.cardId)
                        trackCardDeleted(context, sdkInstance, it)
                    }
                } catch (e: Exception) {
                    // One exception ends the loop. Cards before the failing one are already
                    // deleted and tracked, and cards after it are left untouched.
                    sdkInstance.logger.log(1, e) { "$tag deleteCard() : " }
                }
            }
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag deleteCard() : " }
        }
    }

    /**
     * Has no try/catch, so any exception from the controller reaches the caller.
     */
    fun refreshCards(context: Context, sdkInstance: SdkInstance, listener: SyncCompleteListener) {
        CardInstanceProvider.getControllerForInstance(sdkInstance)
            .syncCards(context, SyncType.PULL_TO_REFRESH, listener)
    }

    fun cardShown(context: Context, sdkInstance: SdkInstance, card: Card) {
        CardInstanceProvider.getControllerForInstance(sdkInstance).onCardShown(context, card)
    }

    /**
     * Builds the event properties from the card's metadata and tracks the click event before
     * changing any state. If tracking throws, the card is not marked as clicked.
     */
    fun trackCardClicked(context: Context, sdkInstance: SdkInstance, card: Card, widgetId: Int) {
        try {
            val deliveryProperties = Properties()
            addMetaToEventProperties(card, deliveryProperties)
            // -1 means the click did not come from a widget
            if (widgetId != -1) {
                deliveryProperties.addAttribute("moe_widget_id", widgetId)
            }
            MoEAnalyticsHelper.trackEvent(context, "MOE_CARD_CLICKED", deliveryProperties,
                sdkInstance.instanceMeta.instanceId)

            // Changes the caller's Card object in place, marking it clicked and no longer pinned.
            // Only then does updateCardState persist it.
            card.metaData.campaignState.isClicked = true
            card.metaData.isPinned = false
            CardInstanceProvider.getControllerForInstance(sdkInstance).updateCardState(context, card)
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag trackCardClicked() : " }
        }
    }

    /**
     * A blank category, such as "" or "  ", returns empty CardData without reading the repository.
     * Otherwise, stored cards of that category are parsed into templates. A parse or read failure
     * also returns an empty list, so callers cannot tell a failure from a category with no cards.
     */
    fun getCardForCategory(context: Context, sdkInstance: SdkInstance, category: String): CardData {
        return try {
            if (category.isBlank())
                return CardData(accountMetaForInstance(sdkInstance), listOf())

            val cardTemplateList = CardParser(sdkInstance.logger).cardTemplateFromMeta(
                CardInstanceProvider.getRepositoryForInstance(context, sdkInstance).cardsByCategory(category)
            )
            CardData(accountMetaForInstance(sdkInstance), cardTemplateList)
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag getCardForCategory() : " }
            CardData(accountMetaForInstance(sdkInstance), listOf())
        }
    }

    fun getCardCategories(context: Context, sdkInstance: SdkInstance): List<String> {
        return try {
            // Reads categories straight from localRepository. A failure is logged and yields an
            // empty list.
            CardInstanceProvider.getRepositoryForInstance(context, sdkInstance).localRepository.getCategories()
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag getCardCategories() : " }
            listOf()
        }
    }

    fun getNewCardCount(context: Context, sdkInstance: SdkInstance): NewCardCountData {
        return try {
            val localRepository = CardInstanceProvider.getRepositoryForInstance(context, sdkInstance)
            // On failure the count falls back to 0, as it does in getUnClickedCardCount.
            NewCardCountData(accountMetaForInstance(sdkInstance), localRepository.getNewCardCount())
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag getNewCardCount() : " }
            NewCardCountData(accountMetaForInstance(sdkInstance), 0)
        }
    }

    fun getUnClickedCardCount(context: Context, sdkInstance: SdkInstance): UnClickedCountData {
        return try {
            val localRepository = CardInstanceProvider.getRepositoryForInstance(context, sdkInstance)
            UnClickedCountData(accountMetaForInstance(sdkInstance),
                localRepository.getUnClickedCount())
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag getUnClickedCardCount() : " }
            UnClickedCountData(accountMetaForInstance(sdkInstance), 0)
        }
    }

    /**
     * The synchronous getter already catches its own exceptions, so the inner catch mainly covers
     * posting to the main thread.
     */
    fun getNewCardCountAsync(
        context: Context,
        sdkInstance: SdkInstance,
        listener: NewCardCountAvailableListener
    ) {
        try {
            sdkInstance.logger.log { "$tag getNewCardCountAsync() : Will get new card and provide callback" }
            sdkInstance.taskHandler.submitRunnable {
                try {
                    val newCardCount = getNewCardCount(context, sdkInstance)
                    // Posting the result lets the listener touch UI even though the count was
                    // computed on the task handler's thread.
                    GlobalResources.mainThread.post { listener.onCountAvailable(newCardCount) }
                } catch (e: Exception) {
                    sdkInstance.logger.log(1, e) { "$tag getNewCardCountAsync() : " }
                }
            }
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag getNewCardCountAsync() : " }
        }
    }

    fun getUnClickedCardCountAsync(
        context: Context,
        sdkInstance: SdkInstance,
        listener: UnClickedCountListener
    ) {
        try {
            sdkInstance.logger.log {
                "$tag getUnClickedCardCountAsync() : Will get un-clicked card count and provide callback."
            }
            sdkInstance.taskHandler.submitRunnable {
                try {
                    val callbackResult = getUnClickedCardCount(context, sdkInstance)
                    GlobalResources.mainThread.post { listener.onCountAvailable(callbackResult) }
                } catch (e: Exception) {
                    sdkInstance.logger.log(1, e) { "$tag getUnClickedCardCountAsync() : " }
                }
            }
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag getUnClickedCardCountAsync() : " }
        }
    }

    fun trackCardDelivered(context: Context, sdkInstance: SdkInstance) {
        CardInstanceProvider.getControllerForInstance(sdkInstance).trackCardDelivered(context)
    }

    /**
     * Order matters here: the inbox-clicked event is tracked first, then delivery of the current
     * cards, then a sync with INBOX_OPEN. Nothing is caught, so a failure in any step skips the
     * later ones and reaches the caller.
     */
    fun onCardSectionLoaded(context: Context, sdkInstance: SdkInstance, listener: SyncCompleteListener) {
        sdkInstance.logger.log { "$tag onInboxOpen() : " }

        MoEAnalyticsHelper.trackEvent(context, "MOE_CARD_INBOX_CLICKED", Properties(),
            sdkInstance.instanceMeta.instanceId)



        CardInstanceProvider.getControllerForInstance(sdkInstance).trackCardDelivered(context)

        CardInstanceProvider.getControllerForInstance(sdkInstance).syncCards(context, SyncType.INBOX_OPEN, listener)

    }

    /**
     * Clearing inboxSessionCards ends the session, so the next load starts with an empty set.
     * Failures are only logged.
     */
    fun onCardSectionUnloaded(sdkInstance: SdkInstance) {
        try {
            sdkInstance.logger.log { "$tag onInboxGoingToBackground() : " }
            CardInstanceProvider.getCacheForInstance(sdkInstance).inboxSessionCards.clear()
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag onInboxGoingToBackground() : " }
        }
    }

    /**
     * A blank category returns at once and the listener is never called, unlike
     * getCardForCategory, which returns empty data.
     */
    fun getCardForCategoryAsync(
        context: Context,
        sdkInstance: SdkInstance,
        category: String,
        listener: CardAvailableListener
    ) {
        try {
            if (category.isBlank()) return
            sdkInstance.taskHandler.submitRunnable {
                try {
                    val cardInfo = getCardForCategory(context, sdkInstance, category)
                    GlobalResources.mainThread.post { listener.onCardAvailable(cardInfo) }
                } catch (e: Exception) {
                    sdkInstance.logger.log(1, e) { "$tag getCardForCategoryAsync() : " }
                }
            }
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag getCardForCategoryAsync() : " }
        }
    }

    @Throws(JSONException::class)
    fun getCardInfo(context: Context, sdkInstance: SdkInstance): CardInfo {
       val localRepository = CardInstanceProvider.getRepositoryForInstance(context, sdkInstance).localRepository
        return CardInfo(
            accountMetaForInstance(sdkInstance),
            localRepository.getCategories(), localRepository.isShowAllTabEnabled(),
            CardInstanceProvider.getControllerForInstance(sdkInstance).getAllActiveCards(context)
        )
    }

    /**
     * Only tracks the dismissal event and changes no stored state. deleteCard calls it once per
     * card, after that card has been removed.
     */
    fun trackCardDeleted(context: Context, instance: SdkInstance, card: Card) {
        val deliveryProperties = Properties()
        addMetaToEventProperties(card, deliveryProperties)
        MoEAnalyticsHelper.trackEvent(context, "MOE_CARD_DISMISSED", deliveryProperties,
            instance.instanceMeta.instanceId)
    }

}
