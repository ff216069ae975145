/*
 * Handles three menu-related background jobs: a full menu sync for a restaurant and pickup type, a
 * nutrition fetch, and a recent-menu-items sync. Each companion helper enqueues an intent tagged
 * with an Action ordinal under one job ID, and onHandleWork maps the ordinal back to an Action and
 * blocks until that branch's service call finishes. The menu and recent-items branches publish
 * Loading, then Complete or CompleteWithError, through AppStateRepository. Every branch stores
 * failures in ErrorRepository, keyed by the action's BackgroundTask, and injected dependencies are
 * set in onCreate before any work is handled.
 */
package com.minotix.cfaflagship.service.background

import android.content.Context
import android.content.Intent
import androidx.core.app.JobIntentService
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.data.AppError
import com.minotix.cfaflagship.data.ErrorRepository
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.core.extensions.blockingAwaitOrThrow
import com.minotix.cfaflagship.model.user.LogInState
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.session.BackgroundTask
import com.minotix.cfaflagship.repository.session.LoadingState
import com.minotix.cfaflagship.service.menu.MenuServiceImpl
import javax.inject.Inject
import timber.log.Timber

/**
 * A [JobIntentService] that syncs the menu, nutrition data and recent menu items
 * in the background.
 */
class MenuSyncIntentService : JobIntentService() {

    companion object {
        /**
         * Only the ordinals of these constants travel in the intent, so reordering them changes
         * which branch an already enqueued intent runs.
         */
        private enum class Action(val loadingTask: BackgroundTask) {
            SyncMenu(BackgroundTask.MenuSync),
            SyncRecentMenuItems(BackgroundTask.RecentMenuItemSync),
            SyncNutrition(BackgroundTask.NutritionSync),
        }

        private const val JOB_ID = 73671

        private const val EXTRA_MENU_SYNC_FUNCTION = "MenuSyncFunction"
        private const val EXTRA_RESTAURANT_ID = "MenuSyncIntentService-RestaurantId"
        private const val EXTRA_PICKUP_TYPE_ID = "MenuSyncIntentService-PickupTypeId"

        fun syncMenu(context: Context, restaurantId: String, pickupTypeId: String) {
            try {
                val intent = Intent(
                    context,
                    MenuSyncIntentService::class.java
                ).apply {
                    putExtra(EXTRA_RESTAURANT_ID, restaurantId)
                    // Here the pickup type ID is written as a String, while syncRecentMenuItems
                    // writes an Int under the same key, and each branch reads it back with the
                    // matching type.
                    putExtra(EXTRA_PICKUP_TYPE_ID, pickupTypeId)
                    putExtra(EXTRA_MENU_SYNC_FUNCTION, Action.SyncMenu.ordinal)
                }
                enqueueWork(context, MenuSyncIntentService::class.java, JOB_ID, intent)

            } catch (e: Exception) {
                Timber.e(e, "Error starting background job 'syncMenu'")
            }
        }

        fun fetchNutrition(context: Context) {
            try {
                val intent = Intent(
                    context,
                    MenuSyncIntentService::class.java
                ).apply {
                    putExtra(EXTRA_MENU_SYNC_FUNCTION, Action.SyncNutrition.ordinal)
                }
                enqueueWork(context, MenuSyncIntentService::class.java, JOB_ID, intent)
            } catch (e: Exception) {
                Timber.e(e, "Error starting background job 'fetchNutrition'")
            }
        }

        fun syncRecentMenuItems(context: Context, restaurantId: String, pickupType: FulfillmentMethod) {
            try {
                val intent = Intent(
                    context,
                    MenuSyncIntentService::class.java
                ).apply {
                    putExtra(EXTRA_MENU_SYNC_FUNCTION, Action.SyncRecentMenuItems.ordinal)
                    // With an empty restaurant ID, neither the ID nor the pickup type is written,
                    // so the handler's pickupType check sees -1 and skips the sync.
                    if (restaurantId.isNotEmpty()) {
                        putExtra(EXTRA_RESTAURANT_ID, restaurantId)
                        putExtra(EXTRA_PICKUP_TYPE_ID, pickupType.ordinal)
                    }
                }
                enqueueWork(context, MenuSyncIntentService::class.java, JOB_ID, intent)
            } catch (e: Exception) {
                Timber.e(e, "Error starting background job 'syncRecentMenuItems'")
            }

        }
    }

    @Inject
    lateinit var menuService: MenuServiceImpl

    @Inject
    lateinit var errorRepository: ErrorRepository

    @Inject
    lateinit var appStateRepo: AppStateRepository

    override fun onCreate() {
        CFAApplication.objectGraph(this).inject(this)
        super.onCreate()
    }

