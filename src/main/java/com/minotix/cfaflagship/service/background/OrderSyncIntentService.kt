/*
 * Runs order tasks in the background. Each public companion function packs an Action ordinal and
 * that action's arguments into an Intent and enqueues it under one shared job ID. onHandleWork
 * turns the ordinal back into an Action and checks login. It skips the Action if its loading task
 * already shows Loading or SilentLoading. Otherwise it marks the task as loading and runs the
 * Completable that calculateOrderServiceSyncPromise builds. It then records a Complete state, or
 * on failure stores the error and marks CompleteWithError, all through one Realm instance opened
 * for the job.
 */
package com.minotix.cfaflagship.service.background

import android.content.Context
import android.content.Intent
import androidx.core.app.JobIntentService
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.data.ErrorRepository
import com.minotix.cfaflagship.data.SessionRepository
import com.minotix.cfaflagship.data.model.LoadingState
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.core.extensions.blockingAwaitOrThrow
import com.minotix.cfaflagship.persistence.RealmExtensions
import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.minotix.cfaflagship.model.user.LogInState
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import io.reactivex.Completable
import javax.inject.Inject
import timber.log.Timber

/**
 * Injected fields are filled in onCreate, so only instance code such as onHandleWork can use them;
 * the companion functions have no instance and only enqueue intents.
 */
class OrderSyncIntentService : JobIntentService() {

    @Inject lateinit var orderService: OrderServiceImpl
    @Inject lateinit var restaurantService: RestaurantService
    @Inject lateinit var sessionRepo: SessionRepository
    @Inject lateinit var errorRepository: ErrorRepository
    @Inject lateinit var appStateRepo: AppStateRepository

