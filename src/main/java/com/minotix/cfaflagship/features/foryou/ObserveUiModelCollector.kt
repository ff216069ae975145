/*
 * Builds the For You screen state by merging several card sources with the model's data state and
 * promotions. Collection runs until the combined flow completes. Card models are loaded first when
 * the user is logged in. Five card sources feed a combine that builds the card models. Those cards
 * are then combined with the data container and promotions, producing a single screen state per
 * emission. Emissions are held back while initial loading is still in progress, and any failure
 * becomes one error state.
 */
package com.minotix.cfaflagship.features.foryou

import com.minotix.cfaflagship.infrastructure.flags.featureflag.MoEngageNewsCardsEnabled
import io.reactivex.Observable
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

internal class ObserveUiModelCollector(
    override val model: ForYouViewModel
) : ForYouFlowCollector {

    override suspend fun collect() {
        // The login check is a one-time snapshot taken when collection starts; it is not observed
        // for later changes.
        if (model.appStateRepository.isCurrentlyLoggedIn) {
            model.loadCardModels()
        }

        val dataContainerFlow = model._dataState

        val forYouCardManager = model.forYouCardManager

        val inboxMessagesFlow = forYouCardManager.rewardsService.inboxMessages

        // user cards are only available while logged in
        val userCardsFlow = if (forYouCardManager.appStateRepository.isCurrentlyLoggedIn) {
            val userService = forYouCardManager.userService
            // fromCallable defers reading currentUser until subscription, and flatMap then follows
            // that user's rewards-card stream.
            Observable.fromCallable { userService.currentUser }
                .flatMap { user -> userService.observeRewardsCards(user) }
                .asFlow()
        } else {
            // A single empty emission is needed because combine waits for every source to emit at
            // least once before producing anything.
            flowOf(emptyList())
        }

        val moEngageCardsFlow = forYouCardManager.moEngage.observeCards()

        val preferenceFlow = forYouCardManager.sharedPrefsRepo.observePreferenceValue().asFlow()

        val remoteFeatureFlagService = forYouCardManager.remoteFeatureFlagService
        // Competition items pass through only when the flag is on and promotions exist. With the
        // flag false, or with null promotions, this yields an empty list.
        val remoteConfigsFlow = combine(
            remoteFeatureFlagService.observeFlow(MoEngageNewsCardsEnabled),
            remoteFeatureFlagService.observePromotions()
        ) { brazePromotionsEnabled, promotions ->
            if (promotions == null || !brazePromotionsEnabled)
                emptyList()
            else
                promotions.competitionItems
        }

        // After each of the five sources has emitted once, any new value from one of them rebuilds
        // the card models from the latest value of all five.
        val cardsFlow = combine(
            inboxMessagesFlow, userCardsFlow, moEngageCardsFlow, preferenceFlow, remoteConfigsFlow
        ) { inboxMessages, userCards, moEngageCards, preferenceValue, remoteConfigs ->
            forYouCardManager.buildCardModels(inboxMessages, userCards, moEngageCards, preferenceValue, remoteConfigs)
        }

        // The when branches are checked in order, so loading wins over everything else. For
        // example, isRefreshing true with loaded cards still shows the container state, and a data
        // error without shouldShowRawError still falls through to the card checks.
        val homeFlow = combine(
            dataContainerFlow, cardsFlow, model.remoteFeatureFlagService.observePromotions()
        ) { dataContainer, cards, promotions ->
            val screenState: ScreenState = when {
                // if data not done loading, return data container state
                dataContainer.isInitLoading || dataContainer.isRefreshing ->
                    ScreenState.dataContainer(dataContainer)
                // if data failed to load and toggle says to show debug error, return container "hasError"
                dataContainer.error != null && model.shouldShowRawError ->
                    ScreenState.dataContainer(dataContainer)
                // if cards failed to load, return container "hasError"
                cards == null ->
                    ScreenState.dataContainer(DataContainerModelFactory<ForYouViewState>().hasError())
                // data & cards have successfully loaded, and cards haven't failed to load - return Success
                else -> ScreenState.success(
                    ForYouViewState(
                        promotions?.promotionItems.orEmpty(), cards, false
                    )
                )
            }
            arrayOf(screenState)
        }.dropWhile {
            // The live _dataState value is checked, not the combined one. Once an emission passes,
            // dropWhile never drops again.
            model._dataState.value.isInitLoading
        }.flowOn(model.dispatcher).catch { throwable ->
            model.logger.error(throwable, "ForYou home flow failed.")
            // Because catch sits after flowOn, it runs in the collector's context. It emits one
            // error state and then the flow completes.
            emit(arrayOf(ScreenState.hasError()))
        }

        homeFlow.collect()
    }
}