    override fun onHandleWork(intent: Intent) {
        // With no extras the result is 0, which is SyncMenu's ordinal, so a missing bundle and a
        // missing key both select the menu sync.
        val menuSyncFunction =
                intent.extras?.getInt(EXTRA_MENU_SYNC_FUNCTION, Action.SyncMenu.ordinal) ?: 0

        val startingAction = Action.values().first()
        // An ordinal with no matching constant also falls back to the first constant, SyncMenu.
        val action = Action.values().firstOrNull() { it.ordinal == menuSyncFunction } ?: startingAction
        when (action) {
            Action.SyncMenu -> {
                val restaurantId = intent.extras?.getString(EXTRA_RESTAURANT_ID, "")
                val pickupTypeId = intent.extras?.getString(EXTRA_PICKUP_TYPE_ID, "")
                // Missing inputs are recorded as errors without setting any task state, so the
                // MenuSync state keeps whatever value it had before.
                if (restaurantId.isNullOrEmpty()) {
                    errorRepository.setError(action.loadingTask, AppError("MenuSyncService", "Restaurant ID can't be empty, returning.", AppError.ErrorType.Unknown)).blockingAwaitOrThrow()
                    return
                }
                if (pickupTypeId.isNullOrEmpty()) {
                    errorRepository.setError(action.loadingTask, AppError("MenuSyncService", "Restaurant PickupType ID can't be empty, returning.", AppError.ErrorType.Unknown)).blockingAwaitOrThrow()
                    return
                }
                Timber.d("Starting menu sync")
                val startTime = System.currentTimeMillis()
                // The Realm instance is held open for the whole sync, and use closes it when the
                // block ends, including after an exception.
                RealmExtensions.refreshedDefaultInstance().use {
                    try {
                        appStateRepo.setBackgroundTaskState(Action.SyncMenu.loadingTask, LoadingState.Loading)
                        menuService.syncMenu(restaurantId, pickupTypeId).blockingAwaitOrThrow()
                        appStateRepo.setBackgroundTaskState(Action.SyncMenu.loadingTask, LoadingState.Complete)
                        // The division is on whole numbers and truncates, so a sync taking 2,999
                        // ms logs as 2 secs.
                        Timber.d("Menu sync complete - ${(System.currentTimeMillis() - startTime) / 1000} secs")
                    } catch (e: Exception) {
                        errorRepository.setError(action.loadingTask, e).blockingAwaitOrThrow()
                        Timber.e(e, "Menu sync failed")
                        appStateRepo.setBackgroundTaskState(BackgroundTask.MenuSync, LoadingState.CompleteWithError)
                    }
                }
            }
            Action.SyncNutrition -> {
                // Unlike the other branches, nutrition sync sets no task state and has no login
                // check, so a failure is only logged and stored as an error.
                try {
                    menuService.fetchNutrition().blockingAwaitOrThrow()
                } catch (e: Exception) {
                    Timber.e(e, "Nutrition sync failed")
                    errorRepository.setError(action.loadingTask, e).blockingAwaitOrThrow()
                }
            }
            Action.SyncRecentMenuItems -> {
                val restaurantId = intent.extras?.getString(EXTRA_RESTAURANT_ID, "") ?: ""
                val pickupType = intent.extras?.getInt(EXTRA_PICKUP_TYPE_ID, -1) ?: -1
                if (pickupType == -1) {
                    Timber.w("Recent menu items sync requires restaurantPickupType, aborting.")
                    return
                }
                // When fromOrdinal returns null for the stored ordinal, CarryOut is used instead.
                val pickupTypeFM = FulfillmentMethod.fromOrdinal(pickupType) ?: FulfillmentMethod.CarryOut
                // The login check runs after the pickup-type check, so a logged-out user with no
                // pickup type only gets the pickup-type warning.
                if (appStateRepo.currentLogInState !is LogInState.LoggedIn) {
                    Timber.w("Recent menu items sync requires login, aborting.")
                    return
                }

                try {
                    // This branch does not check the current task state first, so each queued
                    // request runs the sync and sets Loading again.
                    appStateRepo.setBackgroundTaskState(action.loadingTask, LoadingState.Loading)
                    menuService.syncRecentItems(restaurantId, pickupTypeFM).blockingAwaitOrThrow()
                    appStateRepo.setBackgroundTaskState(action.loadingTask, LoadingState.Complete)
                } catch (e: Exception) {
                    errorRepository.setError(action.loadingTask, e).blockingAwaitOrThrow()
                    Timber.e(e, "Error syncing recent menu items")
                    appStateRepo.setBackgroundTaskState(action.loadingTask, LoadingState.CompleteWithError)
                }
            }
        }
    }

    override fun onStopCurrentWork(): Boolean {
        // Returning false means a job stopped by the system is not rescheduled.
        return false
    }
}
