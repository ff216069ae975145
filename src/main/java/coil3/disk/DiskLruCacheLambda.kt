/*
 * Packs thirty unrelated single-argument callbacks into one Function1 type, chosen by index when
 * an instance is built. classRef1 carries the object the chosen branch works on, and invoke casts
 * both it and the argument to the types that branch expects, so a mismatched pair fails at call
 * time with a cast or null-pointer exception. No state is shared across branches: each touches
 * only its captured object and its argument. Some branches act for effect and return Unit; others
 * return a mapped value such as a Boolean, a String, domain-model lists, a result type, a
 * Fragment, an Observable or a Pair.
 */
package coil3.disk

import android.app.NotificationManager
import androidx.collection.MutableObjectIntMap
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.material.`TextKt$$ExternalSyntheticLambda0`
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SingleSubscriptionSnapshotFlowManager
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.throwIllegalStateException
import androidx.compose.ui.platform.WeakCache
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.SetComposingRegionCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.unit.IntSize
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.FileStorageConnection
import androidx.datastore.core.Final
import androidx.fragment.app.Fragment
import androidx.glance.layout.payloadOrThrow
import androidx.room.RoomConnectionManager
import androidx.sqlite.db.SupportSQLiteDatabase
import coil3.compose.internal.`UtilsKt$$ExternalSyntheticLambda0`
import com.bugsnag.android.Bugsnag
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.androidservice.DeliveryOrderStatusForegroundService
import com.minotix.cfaflagship.api.model.payments.SessionType
import com.minotix.cfaflagship.api.model.survey.TrueInspirationAwardsSurveyResponse
import com.minotix.cfaflagship.api.model.survey.TrueInspirationAwardsVoteHistoryResponse
import com.minotix.cfaflagship.api.order.delivery.DeliveryEstimatesApiMapper
import com.minotix.cfaflagship.api.orderaddress.response.DoorDashTimeSlotsResponse
import com.minotix.cfaflagship.api.orderaddress.response.RemoteAutocompleteResult
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.views.TopTabBarController
import com.minotix.cfaflagship.core.ui.views.TopTabBarModel
import com.minotix.cfaflagship.customizefood.`IncludedModifiersKt$CustomizationsRow$lambda$4$0$$inlined$itemsIndexed$default$2`
import com.minotix.cfaflagship.customizefood.familymeals.`ComposableSingletons$FamilyMealsEntreeSelectionKt`
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealsEntreeSelectionUiModel
import com.minotix.cfaflagship.customizefood.model.Favorite
import com.minotix.cfaflagship.error.DxeError
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.account.catering.CateringPendingOrdersWebViewFragment
import com.minotix.cfaflagship.features.account.transactions.OrderRecoveryWebViewFragment
import com.minotix.cfaflagship.features.account.transactions.TransactionHistoryWebViewFragment
import com.minotix.cfaflagship.features.account.view.CustomerSupportWebViewFragment
import com.minotix.cfaflagship.features.account.view.EditProfileWebViewFragment
import com.minotix.cfaflagship.features.account.view.FirstDataWebViewFragment
import com.minotix.cfaflagship.features.account.view.LegalInfoFragment
import com.minotix.cfaflagship.features.account.view.ManageEmailPreferencesFragment
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.auth.AccessToken
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.delivery.toDisplayString
import com.minotix.cfaflagship.model.grouporder.CancelGroupOrderResult
import com.minotix.cfaflagship.model.order.CFADeliveryFulfillmentState
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.ThirdPartyDeliveryFulfillmentState
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.survey.TrueInspirationAwardsRegion
import com.minotix.cfaflagship.model.survey.TrueInspirationAwardsRegionInfoResult
import com.minotix.cfaflagship.model.survey.TrueInspirationAwardsVoteHistory
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.cfaflagship.service.crashreporting.BugsnagCrashService
import com.minotix.cfaflagship.status.model.OffsiteOrderStatusNotificationData
import com.minotix.cfaflagship.status.model.OrderStatusNotificationUiStep
import com.minotix.cfaflagship.status.model.OrderStatusNotificationUiStep.OffSiteOrderNotificationUiStep
import com.minotix.cfaflagship.status.view.OffSiteOrderStatusNotificationUiMapper
import com.minotix.cfaflagship.status.view.OffSiteOrderStatusNotificationUiMapper.OrderNotificationState
import com.minotix.cfaflagship.ui.menu.`SubMenuListKt$SubMenuList$lambda$0$0$$inlined$itemsIndexed$default$3`
import com.minotix.cfaflagship.ui.restaurant.model.toUiModel
import io.reactivex.Observable
import io.reactivex.internal.operators.observable.ObservableNever
import kotlinx.coroutines.CancellationException
import timber.log.Timber
import java.io.IOException
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import kotlin.time.DurationUnit