    companion object {
        /**
         * Every enqueue uses this one ID, since JobIntentService expects a fixed ID per service
         * class; all actions therefore share one queue and are handled one after another.
         */
        private const val JOB_ID = 943341

        /**
         * Intent extra keys. Each companion function writes only the keys its Action reads, and an
         * absent key reads as the default given at the getInt or getBoolean call, or as null from
         * getString.
         */
        private const val SYNC_TYPE_ORDINAL = "SYNC_TYPE"
        private const val ORDER_STATUS_ORDINAL = "ORDER_STATUS_ORDINAL"
        private const val EXTRA_ORDER_ID = "ORDER_ID"
        private const val EXTRA_RESTAURANT_ID = "RESTAURANT_ID"
        private const val SILENT_LOADING = "SILENT_LOADING"
        private const val TABLE_NUMBER = "TABLE_NUMBER"
        private const val PARKING_SPOT_NUMBER = "PARKING_SPOT_NUMBER"
        private const val DISTANCE_TO_RESTAURANT = "DISTANCE_TO_RESTAURANT"

        /**
         * A failure to enqueue is only logged, here and in every function below, so the caller
         * gets no signal that the job never ran.
         */
        fun syncOrder(context: Context, status: OrderStatus = OrderStatus.Create) {
            try {
                enqueueWork(context, OrderSyncIntentService::class.java, JOB_ID,
                        Intent(context, OrderSyncIntentService::class.java).apply {
                            putExtra(SYNC_TYPE_ORDINAL, Action.SyncOrder.ordinal)
                            putExtra(ORDER_STATUS_ORDINAL, status.ordinal)
                        })
            } catch (e: Exception) {
                Timber.e(e, "Error starting background job 'syncOrder'")
            }
        }

        fun getSpecificOrder(context: Context, orderId: String, silentLoading: Boolean = false) {
            // Blank IDs are refused before a job is queued, so the empty-ID check in the handler
            // can only be hit if the extra is missing.
            if(orderId.isBlank()) {
                Timber.e("Order ID cannot be empty.")
                return
            }
            try {
                enqueueWork(context, OrderSyncIntentService::class.java, JOB_ID,
                    Intent(context, OrderSyncIntentService::class.java).apply {
                        putExtra(SYNC_TYPE_ORDINAL, Action.GetSpecificOrder.ordinal)
                        putExtra(EXTRA_ORDER_ID, orderId)
                        // silentLoading picks SilentLoading and SilentComplete instead of Loading
                        // and Complete for this task; a failure ends as CompleteWithError either
                        // way.
                        putExtra(SILENT_LOADING, silentLoading)
                    })
            } catch (e: Exception) {
                Timber.e(e, "Error starting background job 'getSpecificOrder'")
            }
        }

        fun cancelOrder(context: Context) {
            try {
                enqueueWork(context, OrderSyncIntentService::class.java, JOB_ID,
                    Intent(context, OrderSyncIntentService::class.java).apply {
                        putExtra(SYNC_TYPE_ORDINAL, Action.Delete.ordinal)
                    })
            } catch (e: Exception) {
                Timber.e(e, "Error starting background job 'cancelOrder'")
            }
        }

        fun cancelDeliveryOrder(context: Context, restaurantId: String) {
            try {
                enqueueWork(context, OrderSyncIntentService::class.java, JOB_ID,
                        Intent(context, OrderSyncIntentService::class.java).apply {
                            putExtra(SYNC_TYPE_ORDINAL, Action.DeleteDelivery.ordinal)
                            // After the cancel succeeds, the handler starts a new order at this
                            // restaurant.
                            putExtra(EXTRA_RESTAURANT_ID, restaurantId)
                        })
            } catch (e: Exception) {
                Timber.e(e, "Error starting background job 'cancelDeliveryOrder'")
            }
        }

        fun submitOrder(context: Context) {
            try {
                enqueueWork(context, OrderSyncIntentService::class.java, JOB_ID,
                    Intent(context, OrderSyncIntentService::class.java).apply {
                        putExtra(SYNC_TYPE_ORDINAL, Action.SubmitOrder.ordinal)
                    })
            } catch (e: Exception) {
                Timber.e(e, "Error starting background job 'submitOrder'")
            }
        }

        /**
         * All three extras are written, but the handler's CheckIn branch reads none of them; the
         * defaults are empty strings and a null distance.
         */
        fun checkIn(
            context: Context,
            tableNumber: String = "",
            parkingSpotNumber: String = "",
            distanceToRestaurant: Double? = null
        ) {
            try {
                enqueueWork(context, OrderSyncIntentService::class.java, JOB_ID,
                    Intent(context, OrderSyncIntentService::class.java).apply {
                        putExtra(SYNC_TYPE_ORDINAL, Action.CheckIn.ordinal)
                        putExtra(TABLE_NUMBER, tableNumber)
                        putExtra(PARKING_SPOT_NUMBER, parkingSpotNumber)
                        putExtra(DISTANCE_TO_RESTAURANT, distanceToRestaurant)
                    })
            } catch (e: Exception) {
                Timber.e(e, "Error starting background job 'checkIn'")
            }
        }

        fun getCheckInInstructions(context: Context) {
            try {
                enqueueWork(context, OrderSyncIntentService::class.java, JOB_ID,
                    Intent(context, OrderSyncIntentService::class.java).apply {
                        putExtra(SYNC_TYPE_ORDINAL, Action.GetCheckInInstructions.ordinal)
                        // This is the only action that always loads silently, whatever the caller
                        // passes.
                        putExtra(SILENT_LOADING, true)
                    })
            } catch (e: Exception) {
                Timber.e(e, "Error starting background job 'getCheckInInstructions'")
            }
        }

        /**
         * Each Action names the session BackgroundTask whose loading state guards and reports it.
         * Actions travel as their ordinal, so reordering the constants changes the meaning of
         * queued intents: SyncOrder is 0, GetSpecificOrder 1, Delete 2, and so on up to
         * GetCheckInInstructions 6.
         */
        private enum class Action(val loadingTask: SessionRepository.BackgroundTask) {
            SyncOrder(SessionRepository.BackgroundTask.OrderSync),
            GetSpecificOrder(SessionRepository.BackgroundTask.GetSpecificOrderSync),
            Delete(SessionRepository.BackgroundTask.DeleteSync),
            DeleteDelivery(SessionRepository.BackgroundTask.DeleteDeliverySync),
            SubmitOrder(SessionRepository.BackgroundTask.SubmitOrderSync),
            CheckIn(SessionRepository.BackgroundTask.CheckInSync),
            GetCheckInInstructions(SessionRepository.BackgroundTask.GetCheckInInstructionsSync)
        }
    }

    override fun onCreate() {
        // Injection runs before super.onCreate, so the lateinit fields are set before any queued
        // work reaches onHandleWork.
        CFAApplication.objectGraph(this).inject(this)
        super.onCreate()
    }

