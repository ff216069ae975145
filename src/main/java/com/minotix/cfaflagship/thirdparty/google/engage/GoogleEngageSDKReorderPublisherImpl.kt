/*
 * Publishes a signed-in user's favorite orders and recent menu items into the Engage reorder
 * cluster, or clears that cluster. Auth changes and publishContent both lead into one publish
 * path. That path checks the skip rule and sign-in state, loads both sources concurrently, then
 * either clears the cluster and records NoContentAvailable, or publishes and records Published or
 * ClientError. Clear calls run on the Engage service's own dispatcher.
 */
package com.minotix.cfaflagship.thirdparty.google.engage

import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.menu.FavoriteOrder
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKDataType
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKNotPublishedReason
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKPublishStatus
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageService
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageServiceImpl
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl
import com.minotix.cfaflagship.service.menu.MenuServiceImpl
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.rx2.awaitFirstOrNull
import kotlinx.coroutines.withContext

class GoogleEngageSDKReorderPublisherImpl(
    override val remoteFeatureFlags: RemoteFeatureFlagService,
    private val appStateRepository: AppStateRepository,
    private val favoriteOrderService: FavoriteOrderServiceImpl,
    private val menuService: MenuService,
    override val googleEngageService: GoogleEngageServiceImpl,
    override val logger: Logger,
) : GoogleEngageSDKReorderPublisher, GoogleEngageDependencyOwner {
    override val dataType: GoogleEngageSDKDataType = GoogleEngageSDKDataType.ReorderCluster

    /**
     * Used only for loading favorites and recents; clear calls use googleEngageService.dispatcher
     * instead.
     */
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * Sign-in republishes from current data, while sign-out clears the cluster so it no longer
     * shows that account's orders.
     */
    override suspend fun modifyContentOnAuthChange(isAuthenticated: Boolean) {
        if (isAuthenticated) {
            publishFavoritesOrRecentsIntoReorderCluster()
        } else {
            clearReorderCluster()
        }
    }

    override suspend fun clearReorderCluster() {
        withContext(googleEngageService.dispatcher) {
            googleEngageService.clear(GoogleEngageSDKDataType.ReorderCluster)
        }
    }

    override suspend fun publishContent() {
        publishFavoritesOrRecentsIntoReorderCluster()
    }

    override suspend fun publishFavoritesOrRecentsIntoReorderCluster() {
        // Returns without setting any publish status.
        if (shouldSkipPublishing()) {
            return
        }

        // A signed-out user gets SignInRequired, and nothing is cleared on this path.
        if (appStateRepository.authState !is AuthState.Authenticated) {
            val logString = "Can't publish data into reorder cluster; not logged in."
            logger.v(logString)
            googleEngageService.setPublishStatus(GoogleEngageSDKPublishStatus.NotPublished(GoogleEngageSDKNotPublishedReason.SignInRequired))
            return
        }

        // Favorite orders and recent menu items are loaded concurrently
        val requestData: GoogleEngageService.RequestData? = withContext(dispatcher) {
            // awaitFirstOrNull takes the first emission of each stream; a stream that completes
            // without emitting becomes an empty list.
            val favoriteOrders = async {
                @Suppress("UNCHECKED_CAST")
                (favoriteOrderService.favoriteOrdersCache.awaitFirstOrNull() as List<FavoriteOrder>?) ?: emptyList()
            }
            val recentMenuItems = async {
                (menuService as MenuServiceImpl).recentMenuItems.awaitFirstOrNull() ?: emptyList()
            }
            // Both loads are awaited inside withContext, so neither outlives this block.
            val favorites = favoriteOrders.await()
            val recents = recentMenuItems.await()
            // Null only when both lists are empty; for example, 0 favorites and 3 recents still
            // yields RequestData with both lists.
            if (favorites.isEmpty() && recents.isEmpty()) {
                null
            } else {
                GoogleEngageService.RequestData(favorites, recents)
            }
        }

        // Clearing here drops earlier reorder entries when the user now has nothing to show.
        if (requestData == null) {
            withContext(googleEngageService.dispatcher) {
                googleEngageService.clear(GoogleEngageSDKDataType.ReorderCluster)
            }
            googleEngageService.setPublishStatus(GoogleEngageSDKPublishStatus.NotPublished(GoogleEngageSDKNotPublishedReason.NoContentAvailable))
            logger.v("No reorder items to publish into Engage SDK")
            return
        }

        try {
            googleEngageService.publishAsReorderItem(requestData)
            googleEngageService.setPublishStatus(GoogleEngageSDKPublishStatus.Published)
            logger.i("Engage SDK reorder data published successfully")
        } catch (e: Exception) {
            // If this coroutine was cancelled, this throws the cancellation first, so no
            // ClientError status is recorded for a cancelled job.
            coroutineContext.ensureActive()
            googleEngageService.setPublishStatus(GoogleEngageSDKPublishStatus.NotPublished(GoogleEngageSDKNotPublishedReason.ClientError))
            logger.w("Engage SDK reorder publish failed: $e")
            // Rethrown so the caller also sees the failure after the status has been set.
            throw e
        }
    }
}