/**
 * Single-argument callback shared by several call sites; [index] selects the behaviour
 * and [classRef1] holds the value captured by that call site.
 */
class DiskLruCacheLambda(
    val index: Int,
  val classRef1: Any?,
) : Function1<Any?, Any?> {

  /**
   * Builds the index-8 instance, so the resulting callback formats edit commands relative to
   * command, which is the one it marks.
   */
  constructor(command: EditCommand, cache: WeakCache) : this(8, command)

  /**
   * Dispatches on index alone; each branch does its own casting, and a null p1 reaching a !! or a
   * cast to a non-null type throws NullPointerException.
   */
  override fun invoke(p1: Any?): Any? {
    // Each branch returns directly; branches that only act for effect return Unit so every call
    // still yields a value for Function1.
    when (index) {
      0 -> {
        val cache = classRef1 as DiskLruCache
        // The argument is only cast, so a null IOException is accepted and still marks the cache
        // as having journal errors.
        p1 as IOException?
        cache.hasJournalErrors = true
        return Unit
      }
      1 -> {
        val state = classRef1 as TopAppBarState
        val size = p1 as IntSize
        // The limit is the negated height minus the current offset. Example: height 200 with
        // offset 0 gives -200; with offset -50 it gives -(200 - (-50)) = -250.
        state.heightOffsetLimit = -(size.height - state._heightOffset.floatValue)
        return Unit
      }
      2 -> {
        (classRef1 as CompositionImpl).recordReadOf(p1!!)
        return Unit
      }
      3 -> {
        val recomposer = classRef1 as Recomposer
        val cause = p1 as Throwable?
        val cancellation = CancellationException("Recomposer effect job completed", cause)
        // The lock is held across the whole check-then-act sequence on runnerJob, _state and the
        // continuation.
        synchronized(recomposer.stateLock) {
          val runnerJob = recomposer.runnerJob
          // With a runner job present the recomposer only moves to ShuttingDown here, and the job
          // is cancelled and the pending continuation dropped.
          if (runnerJob != null) {
            recomposer._state.value = Recomposer.State.ShuttingDown
            runnerJob.cancel(cancellation)
            recomposer.workContinuation = null
            // The final step is deferred to a handler that runs when the runner job completes and
            // receives the recomposer and the original cause.
            runnerJob.invokeOnCompletion(`UtilsKt$$ExternalSyntheticLambda0`(13, recomposer, cause))
          } else {
            // With no runner job there is nothing to wait for, so the cancellation becomes the
            // close cause and the state goes straight to ShutDown.
            recomposer.closeCause = cancellation
            recomposer._state.value = Recomposer.State.ShutDown
          }
        }
        return Unit
      }
      4 -> {
        val manager = classRef1 as SingleSubscriptionSnapshotFlowManager
        // Requires an active subscription; with none the !! throws before any read is recorded.
        val subscribedChannel = manager.subscribedChannel!!
        if (manager.subscribedChannel != subscribedChannel) {
          throwIllegalStateException("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
        }
        val workingWatchSet = manager.workingWatchSet
        val soleWatchedObject = manager.workingSoleWatchedObject
        // Reads use a single slot until a second object arrives, which avoids allocating a set for
        // the one-read case. Example: reading A stores A in the slot; reading B then moves both
        // into a new set {A, B} and clears the slot.
        if (workingWatchSet == null) {
          if (soleWatchedObject == null) {
            // A null argument is stored in the slot without error, whereas both set paths require
            // non-null via !!.
            manager.workingSoleWatchedObject = p1
          } else {
            // A second object is watched, so switch from the single slot to a set.
            val watchSet = MutableScatterSet<Any>()
            watchSet.add(soleWatchedObject)
            watchSet.add(p1!!)
            manager.workingWatchSet = watchSet
            manager.workingSoleWatchedObject = null
          }
        } else {
          // The slot and the set must never both be non-null; finding both throws.
          if (soleWatchedObject != null) {
            throwIllegalStateException("workingSoleWatchedObject must be null when workingWatchSet is non-null")
          }
          // Set insertion ignores duplicates, so reading the same object again changes nothing.
          workingWatchSet.add(p1!!)
        }
        return Unit
      }
      5 -> {
        val parentSaveableStateRegistry = (classRef1 as SaveableStateHolderImpl).parentSaveableStateRegistry
        // With a parent registry, the answer is the parent's verdict and a null argument throws at
        // the !!. Without one, the result is true and the argument is not checked.
        return parentSaveableStateRegistry?.canBeSaved(p1!!) ?: true
      }
      6 -> {
        val observer = classRef1 as SnapshotStateObserver
        // Both currentMap and its current scope must be set, or the !! throws; the lock guards
        // them while the read is recorded.
        synchronized(observer.observedScopeMapsLock) {
          val currentMap = observer.currentMap!!
          val currentScope = currentMap.currentScope!!
          val currentToken = currentMap.currentToken
          var currentScopeReads = currentMap.currentScopeReads
          // The per-scope read map is created lazily on the first read in a scope and registered
          // under that scope in scopeToValues, so later reads in that scope reuse it.
          if (currentScopeReads == null) {
            currentScopeReads = MutableObjectIntMap()
            currentMap.currentScopeReads = currentScopeReads
            currentMap.scopeToValues[currentScope] = currentScopeReads
          }
          // Records the read against the current scope using the map's current token.
          currentMap.recordRead(p1!!, currentToken, currentScope, currentScopeReads)
        }
        return Unit
      }
      7 -> {
        val resolver = classRef1 as FontFamilyResolverImpl
        val request = p1 as TypefaceRequest
        // Resolves a copy of the request whose first argument, the font family, is null, keeping
        // weight, style, synthesis and cache key, and returns the .value of the result.
        return resolver.resolve(
          TypefaceRequest(
            null,
            request.fontWeight,
            request.fontStyle,
            request.fontSynthesis,
            request.resourceLoaderCacheKey,
          ),
        ).value
      }
      8 -> {
        val command = classRef1 as EditCommand
        val other = p1 as EditCommand
        // Identity, not equality, picks the marker: the captured command gets " > " and every
        // other command three spaces, so prefixes line up when commands are listed one per line.
        val prefix = if (command === other) " > " else "   "
        // Text-bearing commands report only text length and cursor position, never the text;
        // field-less commands get a fixed name, and unknown subclasses fall back to their simple
        // class name or a placeholder for anonymous classes.
        val description = when (other) {
          is CommitTextCommand ->
            "CommitTextCommand(text.length=${other.annotatedString.text.length}, newCursorPosition=${other.newCursorPosition})"
          is SetComposingTextCommand ->
            "SetComposingTextCommand(text.length=${other.annotatedString.text.length}, newCursorPosition=${other.newCursorPosition})"
          is SetComposingRegionCommand -> other.toString()
          is DeleteSurroundingTextCommand -> other.toString()
          is DeleteSurroundingTextInCodePointsCommand -> other.toString()
          is SetSelectionCommand -> other.toString()
          is FinishComposingTextCommand -> "FinishComposingTextCommand()"
          is DeleteAllCommand -> "DeleteAllCommand()"
          else -> "Unknown EditCommand: " + (other::class.simpleName ?: "{anonymous EditCommand}")
        }
        return prefix + description
      }
      9 -> {
        val dataStore = classRef1 as DataStoreImpl<Any?>
        val cause = p1 as Throwable?
        if (cause != null) {
          dataStore.inMemoryCache.tryUpdate(Final(cause))
        }
        // Closes the storage connection only if the lazy delegate was already initialized, so
        // completion never creates a connection just to close it.
        if (dataStore.storageConnectionDelegate.isInitialized()) {
          (dataStore.storageConnectionDelegate.value as FileStorageConnection<*>).close()
        }
        return Unit
      }
      10 -> {
        val manager = classRef1 as RoomConnectionManager
        // Stores the opened database on the manager; anything other than a SupportSQLiteDatabase
        // makes the cast throw.
        manager.supportDatabase = p1 as SupportSQLiteDatabase
        return Unit
      }
      11 -> {
        val service = classRef1 as DeliveryOrderStatusForegroundService
        val data = p1 as OffsiteOrderStatusNotificationData
        service.offsiteNotificationUiMapper
        val order = data.order
        // The estimate's range is used only for ASAP slots. An ASAP order with an estimate shows
        // the estimate's window; a scheduled order, or an ASAP one without an estimate, shows the
        // slot's own range.
        var deliveryRange = data.estimatedWaitTime?.deliveryRange
        if (!order.deliveryTimeSlot.isAsap) {
          deliveryRange = null
        }
        val range = deliveryRange ?: order.deliveryTimeSlot.deliveryRange
        // The window is formatted in the restaurant's time zone and used twice: as plain text and
        // as the argument of the arriving-time-window string.
        val arrivalWindow = range.toDisplayString(order.restaurantTimeZone)
        val arrivalLiteral = StringLiteral(arrivalWindow)
        val arrivalResource = FormattedStringResource(R.string.arriving_time_window, listOf(arrivalWindow))
        val fulfillmentDisplay = StringLiteral(data.order.fulfillmentMethod.toUiModel().display)
        val currentOrder = data.order
        val state = currentOrder.state
        // Only Submitted and BeingFulfilled orders map to a step. The listed pre-submission and
        // terminal states log an error and yield null, and any other state subclass throws.
        val step: OrderStatusNotificationUiStep? = when (state) {
          is OrderState.Submitted -> OffSiteOrderNotificationUiStep.OrderReceived
          is OrderState.BeingFulfilled -> {
            // Fulfillment states from both delivery kinds are compared by equality, except
            // Delivered, which is matched by type. Example: DriverAssigned gives OrderCheckedIn
            // and OutForDelivery gives OrderOnTheWay. Any state not listed throws
            // NoWhenBranchMatchedException.
            val fulfillmentState = state.fulfillmentState
            if (fulfillmentState == CFADeliveryFulfillmentState.DriverNotAssigned) {
              OffSiteOrderNotificationUiStep.OrderReceived
            } else if (fulfillmentState == ThirdPartyDeliveryFulfillmentState.CheckIn ||
              fulfillmentState == CFADeliveryFulfillmentState.DriverAssigned ||
              fulfillmentState == CFADeliveryFulfillmentState.FoodBeingPrepared
            ) {
              OffSiteOrderNotificationUiStep.OrderCheckedIn
            } else if (fulfillmentState == CFADeliveryFulfillmentState.FoodPickedUp ||
              fulfillmentState == CFADeliveryFulfillmentState.OutForDelivery
            ) {
              OffSiteOrderNotificationUiStep.OrderOnTheWay
            } else if (fulfillmentState == ThirdPartyDeliveryFulfillmentState.Ready ||
              fulfillmentState == CFADeliveryFulfillmentState.DriverHasArrived ||
              fulfillmentState is CFADeliveryFulfillmentState.Delivered
            ) {
              OffSiteOrderNotificationUiStep.OrderArrived
            } else {
              throw NoWhenBranchMatchedException()
            }
          }
          is OrderState.Canceled,
          is OrderState.Cart,
          is OrderState.Complete,
          is OrderState.Created,
          is OrderState.OrderHasError,
          is OrderState.Refunded -> {
            Timber.e("Could not determine the current step of the order: $currentOrder")
            null
          }
          else -> throw NoWhenBranchMatchedException()
        }
        // Each step chooses its title and subtitle resources; a null step falls to the final error
        // branch.
        val notificationState: OrderNotificationState = when (step) {
          OffSiteOrderNotificationUiStep.OrderReceived -> {
            val model = OffSiteOrderStatusNotificationUiMapper.toDeliveryStatusUiModel(
              step!!.stepDisplayValue,
              fulfillmentDisplay,
              arrivalLiteral,
              arrivalResource,
              StringResource(R.string.delivery_order_received_step_subtitle),
            )
            OrderNotificationState.Ongoing(model)
          }
          OffSiteOrderNotificationUiStep.OrderCheckedIn -> {
            val model = OffSiteOrderStatusNotificationUiMapper.toDeliveryStatusUiModel(
              step!!.stepDisplayValue,
              fulfillmentDisplay,
              arrivalLiteral,
              arrivalResource,
              StringResource(R.string.delivery_order_preparing_step_subtitle),
            )
            OrderNotificationState.Ongoing(model)
          }
          OffSiteOrderNotificationUiStep.OrderOnTheWay -> {
            // With an estimate, the title shows its bounds in whole minutes, so an estimate of 12
            // to 20 minutes passes 12 and 20 to the ETA string; without one, a plain on-the-way
            // title is used.
            val source: TextSource = if (data.estimatedWaitTime == null) {
              StringResource(R.string.delivery_order_on_the_way_step_title)
            } else {
              FormattedStringResource(
                R.string.delivery_eta,
                listOf(
                  data.estimatedWaitTime!!.estimationMinimum.toLong(DurationUnit.MINUTES),
                  data.estimatedWaitTime!!.estimationMaximum.toLong(DurationUnit.MINUTES),
                ),
              )
            }
            val model = OffSiteOrderStatusNotificationUiMapper.toDeliveryStatusUiModel(
              step!!.stepDisplayValue,
              fulfillmentDisplay,
              arrivalLiteral,
              source,
              StringResource(R.string.delivery_order_on_the_way_step_subtitle),
            )
            OrderNotificationState.Ongoing(model)
          }
          // The arrived step replaces both the arrival text and its resource with the arrived
          // title, and yields Finished rather than Ongoing.
          OffSiteOrderNotificationUiStep.OrderArrived -> {
            val model = OffSiteOrderStatusNotificationUiMapper.toDeliveryStatusUiModel(
              step!!.stepDisplayValue,
              fulfillmentDisplay,
              StringResource(R.string.delivery_order_arrived_step_title),
              StringResource(R.string.delivery_order_arrived_step_title),
              StringResource(R.string.delivery_order_arrived_step_subtitle),
            )
            OrderNotificationState.Finished(model)
          }
          else -> {
            Timber.e("Could not determine the current step of the order: ${data.order}")
            OrderNotificationState.ErrorState.INSTANCE
          }
        }
        // An error state stops the service with false and posts nothing. Otherwise the
        // notification is posted first, and the service is stopped with true only for Finished, so
        // the arrived notification is shown before stopping.
        if (notificationState is OrderNotificationState.ErrorState) {
          service.stopService(false)
        } else {
          val uiModel = notificationState.uiModel
          if (uiModel != null) {
            val notification = service.orderStatusNotificationViewBinding.createCustomOrderStatusNotification(uiModel)
            // The string is the system notification service name; reusing one fixed id replaces
            // the previous status notification rather than adding another.
            val notificationManager = service.getSystemService("notification") as NotificationManager
            notificationManager.notify(R.id.notification_id_custom_order_status_notification, notification)
          }
          if (notificationState is OrderNotificationState.Finished) {
            service.stopService(true)
          }
        }
        return Unit
      }
      12 -> {
        val response = p1 as ApiResponse<*>
        // Success maps straight to success. Among application errors, only a missing group order
        // becomes a user-facing Failure carrying the error's title and message; other application
        // errors are rethrown. Any other error throws its exception.
        val result: CancelGroupOrderResult = when (response) {
          is ApiResponse.Success -> CancelGroupOrderResult.Success
          is ApiResponse.Error.ApplicationError -> {
            val error = response.error
            if (error.dxeError != DxeError.GroupOrderDoesNotExist) {
              throw error
            }
            CancelGroupOrderResult.Failure(
              CancelGroupOrderResult.CancelGroupOrderUiErrorCause.GroupOrderNotFound,
              error.userTitle,
              error.userMessage,
            )
          }
          is ApiResponse.Error -> throw response.exception
          else -> throw NoWhenBranchMatchedException()
        }
        return result
      }
      13 -> {
        val mapper = classRef1 as DeliveryEstimatesApiMapper
        val response = p1 as DoorDashTimeSlotsResponse
        // One timestamp is taken up front, so every slot in the result shares the same reference
        // time.
        val now = Instant.now()
        // A missing slot list yields an empty result. Slots lacking either bound are dropped
        // before indexing, so the ASAP flag goes to the first complete slot: with [A without a
        // maximum, B, C], B is position 0.
        return (response.timeSlots ?: emptyList())
          .filter { it.maximumDeliveryTime != null && it.minimumDeliveryTime != null }
          .mapIndexed { position, slot ->
            val range = DeliveryRange(
              mapper.parseDoorDashTimeSlotDateTime(slot.minimumDeliveryTime),
              mapper.parseDoorDashTimeSlotDateTime(slot.maximumDeliveryTime),
            )
            // Only the first available slot is the ASAP one.
            DeliveryTimeSlot(range, position == 0, mapper.parseDoorDashTimeSlotDateTime(slot.restaurantPickupTime), now)
          }
      }
      14 -> {
        val results = p1 as List<RemoteAutocompleteResult>
        // A missing structuredFormatting or place ID throws IllegalStateException and fails the
        // whole list; missing main or secondary text becomes an empty string.
        return results.map { result ->
          val structuredFormatting = result.structuredFormatting
            ?: throw IllegalStateException("Autocomplete response did not include an address value in its `structuredFormatting` field")
          val placeId = result.placeId
            ?: throw IllegalStateException("Autocomplete response did not include a place ID")
          DeliveryAddressSuggestion(
            placeId,
            structuredFormatting.mainText ?: "",
            structuredFormatting.secondaryText ?: "",
            null,
          )
        }
      }
      15 -> {
        val (first, second) = p1 as Pair<ApiResponse<*>, ApiResponse<*>>
        val result: TrueInspirationAwardsRegionInfoResult
        // Regions are built only when both calls succeed: the first carries the surveys and the
        // second the vote history.
        if (first is ApiResponse.Success && second is ApiResponse.Success) {
          val voteHistoryResponses = second.payloadOrThrow() as List<TrueInspirationAwardsVoteHistoryResponse>
          // An empty history means not yet voted. Otherwise only the first entry and its first
          // question response are used, and a missing title or id becomes an empty string.
          val history: TrueInspirationAwardsVoteHistory = if (voteHistoryResponses.isEmpty()) {
            TrueInspirationAwardsVoteHistory.NotYetVoted
          } else {
            val title = voteHistoryResponses[0].survey.title ?: ""
            val questionId = voteHistoryResponses[0].questionResponses.getOrNull(0)?.questionId ?: ""
            val responseId = voteHistoryResponses[0].questionResponses.getOrNull(0)?.responseId ?: ""
            TrueInspirationAwardsVoteHistory.AlreadyVoted(title, questionId, responseId)
          }
          val surveys = first.payloadOrThrow() as List<TrueInspirationAwardsSurveyResponse>
          val regions = surveys.map { response ->
            val id = response.id ?: ""
            val title = response.title ?: ""
            // Start and end are epoch seconds turned into local date-times in the device's default
            // zone; 0 becomes 1970-01-01T00:00 on a device set to UTC.
            val startTime = LocalDateTime.ofInstant(Instant.ofEpochSecond(response.startDate), ZoneId.systemDefault())
            val endTime = LocalDateTime.ofInstant(Instant.ofEpochSecond(response.endDate), ZoneId.systemDefault())
            val description = response.description ?: ""
            val availableRadius = response.availableRadius
            val latitude = response.geographicCenter?.latitude
            val longitude = response.geographicCenter?.longitude
            val locationName = response.geographicCenter?.locationName
            val regionTitle = response.title ?: ""
            // Organizations come only from the first question's response options; a missing
            // question list, first question or option list gives an empty list.
            val organizations = response.questions?.getOrNull(0)?.responseOptions?.map { option ->
              val votedFor = history is TrueInspirationAwardsVoteHistory.AlreadyVoted &&
                history.regionId == regionTitle &&
                history.responseId == option.responseId.toString()
              // votedFor is true only when the history is AlreadyVoted, its regionId equals this
              // survey's title and its responseId equals this option's id as a string.
              TrueInspirationAwardsRegion.Organization(
                option.responseId,
                option.responseTitle ?: "",
                option.responseSubtitle ?: "",
                option.responseDescription ?: "",
                option.responseInfoUrl ?: "",
                option.responseImageUrl ?: "",
                votedFor,
              )
            } ?: emptyList()
            TrueInspirationAwardsRegion(
              id,
              title,
              startTime,
              endTime,
              description,
              availableRadius,
              latitude,
              longitude,
              locationName,
              organizations,
            )
          }
          result = TrueInspirationAwardsRegionInfoResult.Success(regions)
        } else {
          // When either call fails, a 404 application error on either side means the survey was
          // not found; any other failure, including a non-404 error, is reported as unknown.
          if ((first is ApiResponse.Error.ApplicationError && first.error.httpErrorCode == 404) ||
            (second is ApiResponse.Error.ApplicationError && second.error.httpErrorCode == 404)
          ) {
            result = TrueInspirationAwardsRegionInfoResult.Error.SurveyNotFoundError
          } else {
            return TrueInspirationAwardsRegionInfoResult.Error.UnknownError
          }
        }
        return result
      }
      16 -> {
        val controller = classRef1 as TopTabBarController<TopTabBarModel>
        val model = p1 as TopTabBarModel
        // The factory returns a pair for the model, and the first element, cast to Fragment,
        // becomes the result.
        return (controller.fragmentFactory.invoke(model) as Pair<*, *>).first as Fragment
      }
      17 -> {
        val action = classRef1 as Favorite.SetFavoriteName
        val name = p1 as String
        // Forwards the entered name to the action's update callback.
        action.updateFavorite.invoke(name)
        return Unit
      }
      18 -> {
        val model = classRef1 as FamilyMealsEntreeSelectionUiModel
        val content = p1 as LazyListIntervalContent
        // A single header item comes first, then one item per entree selection, so an empty
        // selection list still shows the header.
        content.item(null, null, `ComposableSingletons$FamilyMealsEntreeSelectionKt`.`_lambda$_1158862628`)
        val familyMealsEntreeSelections = model.familyMealsEntreeSelections
        val size = familyMealsEntreeSelections.size
        val contentType = `IncludedModifiersKt$CustomizationsRow$lambda$4$0$$inlined$itemsIndexed$default$2`(
          familyMealsEntreeSelections,
          3,
        )
        val itemContent = `SubMenuListKt$SubMenuList$lambda$0$0$$inlined$itemsIndexed$default$3`(
          familyMealsEntreeSelections,
          model,
          2,
        )
        // The item count is the selection count, and contentType and itemContent both index into
        // that same list, so all three must come from it.
        content.items(size, null, contentType, ComposableLambdaImpl(itemContent, 802480018, true))
        return Unit
      }
      19 -> {
        // Hands the captured fragment and the possibly null Boolean to the fragment's handler.
        BaseFragment.`$r8$lambda$dv9Dl5Cw1BYNAeISUnlNXoeq3WU`(classRef1 as BaseFragment, p1 as Boolean?)
        return Unit
      }
      20 -> {
        val observable = classRef1 as Observable<*>
        val (first, second) = p1 as Pair<Boolean, Boolean>
        // If either flag is true, the stream becomes one that never emits or completes; only when
        // both are false does the captured observable pass through. Example: (false, true) gives
        // the never-emitting stream.
        return if (first || second) ObservableNever.INSTANCE else observable
      }
      21 -> {
        val fragment = classRef1 as CateringPendingOrdersWebViewFragment
        p1 as AccessToken
        // Loads the page once an access token is delivered; the path is appended to the
        // environment's base URL with no separator, so the base URL supplies any trailing slash.
        fragment.binding.webview.loadUrl("${fragment.env.cfaWebOrderingBaseUrl}load-pending-orders-from-app")
        return Unit
      }
      22 -> {
        val fragment = classRef1 as OrderRecoveryWebViewFragment
        p1 as AccessToken
        // Appends the fragment's transaction id as the transactionId query parameter.
        val url = "${fragment.env.cfaWebOrderingBaseUrl}load-order-recovery?transactionId=${fragment.txnId}"
        fragment.binding.webview.loadUrl(url)
        return Unit
      }
      23 -> {
        val fragment = classRef1 as TransactionHistoryWebViewFragment
        p1 as AccessToken
        fragment.binding.webview.loadUrl("${fragment.env.cfaWebOrderingBaseUrl}load-transaction-history-from-app")
        return Unit
      }
      24 -> {
        val fragment = classRef1 as CustomerSupportWebViewFragment
        p1 as AccessToken
        // Loads the fragment's own URL rather than one built from the base URL.
        fragment.binding.webview.loadUrl(fragment.url)
        return Unit
      }
      25 -> {
        val fragment = classRef1 as EditProfileWebViewFragment
        p1 as AccessToken
        fragment.binding.webview.loadUrl("${fragment.env.cfaWebOrderingBaseUrl}load-profile-from-app")
        return Unit
      }
      26 -> {
        val fragment = classRef1 as FirstDataWebViewFragment
        p1 as AccessToken
        val url = fragment.url
        // The session config is taken only for CVV sessions; other session types load the URL
        // without handing any config to the web view client.
        val sessionConfig = if (fragment.sessionType == SessionType.CVV) fragment.cvvSessionConfigJson else null
        fragment.showLoadingSpinner()
        fragment.binding.webview.loadUrl(url)
        if (sessionConfig != null) {
          fragment.logger.d("Session data received")
          val webViewClient = fragment.webViewClient
          // The config is stored only when a web view client exists, and the spinner is hidden
          // after this hand-off.
          if (webViewClient != null) {
            webViewClient.onBackStackStateChange = sessionConfig
          }
        }
        fragment.hideLoadingSpinner(`TextKt$$ExternalSyntheticLambda0`(1))
        return Unit
      }
      27 -> {
        val fragment = classRef1 as LegalInfoFragment
        val tab = p1 as LegalInfoFragment.LegalInfoTab
        // Resolves the tab's title resource into a string, which becomes the manual context below.
        val title = fragment.getString(LegalInfoFragment.getTitle(tab))
        fragment.crashService as BugsnagCrashService
        // Report the selected legal tab as the crash reporting context.
        val contextState = Bugsnag.getClient().contextState
        // Sets the manual context to the title and the automatic context to the fixed marker, then
        // emits an observable event so observers of the context state see the change.
        contextState.manualContext = title
        contextState.automaticContext = "__BUGSNAG_MANUAL_CONTEXT__"
        contextState.emitObservableEvent()
        // The tab is selected only after the context update; a failed cast of the crash service
        // above stops the branch before either happens.
        fragment.selectedTab.value = tab
        return Unit
      }
      28 -> {
        val fragment = classRef1 as ManageEmailPreferencesFragment
        p1 as AccessToken
        fragment.binding.webview.loadUrl("${fragment.env.cfaWebOrderingBaseUrl}account/communication-preferences")
        return Unit
      }
      else -> {
        // Any index not handled above, including negative ones, lands here and pairs the captured
        // amount with the payment argument.
        val amount = classRef1 as MonetaryAmount
        val pay = p1 as OnePay
        return Pair(amount, pay)
      }
    }
  }
}