    override fun onHandleWork(intent: Intent) {
        // An intent without extras, or with an ordinal that matches no Action, falls back to
        // SyncOrder. For example, ordinal 4 maps to SubmitOrder, while ordinal 9 becomes
        // SyncOrder.
        val syncType = intent.extras?.getInt(SYNC_TYPE_ORDINAL, Action.SyncOrder.ordinal)?.let { ordinal ->
            Action.values().firstOrNull { action -> action.ordinal == ordinal }
        } ?: Action.SyncOrder

        // use closes this Realm instance when the block ends, including through the early returns
        // below.
        RealmExtensions.refreshedDefaultInstance().use { realm ->
            val activeOrder = sessionRepo.getActiveOrder(realm)
            // Deleting an active order that has no server-side ID yet is allowed without login
            if (appStateRepo.currentLogInState !is LogInState.LoggedIn && !(activeOrder != null && activeOrder.orderId.isBlank() && syncType == Action.Delete)) {
                Timber.w("Order sync actions requires login, aborting.")
                return
            }

            val currentLoadingState = sessionRepo.getLoadingState(realm, syncType.loadingTask)
            // The check is per loading task, so a running SyncOrder does not block a CheckIn; a
            // skipped request is dropped, not queued again.
            if (currentLoadingState == LoadingState.Loading || currentLoadingState == LoadingState.SilentLoading) {
                Timber.e("Order task is already in progress")
                return
            }

            val shouldSilentLoad = intent.extras?.getBoolean(SILENT_LOADING, false) ?: false
            // This update sits outside the try, so only failures of the action itself and of the
            // final state update reach the catch below.
            sessionRepo.setLoadingState(
                    syncType.loadingTask,
                    if (shouldSilentLoad) LoadingState.SilentLoading else LoadingState.Loading, realm = realm).blockingAwaitOrThrow()
            try {
                calculateOrderServiceSyncPromise(intent, syncType).blockingAwaitOrThrow()

                sessionRepo.setLoadingState(
                        syncType.loadingTask,
                        if (shouldSilentLoad) LoadingState.SilentComplete else LoadingState.Complete, realm = realm).blockingAwaitOrThrow()
            } catch (syncError: Exception) {
                Timber.e(syncError, "Order call '${syncType.name}' failed...")
                // Errors are keyed by a separate BackgroundTask enum, looked up by the same
                // constant name, so each Action's task needs a constant of that name in both
                // enums.
                errorRepository.setError(com.minotix.cfaflagship.repository.session.BackgroundTask.valueOf(syncType.loadingTask.name), syncError).blockingAwaitOrThrow()
                // Unlike success, failure keeps no silent distinction: every failed task ends as
                // CompleteWithError.
                sessionRepo.setLoadingState(syncType.loadingTask, LoadingState.CompleteWithError, realm = realm).blockingAwaitOrThrow()
            }
        }
    }

    /**
     * Maps an Action to the Completable that does its work. onHandleWork passes the result to
     * blockingAwaitOrThrow inside its try, so an error from any branch ends as CompleteWithError.
     */
    private fun calculateOrderServiceSyncPromise(
        intent: Intent,
        syncType: Action
    ): Completable {
        return when (syncType) {
            // The status extra is not applied: the active order's state comes from the server, and
            // the sync sends the active order as it stands.
            Action.SyncOrder -> orderService.syncActiveOrder()
            Action.Delete -> orderService.cancelActiveOrder()
            // concatWith starts the second step only after the cancel completes without error, so
            // a failed cancel starts no new order. Without a restaurant ID extra, the second step
            // does nothing.
            Action.DeleteDelivery -> orderService.cancelActiveOrder()
                .concatWith(Completable.fromCallable {
                    intent.extras?.getString(EXTRA_RESTAURANT_ID)?.let {
                        sessionRepo.startOrderForRestaurant(it).blockingAwaitOrThrow()
                    }
                })
            Action.GetSpecificOrder -> {
                // The ID is read only for this check; refreshActiveOrder takes no ID.
                val orderId = intent.extras?.getString(EXTRA_ORDER_ID) ?: ""
                if (orderId.isEmpty()) {
                    // The empty ID is only logged; the active order is refreshed either way.
                    Timber.wtf("Order ID is empty, this should never happen at this point.")
                }
                orderService.refreshActiveOrder()
            }
            Action.SubmitOrder -> {
                // Submitting takes the payment processor and Google Pay services of an activity,
                // which this job has none of, so the job reports the submit as failed.
                Completable.error(IllegalStateException("Submitting an order needs the payment services of an activity"))
            }
            // firstOrError takes the first active-order emission, and with no active order the
            // check-in gets an empty restaurant ID. ignoreElement drops the check-in result so the
            // menu step can be chained. That step opens its own Realm instance rather than using
            // the one held in onHandleWork.
            Action.CheckIn -> {
                // The active order is checked in at its own restaurant; the table, parking spot and
                // distance extras are not part of this check-in call.
                orderService.getActiveOrder().firstOrError()
                    .flatMap { order -> orderService.checkInActiveOrder(order.toNullable()?.restaurantId?.value.orEmpty(), RemoteOrderStatus.CheckIn) }
                    .ignoreElement()
                    .concatWith(Completable.fromCallable {
                        // The recent-menu sync is queued only after a successful check-in, for the
                        // active order's restaurant and pickup type.
                        RealmExtensions.refreshedDefaultInstance().use { realm ->
                            sessionRepo.getActiveOrder(realm)?.let { order ->
                                // The pickup type is handed on by its ordinal, which the two FulfillmentMethod forms share.
                                MenuSyncIntentService.syncRecentMenuItems(
                                    this, order.restaurantId,
                                    com.minotix.cfaflagship.data.model.FulfillmentMethod.fromOrdinal(order.pickupType.ordinal)
                                        ?: com.minotix.cfaflagship.data.model.FulfillmentMethod.CarryOut
                                )
                            }
                        }
                    })
            }
            Action.GetCheckInInstructions -> {
                // The injected restaurant service is passed through, since only this Action uses
                // it.
                orderService.fetchCheckInInstructions(restaurantService)
            }
        }
    }

    /**
     * Returning false tells JobIntentService not to reschedule the current work if the system
     * stops it, so an interrupted action is dropped and its loading state stays as last written.
     */
    override fun onStopCurrentWork(): Boolean {
        return false
    }
}
