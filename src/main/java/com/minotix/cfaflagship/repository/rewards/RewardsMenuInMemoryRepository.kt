/*
 * Holds one rewards menu in memory behind a CacheObservable whose loader runs on the IO dispatcher
 * and picks its result from the current auth state. Auth changes from AppStateRepository
 * invalidate that cache, so the next read loads again for the new user. Reads suspend until the
 * cache emits and then search its menu. Purchases go straight to the API and leave the cache as it
 * is.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.util.CacheObservable
import com.minotix.data.loyalty.model.rewards.RewardsContent
import com.minotix.data.loyalty.model.rewards.RewardsMenu
import com.minotix.data.loyalty.model.rewards.RewardsMenuItem
import com.minotix.data.loyalty.model.rewards.RewardsMenuPurchaseResult
import io.reactivex.Single
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.rx2.rxSingle

internal class RewardsMenuInMemoryRepository(
    private val rewardsMenuApi: RewardsMenuApi,
    private val appStateRepository: AppStateRepository,
    private val logger: Logger,
    ioDispatcher: CoroutineDispatcher,
    rootScope: CoroutineScope
) : RewardsMenuRepository {

    // Signed-out users get an empty menu; a failed load also falls back to an empty menu.
    private val cache = CacheObservable(CacheObservable.InvalidationCondition.Never) {
        rxSingle(ioDispatcher) {
            when (appStateRepository.authState) {
                is AuthState.Authenticated -> {
                    try {
                        rewardsMenuApi.fetchRewardsMenu()
                    } catch (e: Exception) {
                        // Throws if the load was cancelled, so a cancellation is neither logged
                        // nor cached as an empty menu.
                        currentCoroutineContext().ensureActive()
                        logger.e("Failed to refresh rewards menu", e)
                        RewardsContent(emptyList(), RewardsMenu(emptyList(), emptyList()))
                    }
                }
                AuthState.Unauthenticated -> {
                    RewardsContent(emptyList(), RewardsMenu(emptyList(), emptyList()))
                }
            }
        }
    }

    init {
        // Invalidate the cached menu each time the user signs in or signs out.
        rootScope.launch {
            // Only sign-in and sign-out states pass. Each is mapped to Unit because only the event
            // matters, and a repeated state invalidates again. This collection runs for as long as
            // rootScope does.
            appStateRepository.observeAuthState()
                .filter { it is AuthState.Authenticated || it is AuthState.Unauthenticated }
                .map { }
                .asFlow()
                .collect {
                    cache.invalidate()
                }
        }
    }

    override suspend fun getRewardsContent(): RewardsContent? = cache.awaitFirst()

    // The item's uid is its reward tag; the server checks that it can still be had.
    override fun purchaseRewardItem(uid: String): Single<RewardsMenuPurchaseResult> =
        rewardsMenuApi.purchaseReward(uid, true)

    override suspend fun getRewardsMenuItem(tag: String): RewardsMenuItem? {
        // Returns the first item whose tag value equals tag, or null when none does, as with the
        // empty menu of a signed-out user or a failed load.
        return cache.awaitFirst().menu.items.find {
            it.tag.value == tag
        }
    }
}
