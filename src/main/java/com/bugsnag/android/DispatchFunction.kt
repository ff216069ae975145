/*
 * Routes many unrelated one-argument callbacks through one function-reference class: the id fixed
 * at construction picks a single branch of invoke, which casts the argument and the bound receiver
 * to the types that branch expects. The branches parse small JSON user and device records, handle
 * Compose clicks, key input, context menus and pull-to-refresh drags, fan out database
 * invalidations, report global errors, turn API responses into reward results, and hand screen
 * events to view models. Three of the view-model branches live in private helpers that read the
 * same bound receiver. An argument or receiver of the wrong type for the chosen id fails at its
 * cast with a ClassCastException.
 */
package com.bugsnag.android

import android.util.JsonReader
import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode
import androidx.compose.foundation.text.contextmenu.provider.LocalTextContextMenuDropdownProvider
import androidx.compose.foundation.text.isTypedEvent
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.room.InvalidationTracker
import androidx.room.ObserverWrapper
import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsResponse
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.core.ui.views.FragmentClassName
import com.minotix.cfaflagship.error.DxeError
import com.minotix.cfaflagship.features.account.ManagePaymentMethodsViewModel
import com.minotix.cfaflagship.features.account.appiconselector.AppIconSelectorFragmentScreen
import com.minotix.cfaflagship.features.account.appiconselector.AppIconSelectorViewModel
import com.minotix.cfaflagship.features.account.communicationsandprivacy.CommunicationsAndPrivacyScreen
import com.minotix.cfaflagship.features.account.communicationsandprivacy.CommunicationsAndPrivacyViewModel
import com.minotix.cfaflagship.features.account.dbog.LocationSelectionViewModel
import com.minotix.cfaflagship.features.account.dbog.OfferListViewModel
import com.minotix.cfaflagship.features.account.dbog.SendOfferViewModel
import com.minotix.cfaflagship.features.account.dietarypreference.DietaryPreferenceViewModel
import com.minotix.cfaflagship.features.account.dietarypreference.DietaryPreferencesScreen
import com.minotix.cfaflagship.features.account.newui.AccountGroupViewModel
import com.minotix.cfaflagship.features.account.newui.NewAccountViewModel
import com.minotix.cfaflagship.features.account.view.LegalInfoFragment
import com.minotix.cfaflagship.features.account.view.LegalInfoScreen
import com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsScreen
import com.minotix.cfaflagship.features.celebrations.modal.CelebrationModalViewModel
import com.minotix.cfaflagship.features.rewards.MyRewardsFragment
import com.minotix.cfaflagship.features.rewards.RewardsTab
import com.minotix.cfaflagship.features.rewards.menu.RewardsMenuFragment
import com.minotix.cfaflagship.features.rewards.model.ClaimOfferResult
import com.minotix.cfaflagship.features.rewards.model.ClaimOfferUiErrorCause
import com.minotix.cfaflagship.features.rewards.model.RedeemPromotionalRewardResult
import com.minotix.cfaflagship.features.rewards.model.RedeemPromotionalRewardUiErrorCause
import com.minotix.cfaflagship.features.rewards.model.ReservePromotionalRewardResult
import com.minotix.cfaflagship.features.rewards.model.ReservePromotionalRewardUiErrorCause
import com.minotix.cfaflagship.features.rewards.mystatus.MyStatusFragment
import com.minotix.cfaflagship.features.rewards.vouchers.UploadVoucherFragment
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EnableInternalUserOktaAuth
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.vehicle.VehicleColor
import com.minotix.cfaflagship.model.vehicle.VehicleCustomizationOptions
import com.minotix.cfaflagship.model.vehicle.VehicleMake
import com.minotix.cfaflagship.model.vehicle.VehicleModel
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.cfaflagship.networking.payloadOrThrow
import com.minotix.cfaflagship.ui.account.AccountGroup
import com.minotix.cfaflagship.ui.account.NewAccountScreenAction
import com.minotix.cfaflagship.ui.account.NewAccountScreenEvent
import com.minotix.cfaflagship.ui.account.list.AccountItem
import com.minotix.cfaflagship.ui.account.list.AccountItemModal
import com.minotix.cfaflagship.ui.account.list.AccountItemScreenEvent
import com.minotix.cfaflagship.ui.appiconselector.AppIconSelector
import com.minotix.cfaflagship.ui.celebrations.CelebrationModalScreenEvent
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyScreenEvent
import com.minotix.cfaflagship.ui.dbog.LocationSelectionListItem
import com.minotix.cfaflagship.ui.dbog.LocationSelectionUiAction
import com.minotix.cfaflagship.ui.dbog.LocationSelectionUiEvent
import com.minotix.cfaflagship.ui.dbog.OfferSelectionAction
import com.minotix.cfaflagship.ui.dbog.OfferSelectionEvent
import com.minotix.cfaflagship.ui.dbog.SendOfferUiAction
import com.minotix.cfaflagship.ui.dbog.SendOfferUiEvent
import com.minotix.cfaflagship.ui.dbog.SendOfferUiModel
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceEvent
import com.minotix.cfaflagship.ui.payments.alerts.PaymentMethodSelectionAlertType
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListItemUiModel
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionAction
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionEvent
import com.minotix.cfaflagship.ui.rewards.model.RewardTab
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.cfaflagship.webview.GenericWebViewScreen
import com.minotix.data.loyalty.dto.AnonymousOfferResponse
import com.minotix.data.loyalty.dto.InboxMessageResponse
import com.minotix.data.loyalty.dto.ReservePromotionalRewardResponse
import com.minotix.data.loyalty.dto.RewardPurchaseResponse
import com.minotix.data.loyalty.model.rewards.InboxMessage
import com.minotix.data.loyalty.model.rewards.PointReversalResult
import com.minotix.data.loyalty.model.rewards.RewardPurchase
import com.minotix.data.loyalty.model.rewards.RewardVoucherRedemptionResult
import com.minotix.data.loyalty.model.rewards.RewardsMenuPurchaseResult
import io.ktor.http.URLDecodeException
import io.reactivex.exceptions.CompositeException
import io.reactivex.exceptions.UndeliverableException
import kotlin.concurrent.withLock
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Locale
import java.util.UUID

/**
 * Function reference shared by several bound callables; [id] selects which one [invoke] runs.
 */
class DispatchFunction(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extraFlags: Int,
    val id: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags, extraFlags), Function1<Any?, Any?> {

    /**
     * Returns whatever the chosen branch produces: a parsed object, a Boolean or Float for input
     * handling, a mapped result, a fragment, or Unit for branches run only for their side effects.
     * Any id outside 0 to 28 falls through to the final else branch, which treats the argument as
     * a celebration modal event.
     */
    override fun invoke(p1: Any?): Any? {
        val obj = p1
        val target = receiver
        return when (id) {
            0 -> {
                // Reads one flat JSON object into a User. Every value is read with nextString,
                // unknown keys are skipped, and any of id, name or email that is absent stays
                // null. For example, {"id":"7","name":"A"} gives a User with id "7", name "A" and
                // a null email.
                val userJsonReader = obj as JsonReader
                userJsonReader.beginObject()
                var email: String? = null
                var name: String? = null
                var id: String? = null
                while (userJsonReader.hasNext()) {
                    val k = userJsonReader.nextName()
                    val v = userJsonReader.nextString()
                    if (k != null) {
                        when (k) {
                            "id" -> id = v
                            "name" -> name = v
                            "email" -> email = v
                        }
                    }
                }
                val user = User(id, email, name)
                userJsonReader.endObject()
                user
            }
            1 -> {
                // Receives a Boolean for the clickable node. True only sets up the indication and
                // interaction source if needed. False cancels every press the node is still
                // tracking, both key presses and the indirect pointer press, and then resets its
                // key-input state.
                val newValue = obj as Boolean
                val node = target as AbstractClickableNode
                val currentKeyPressInteractions = node.currentKeyPressInteractions
                if (newValue) {
                    node.initializeIndicationAndInteractionSourceIfNeeded()
                } else {
                    if (node.interactionSource != null) {
                        // Cancel emissions run in launched coroutines, and each one captures its
                        // own press interaction. Clearing the map and the indirect press right
                        // after this block therefore does not lose the presses that still need a
                        // Cancel. Nothing is emitted when there is no interaction source, but the
                        // tracked state is still cleared.
                        currentKeyPressInteractions.forEachValue { pressInteraction ->
                            node.coroutineScope.launch {
                                node.interactionSource?.emit(PressInteraction.Cancel(pressInteraction))
                            }
                        }
                        node.indirectPointerPressInteraction?.let { pressInteraction ->
                            node.coroutineScope.launch {
                                node.interactionSource?.emit(PressInteraction.Cancel(pressInteraction))
                            }
                        }
                    }
                    currentKeyPressInteractions.clear()
                    node.indirectPointerPressInteraction = null
                    node.onCancelKeyInput()
                }
                Unit
            }
            2 -> {
                // Handles one hardware key event for a text field and returns true when the event
                // was consumed. Typed characters are committed directly. Other key-down events go
                // through the key mapping, and key-up events that are not typed characters return
                // false.
                val keyEvent = obj as KeyEvent
                val input = target as TextFieldKeyInput
                val preparedSelectionState = input.preparedSelectionState
                val editable = input.editable
                val editCommand = if (keyEvent.isTypedEvent()) {
                    // The key combiner may consume the event without giving a code point, and then
                    // no edit command is built. When it does give one, the code point becomes a
                    // one-character commit with the cursor placed after the new text.
                    input.keyCombiner.consume(keyEvent)?.let { codePoint ->
                        CommitTextCommand(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                    }
                } else {
                    null
                }
                val processedEvent = if (editCommand != null) {
                    if (editable) {
                        input.apply(listOf(editCommand))
                        // After text is committed, the cached x position kept by the
                        // prepared-selection state is cleared so later selection moves do not
                        // start from it.
                        preparedSelectionState.cachedX = null
                        true
                    } else {
                        // A typed character in a read-only field is reported as not consumed, even
                        // though the key combiner has already taken it.
                        false
                    }
                } else if (keyEvent.type == KeyEventType.KeyDown) {
                    val command = input.keyMapping.map(keyEvent)
                    // Commands that only move the cursor or selection run even in read-only
                    // fields. Commands that edit text run only when the field is editable.
                    if (command != null && (!command.editsText || editable)) {
                        var consumed = true
                        val executeCommand: (TextFieldPreparedSelection) -> Unit = { preparedSelection ->
                            consumed = input.applyKeyCommand(command, preparedSelection)
                        }
                        val value = input.value
                        val selection = TextFieldPreparedSelection(
                            value,
                            input.offsetMapping,
                            input.state.layoutResult,
                            preparedSelectionState,
                        )
                        executeCommand(selection)
                        // The command works on a prepared copy of the current value. onValueChange
                        // fires only if the command changed the text or the selection, so pure
                        // no-op keys do not emit a new value.
                        if (selection.selection != value.selection || selection.annotatedString != value.annotatedString) {
                            input.onValueChange(
                                value.copy(annotatedString = selection.annotatedString, selection = selection.selection)
                            )
                        }
                        // The undo manager is forced to take a new snapshot after every mapped
                        // command, whether or not the value changed.
                        input.undoManager?.forceNextSnapshot = true
                        consumed
                    } else {
                        false
                    }
                } else {
                    false
                }
                processedEvent
            }
            3 -> {
                // A click at the given offset opens the text context menu, but only when a
                // dropdown provider is present in the composition locals. Otherwise the click is
                // ignored. The menu is shown from the node's coroutine scope, so invoke returns
                // before the menu appears.
                val offset = obj as Offset
                val node = target as TextContextMenuGestureNode
                val provider = node.currentValueOf(LocalTextContextMenuDropdownProvider)
                if (provider != null) {
                    val dataProvider = TextContextMenuGestureNode.ClickTextContextMenuDataProvider(node, offset)
                    node.coroutineScope.launch { provider.showTextContextMenu(dataProvider) }
                }
                Unit
            }
            4 -> {
                // Adds the given function to the builder scope's filter list. Filters are appended
                // in the order they are registered, and the same filter can be added more than
                // once.
                @Suppress("UNCHECKED_CAST")
                val filter = obj as Function1<Any, Unit>
                (target as TextContextMenuBuilderScope).filters.add(filter)
                Unit
            }
            5 -> {
                // Applies a pull delta to the refresh state and returns how much of it was
                // consumed. While a refresh is running nothing changes and 0 is returned.
                // Otherwise the pulled distance is clamped at zero, and the returned amount is the
                // actual change in that distance.
                val pullDelta = (obj as Number).toFloat()
                val state = target as PullRefreshState
                var consumed = 0f
                if (!state._refreshing) {
                    // Example: with distancePulled at 10 and a delta of -30, the new offset is
                    // clamped to 0 and -10 is returned, so the rest of the upward scroll is left
                    // for the caller.
                    val newOffset = (state.distancePulled + pullDelta).coerceAtLeast(0f)
                    val dragConsumed = newOffset - state.distancePulled
                    state.distancePulled = newOffset
                    state._position = if (state.adjustedDistancePulled <= state._threshold) {
                        state.adjustedDistancePulled
                    } else {
                        // Beyond the threshold the position follows a damped curve. With a
                        // threshold of 100 and an adjusted distance of 200, overshoot is 1,
                        // tension is 1 - 1/4 = 0.75 and the position is 175. Because overshoot is
                        // capped at 2, tension tops out at 2 - 4/4 = 1, so the position never goes
                        // past twice the threshold.
                        val overshoot = (Math.abs(state.adjustedDistancePulled / state._threshold) - 1f).coerceIn(0f, 2f)
                        val tension = overshoot - Math.pow(overshoot.toDouble(), 2.0).toFloat() / 4f
                        state._threshold * tension + state._threshold
                    }
                    consumed = dragConsumed
                }
                consumed
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val tables = obj as Set<String>
                val tracker = target as InvalidationTracker
                // The observer list is copied while the lock is held. The notification loop then
                // runs without the lock, and observers added or removed during it do not affect
                // this pass.
                val observers = tracker.observerMapLock.withLock { tracker.observerMap.values.toList() }
                val iterator = observers.iterator()
                // Every registered observer is told which of its tables were invalidated.
                while (iterator.hasNext()) {
                    (iterator.next() as ObserverWrapper).notifyByTableNames(tables)
                }
                Unit
            }
            7 -> {
                // Reads a device record and keeps only its first field, and only when that field
                // is named "id". An empty object, or one whose first key is anything else, gives a
                // DeviceId with a null id.
                val deviceJsonReader = obj as JsonReader
                deviceJsonReader.beginObject()
                val id = if (deviceJsonReader.hasNext() && "id" == deviceJsonReader.nextName()) {
                    deviceJsonReader.nextString()
                } else {
                    null
                }
                DeviceId(id)
            }
            8 -> {
                // Acts as a global error handler. Undeliverable errors are logged and uploaded
                // without crashing. A composite error has each of its parts uploaded and is then
                // raised as one wrapped crash. Any other throwable goes straight to the current
                // thread's uncaught-exception handler. If that handler is null, nothing is raised.
                val throwable = obj as Throwable
                val application = target as CFAApplication
                if (throwable is UndeliverableException) {
                    Timber.w(throwable, "An UndeliverableException was swallowed.")
                    // The wrapped cause is uploaded when there is one, and the undeliverable
                    // exception itself when there is not. Both cases carry the isUndeliverable
                    // flag.
                    application.crashService.upload(throwable.cause ?: throwable, mapOf("isUndeliverable" to "true"))
                } else if (throwable is CompositeException) {
                    // The random UUID has its dashes removed. It links every uploaded part to the
                    // crash raised below, and the same id appears in that crash's message.
                    val referenceUuid = UUID.randomUUID().toString().filter { it != '-' }
                    val exceptions = throwable.exceptions
                    for (subException in exceptions) {
                        // Each part's upload lists every sibling under a zero-padded index key and
                        // marks its own slot as "this". With two causes, the first upload carries
                        // exception[000]=this and exception[001]=class name and message, and a
                        // missing message is shown as <no message>.
                        application.crashService.upload(
                            subException,
                            mapOf(
                                "isPartOfFatalException" to "true",
                                "compositeExceptionUuid" to referenceUuid,
                                *exceptions.mapIndexed { index, exception ->
                                    "exception[${String.format("%03d", index)}]" to if (exception == subException) {
                                        "this"
                                    } else {
                                        "${exception.javaClass.name}: ${exception.message ?: "<no message>"}"
                                    }
                                }.toTypedArray(),
                            ),
                        )
                    }
                    // All parts are uploaded before the crash is raised. The RuntimeException
                    // keeps the composite as its cause and puts the part count and reference id in
                    // its message.
                    val thread = Thread.currentThread()
                    thread.uncaughtExceptionHandler?.uncaughtException(
                        thread,
                        RuntimeException(
                            "CompositeException with ${exceptions.size} causes (reference uuid = $referenceUuid)",
                            throwable,
                        ),
                    )
                } else {
                    val thread = Thread.currentThread()
                    thread.uncaughtExceptionHandler?.uncaughtException(thread, throwable)
                }
                Unit
            }
            9 -> {
                // Maps a claim-offer response to a result. Application errors use the error's user
                // title and message, and a reward-not-found error becomes OfferNotFound. Every
                // other application error becomes OfferCantBeClaimed.
                val response = obj as ApiResponse<*>
                when (response) {
                    is ApiResponse.Success -> ClaimOfferResult.Success
                    is ApiResponse.Error.ApplicationError -> {
                        val error = response.error
                        ClaimOfferResult.Failure(
                            if (error.dxeError == DxeError.RewardNotFound) {
                                ClaimOfferUiErrorCause.OfferNotFound
                            } else {
                                ClaimOfferUiErrorCause.OfferCantBeClaimed
                            },
                            error.userTitle,
                            error.userMessage,
                        )
                    }
                    is ApiResponse.Error.HttpError -> {
                        val exception = response.exception
                        // Only HTTP 403 and 404 become failures. Any other HTTP code, and any
                        // other kind of error, is rethrown to the caller.
                        when (exception.code) {
                            403 -> ClaimOfferResult.Failure(ClaimOfferUiErrorCause.OfferCantBeClaimed)
                            404 -> ClaimOfferResult.Failure(ClaimOfferUiErrorCause.OfferNotFound)
                            else -> throw exception
                        }
                    }
                    is ApiResponse.Error -> throw response.exception
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            10 -> {
                // Maps a rewards-menu purchase response. An application error turns into a Warning
                // only when its key is the availability-warning key and both its title and message
                // are non-blank. Any other application error is thrown.
                val response = obj as ApiResponse<*>
                if (response is ApiResponse.Error.ApplicationError) {
                    val error = response.error
                    val userTitle = error.userTitle
                    val userMessage = error.userMessage
                    if (error.errorKey != "offer_availability_messaging_warning" || userTitle.isBlank() || userMessage.isBlank()) {
                        throw error
                    }
                    RewardsMenuPurchaseResult.Warning(userTitle, userMessage)
                } else {
                    // Every response that is not an application error goes through payloadOrThrow.
                    // A null reward uid or user id in the payload is replaced with an empty
                    // string.
                    val rewardPurchaseResponse = response.payloadOrThrow() as RewardPurchaseResponse
                    RewardsMenuPurchaseResult.Success(
                        RewardPurchase(rewardPurchaseResponse.rewardUid ?: "", rewardPurchaseResponse.userId ?: "")
                    )
                }
            }
            11 -> {
                // Maps a redeem response for a promotional reward. Success has no payload, and
                // each listed HTTP code maps to a specific failure cause.
                val response = obj as ApiResponse<*>
                when (response) {
                    is ApiResponse.Success -> RedeemPromotionalRewardResult.Success
                    is ApiResponse.Error.HttpError -> {
                        val exception = response.exception
                        // The exact codes are checked first, then the inclusive range 500 through
                        // 600 maps to UnexpectedError. For example, 503 is UnexpectedError, while
                        // 401 or 502 errors of any other kind outside these cases are rethrown.
                        when (exception.code) {
                            403 -> RedeemPromotionalRewardResult.Failure(RedeemPromotionalRewardUiErrorCause.Unauthorized)
                            404 -> RedeemPromotionalRewardResult.Failure(RedeemPromotionalRewardUiErrorCause.ReservationDoesNotExist)
                            429 -> RedeemPromotionalRewardResult.Failure(RedeemPromotionalRewardUiErrorCause.ReservationRedeemedTooFast)
                            410 -> RedeemPromotionalRewardResult.Failure(RedeemPromotionalRewardUiErrorCause.ReservationExpired)
                            409 -> RedeemPromotionalRewardResult.Failure(RedeemPromotionalRewardUiErrorCause.ReservationAlreadyRedeemed)
                            in 500..600 -> RedeemPromotionalRewardResult.Failure(RedeemPromotionalRewardUiErrorCause.UnexpectedError)
                            else -> throw exception
                        }
                    }
                    is ApiResponse.Error -> throw response.exception
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            12 -> {
                // Takes the responses from redeeming a voucher. Entries with any gift sender, gift
                // receiver or gifting link are only logged by redemption id, and logging does not
                // change the result.
                @Suppress("UNCHECKED_CAST")
                val voucherRedemptionResponses = obj as List<AnonymousOfferResponse>
                val shouldNotBeAGiftableReward = voucherRedemptionResponses.filter {
                    it.giftSenderDetails != null || it.giftReceiverDetails != null || it.giftingLinkUrl != null
                }
                if (shouldNotBeAGiftableReward.isNotEmpty()) {
                    Timber.e("""
          | Redeeming a reward voucher/BOG card returned giftable rewards, which shouldn't be possible.
          | (ids: ${shouldNotBeAGiftableReward.joinToString { anonymousOfferResponse -> "${anonymousOfferResponse.redemptionId}" }})
          """.trimMargin())
                }
                // The result depends only on whether the list is empty: at least one response
                // gives Success, and an empty list gives Error.Unexpected.
                voucherRedemptionResponses.firstOrNull()?.let { RewardVoucherRedemptionResult.Success }
                    ?: RewardVoucherRedemptionResult.Error.Unexpected
            }
            13 -> {
                // Maps a reserve response for a promotional reward. Success carries the payload's
                // quantityLow value.
                val response = obj as ApiResponse<*>
                when (response) {
                    is ApiResponse.Success -> ReservePromotionalRewardResult.Success(
                        (response.payloadOrThrow() as ReservePromotionalRewardResponse).quantityLow
                    )
                    is ApiResponse.Error.HttpError -> {
                        val exception = response.exception
                        // Only an exact 500 is UnexpectedError here, unlike the range used for
                        // redeem. For example, 503 is rethrown. Any code not listed is also
                        // rethrown.
                        when (exception.code) {
                            403 -> ReservePromotionalRewardResult.Failure(ReservePromotionalRewardUiErrorCause.Unauthorized)
                            422 -> ReservePromotionalRewardResult.Failure(ReservePromotionalRewardUiErrorCause.NoRewardsRemaining)
                            500 -> ReservePromotionalRewardResult.Failure(ReservePromotionalRewardUiErrorCause.UnexpectedError)
                            409 -> ReservePromotionalRewardResult.Failure(ReservePromotionalRewardUiErrorCause.ReservationAlreadyRedeemed)
                            410 -> ReservePromotionalRewardResult.Failure(ReservePromotionalRewardUiErrorCause.ReservationExpired)
                            else -> throw exception
                        }
                    }
                    is ApiResponse.Error -> throw response.exception
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            14 -> {
                // Turns each inbox message response into an InboxMessage, keeping the input order.
                // Missing strings, including missing action fields, become empty strings,
                // highPriority defaults to false and priority defaults to 4.
                @Suppress("UNCHECKED_CAST")
                val inboxMessages = obj as Iterable<InboxMessageResponse>
                inboxMessages.map { inboxMessageResponse ->
                    InboxMessage(
                        inboxMessageResponse.id ?: "",
                        inboxMessageResponse.title ?: "",
                        inboxMessageResponse.subTitle ?: "",
                        inboxMessageResponse.centerImage ?: "",
                        inboxMessageResponse.description ?: "",
                        inboxMessageResponse.action?.text ?: "",
                        inboxMessageResponse.action?.uri ?: "",
                        inboxMessageResponse.action?.completionText ?: "",
                        inboxMessageResponse.legalese ?: "",
                        inboxMessageResponse.highPriority ?: false,
                        inboxMessageResponse.priority ?: 4,
                    )
                }
            }
            15 -> {
                // Maps a point-reversal response without ever throwing. Only an application error
                // with the max-limit code gives MaxLimitFailure. Rejections, other application
                // errors and every non-application error give GenericFailure.
                val response = obj as ApiResponse<*>
                when (response) {
                    is ApiResponse.Success -> PointReversalResult.Success
                    is ApiResponse.Error.ApplicationError -> when (response.error.dxeError) {
                        DxeError.PointReversalRejected -> PointReversalResult.GenericFailure
                        DxeError.PointReversalMaxLimitReached -> PointReversalResult.MaxLimitFailure
                        else -> PointReversalResult.GenericFailure
                    }
                    else -> PointReversalResult.GenericFailure
                }
            }
            16 -> {
                // Builds vehicle customization options from the descriptor lists, treating any
                // null list as empty. A make keeps its kpsName and name. A model's id is its name
                // in lowercase.
                val response = obj as GetDescriptorsResponse
                VehicleCustomizationOptions(
                    (response.makesList ?: emptyList()).map { make -> VehicleMake(make.kpsName, make.name) },
                    (response.modelsList ?: emptyList()).map { model ->
                        VehicleModel(model.name.lowercase(), model.name, model.imageUrl)
                    },
                    (response.colorsList ?: emptyList()).mapNotNull { color ->
                        val colorName = color.name.lowercase()
                        // The display name is the name with its first letter upper-cased using the
                        // default locale. For example, "red" becomes "Red", while the id stays
                        // "red".
                        val colorDisplayName = color.name.replaceFirstChar {
                            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                        }
                        // The hex string is upper-cased and reduced to hex digits only. It must
                        // then have exactly six digits, or the color is dropped by mapNotNull. For
                        // example, "#1a2B3c" becomes 1A2B3C, which is parsed and OR-ed with full
                        // alpha to give 0xFF1A2B3C. "#FFF" is dropped.
                        val colorInt = color.colorHex.uppercase()
                            .filter { it in "0123456789ABCDEF" }
                            .takeIf { it.length == 6 }
                            ?.toInt(16)
                            ?.or(0xFF000000.toInt())
                        if (colorInt != null) {
                            VehicleColor(colorName, colorDisplayName, colorInt)
                        } else {
                            null
                        }
                    },
                )
            }
            17 -> {
                // Creates the fragment for the selected rewards tab and pairs it with its simple
                // class name.
                val fragment: Fragment = when (obj as RewardsTab) {
                    RewardsTab.Menu -> RewardsMenuFragment()
                    RewardsTab.MyStatus -> MyStatusFragment()
                    // Only the MyRewards tab gets an argument bundle, which names the initial tab
                    // to open.
                    RewardsTab.MyRewards -> MyRewardsFragment().apply {
                        arguments = bundleOf("MyRewardsFragment.InitialTab" to RewardTab.MyRewards)
                    }
                    RewardsTab.UploadVoucher -> UploadVoucherFragment()
                    else -> throw NoWhenBranchMatchedException()
                }
                fragment to FragmentClassName(fragment.javaClass.simpleName)
            }
            // Returns true for any argument, and does not use the receiver.
            18 -> true
            19 -> {
                // Handles payment-method screen events on the bound view model. AcknowledgeAction
                // clears the pending action by emitting null, and DismissAlert does the same for
                // the alert.
                val event = obj as PaymentMethodSelectionEvent
                val model = target as ManagePaymentMethodsViewModel
                when (event) {
                    PaymentMethodSelectionEvent.AcknowledgeAction -> model.emitAction(null)
                    is PaymentMethodSelectionEvent.PaymentMethodSelected -> {
                        val paymentMethod = event.paymentMethod
                        // Tapping a method that is not the default makes it the default. Tapping
                        // the current default opens that account instead.
                        if (!paymentMethod.isDefault) {
                            model.setPaymentMethodAsDefault(paymentMethod)
                        } else {
                            model.onPaymentAccountClicked(paymentMethod)
                        }
                    }
                    is PaymentMethodSelectionEvent.PaymentMethodSelectedForRemoval -> {
                        val paymentMethod = event.paymentMethod
                        // Marking a method for removal also shows a removal alert for it.
                        // Unmarking only updates the removal manager and shows no alert.
                        if (event.markedForRemoval) {
                            model.paymentMethodRemovalManager.markItemsForRemoval(paymentMethod)
                            model.showAlert(PaymentMethodSelectionAlertType.PaymentMethodSelectedForRemoval(paymentMethod))
                        } else {
                            model.paymentMethodRemovalManager.unMarkItemsForRemoval(paymentMethod)
                        }
                    }
                    PaymentMethodSelectionEvent.DismissAlert -> model.showAlert(null)
                    is PaymentMethodSelectionEvent.DeleteSelectedPaymentMethod -> {
                        model.onDeleteSelectedPaymentMethod(event.paymentMethod)
                    }
                    is PaymentMethodSelectionEvent.AddPaymentMethodClicked -> {
                        when (event.addPaymentMethodUiModel) {
                            is PaymentMethodListItemUiModel.AddPaymentMethod.CfaOne -> {
                                model.emitAction(PaymentMethodSelectionAction.LaunchCfaOneAddFundsModal)
                            }
                            is PaymentMethodListItemUiModel.AddPaymentMethod.CreditCard -> {
                                model.onAddNewCreditCardClicked()
                            }
                            is PaymentMethodListItemUiModel.AddPaymentMethod.PayPal -> {
                                model.emitAction(PaymentMethodSelectionAction.LaunchPayPalModal)
                            }
                            is PaymentMethodListItemUiModel.AddPaymentMethod.TransferGiftCard -> {
                                model.emitAction(PaymentMethodSelectionAction.LaunchTransferGiftCardModal)
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            20 -> {
                // Handles app-icon events. NavigateUp pops the current screen through the
                // navigator. A selected icon is applied in a coroutine on the view model's IO
                // dispatcher, so invoke does not wait for it.
                val event = obj as AppIconSelector.Event
                val model = target as AppIconSelectorViewModel
                when (event) {
                    AppIconSelector.Event.NavigateUp -> (model.navigatorProvider.get() as NavigationController).popScreen()
                    is AppIconSelector.Event.AppIconSelected -> {
                        model.viewModelScope.launch(model.ioDispatcher) { model.applyAppIcon(event) }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            21 -> {
                // Passes communications-and-privacy events straight to the view model.
                val event = obj as CommunicationsAndPrivacyScreenEvent
                (target as CommunicationsAndPrivacyViewModel).onEvent(event)
                Unit
            }
            22 -> {
                // Handles location-selection events. Selecting a restaurant rebuilds the list so
                // that only entries whose id matches the event are marked selected.
                val event = obj as LocationSelectionUiEvent
                val model = target as LocationSelectionViewModel
                val uiModel = model._uiModel
                when (event) {
                    is LocationSelectionUiEvent.RestaurantSelected -> uiModel.update { current ->
                        current.copy(
                            restaurants = current.restaurants.map { item ->
                                LocationSelectionListItem(item.restaurantId, item.restaurantName, item.restaurantId == event.id)
                            }
                        )
                    }
                    LocationSelectionUiEvent.SaveClicked -> {
                        // Saving stores the first selected restaurant id under the
                        // DBOG_SELECTED_LOCATION preference key and then requests Close. If
                        // nothing is selected, nothing is saved and no action is set.
                        uiModel.value.restaurants.firstOrNull { it.isSelected }?.restaurantId?.let { selectedRestaurantId ->
                            model.sharedPreferencesRepository.setPreferenceValue("DBOG_SELECTED_LOCATION", selectedRestaurantId)
                            uiModel.update { it.copy(action = LocationSelectionUiAction.Close) }
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            23 -> {
                // Handles offer-list events by updating the ui model's action or dialog flag.
                // OfferClicked records the chosen template as the pending action.
                val event = obj as OfferSelectionEvent
                val model = target as OfferListViewModel
                val uiModel = model._uiModel
                when (event) {
                    is OfferSelectionEvent.OfferClicked -> uiModel.update {
                        it.copy(action = OfferSelectionAction.OfferSelected(event.template))
                    }
                    OfferSelectionEvent.RetryClicked -> {
                        // The error dialog is hidden first, and then the offer reload is launched
                        // in the view model's scope.
                        uiModel.update { it.copy(showErrorDialog = false) }
                        model.viewModelScope.launch { model.getAvailableOffers() }
                    }
                    OfferSelectionEvent.DialogDismissed -> uiModel.update { it.copy(showErrorDialog = false) }
                    OfferSelectionEvent.AcknowledgeAction -> uiModel.update { it.copy(action = null) }
                    OfferSelectionEvent.ChangeLocationClicked -> uiModel.update {
                        it.copy(action = OfferSelectionAction.ShowLocationSelection)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            24 -> {
                // Handles send-offer events. Most of them only change flags or the pending action
                // on the ui model.
                val event = obj as SendOfferUiEvent
                val model = target as SendOfferViewModel
                val uiModel = model._uiModel
                when (event) {
                    is SendOfferUiEvent.StepperUpdated -> uiModel.update { it.copy(stepCount = event.new_) }
                    SendOfferUiEvent.RetryLoadUserInfoClicked -> {
                        uiModel.update { it.copy(showUserInfoErrorDialog = false) }
                        model.viewModelScope.launch { model.getInitialData() }
                    }
                    SendOfferUiEvent.RetryLoadUserInfoClosed -> uiModel.update {
                        it.copy(showUserInfoErrorDialog = false, onSendClickedAction = SendOfferUiAction.GoBackToOfferList)
                    }
                    SendOfferUiEvent.RetryableErrorDialogDismissed -> uiModel.update {
                        it.copy(showRetryableErrorDialog = false)
                    }
                    // Dismissing the hard-error dialog keeps its message but marks it hidden, and
                    // sends the user back to the offer list. If there is no hard error, it stays
                    // null.
                    SendOfferUiEvent.HardErrorDialogDismissed -> uiModel.update { current ->
                        current.copy(
                            hardError = current.hardError?.let { SendOfferUiModel.HardErrorState(it.hardErrorMessage, false) },
                            onSendClickedAction = SendOfferUiAction.GoBackToOfferList,
                        )
                    }
                    SendOfferUiEvent.SendClicked -> {
                        // The loading flag is set before sendReward is called, so the loading
                        // state is already on while the send runs.
                        model._shouldShowLoading.value = true
                        model.sendReward()
                    }
                    SendOfferUiEvent.AcknowledgeAction -> uiModel.update { it.copy(onSendClickedAction = null) }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            // Ids 25 to 27 are handled by the private helpers below. Each helper reads the bound
            // receiver itself and returns Unit.
            25 -> handleDietaryPreferenceEvent(obj)
            26 -> handleAccountGroupEvent(obj)
            27 -> handleNewAccountEvent(obj)
            28 -> {
                // Chooses the URL for the selected legal-info tab and returns a new web-view
                // fragment for it. A Legal tab looks up its section's URL in the fragment's
                // corporate info config.
                val tab = obj as LegalInfoFragment.LegalInfoTab
                val fragment = target as LegalInfoFragment
                val legalUrl = when (tab) {
                    is LegalInfoFragment.LegalInfoTab.Legal -> {
                        val corporateInfo = fragment.config.corporateInfo
                        when (tab.section) {
                            LegalInfoFragment.LegalInfoTab.Legal.LegalWebviewSection.EssentialLegal -> corporateInfo.legalUrl
                            LegalInfoFragment.LegalInfoTab.Legal.LegalWebviewSection.CFAOneTermsAndConditions -> corporateInfo.cfaOneTermsAndConditionsUrl
                            LegalInfoFragment.LegalInfoTab.Legal.LegalWebviewSection.CFAPlayTermsAndConditions -> corporateInfo.cfaPlayTermsAndConditionsUrl
                            LegalInfoFragment.LegalInfoTab.Legal.LegalWebviewSection.TermsAndConditions -> corporateInfo.termsAndConditionsUrl
                            LegalInfoFragment.LegalInfoTab.Legal.LegalWebviewSection.PrivacyPolicy -> corporateInfo.privacyUrl
                            LegalInfoFragment.LegalInfoTab.Legal.LegalWebviewSection.PrivacyPolicyShortForm -> corporateInfo.privacyUrlShortForm
                            LegalInfoFragment.LegalInfoTab.Legal.LegalWebviewSection.CFAPlayPrivacyPolicy -> corporateInfo.cfaPlayPrivacyUrl
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    // The licenses tab always loads the license page bundled in the app's assets.
                    LegalInfoFragment.LegalInfoTab.Licenses -> "file:///android_asset/AppLicenses.html"
                    else -> throw NoWhenBranchMatchedException()
                }
                GenericWebViewScreen(legalUrl).createFragment()
            }
            else -> {
                // Any id with no branch of its own ends up here and passes the argument to the
                // celebration modal view model.
                val event = obj as CelebrationModalScreenEvent
                (target as CelebrationModalViewModel).onEvent(event)
                Unit
            }
        }
    }

    /**
     * Handles dietary-preference events. Unsaved changes are found by comparing the saved
     * selection with the currently enabled preference ids.
     */
    private fun handleDietaryPreferenceEvent(obj: Any?): Any? {
        val event = obj as DietaryPreferenceEvent
        val model = receiver as DietaryPreferenceViewModel
        val dietaryPreferences = model.dietaryPreferences
        val analytics = model.analytics
        val shouldShowExitConfirmationDialog = model.shouldShowExitConfirmationDialog
        when (event) {
            DietaryPreferenceEvent.NavigateUp -> {
                // With unsaved changes, going back opens the exit-confirmation dialog instead of
                // leaving. Without them, the screen navigates up right away.
                if (model.savedSelections != dietaryPreferences.value.enabledPreferenceIds) {
                    shouldShowExitConfirmationDialog.update { true }
                } else {
                    model.navigateUp()
                }
            }
            DietaryPreferenceEvent.DismissDialog -> {
                analytics.sendEvent(AnalyticsTag.DietaryPreferencesUnsavedChanges("cancel"))
                shouldShowExitConfirmationDialog.update { false }
            }
            DietaryPreferenceEvent.ExitWithoutSaving -> {
                analytics.sendEvent(AnalyticsTag.DietaryPreferencesUnsavedChanges("okay"))
                model.navigateUp()
            }
            DietaryPreferenceEvent.SavePreferences -> {
                // Saving is launched only when the selection differs from what was saved, so a
                // save with no changes does nothing.
                if (model.savedSelections != dietaryPreferences.value.enabledPreferenceIds) {
                    model.viewModelScope.launch { model.savePreferences() }
                }
            }
            DietaryPreferenceEvent.AcknowledgeAction -> model._uiEvents.update { it.copy(null) }
            is DietaryPreferenceEvent.PreferenceSelected -> {
                val current = dietaryPreferences.value
                val preferences = current.preferences.toMutableList()
                // Each preference whose id matches is replaced with a copy that has the new
                // selection state. The stored preferences are then rebuilt from the current value
                // as a set.
                preferences.forEachIndexed { index, preference ->
                    if (preference.id == event.id) {
                        preferences[index] = preference.copy(isSelected = event.isSelected)
                        dietaryPreferences.update { current.copy(preferences = preferences.toSet()) }
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    /**
     * Handles account-group events on the bound view model. NavigateUp pops the screen, and the
     * acknowledge events clear the active modal or the sign-out state.
     */
    private fun handleAccountGroupEvent(obj: Any?): Any? {
        val event = obj as AccountItemScreenEvent
        val model = receiver as AccountGroupViewModel
        when (event) {
            is AccountItemScreenEvent.AccountItemSelected -> {
                val item = event.item
                val analytics = model.analytics
                // Every selected item sends its profile-option analytics event before it is routed
                // to either a modal or a screen.
                analytics.sendEvent(AnalyticsTag.ProfileOptionSelected(item.analyticsName))
                when (item) {
                    AccountItem.TransactionHistory -> model.setActiveModal(AccountItemModal.TransactionHistoryWebView)
                    AccountItem.CateringOrders -> model.setActiveModal(AccountItemModal.CateringActiveOrders)
                    AccountItem.PaymentMethods -> {
                        (model.navigator as NavigationController).goTo(ManagePaymentMethodsScreen())
                    }
                    AccountItem.AddFunds -> model.setActiveModal(AccountItemModal.AddFunds)
                    AccountItem.SendEGiftCard -> model.setActiveModal(AccountItemModal.SendEGiftCardAlert)
                    AccountItem.EditProfile -> model.setActiveModal(AccountItemModal.EditProfile)
                    AccountItem.ManageAddresses -> model.setActiveModal(AccountItemModal.ManageAddresses)
                    AccountItem.CustomerSupport -> model.setActiveModal(AccountItemModal.CustomerSupport)
                    // Privacy policy also records a legal-info view and opens the legal screen on
                    // its short-form privacy section.
                    AccountItem.PrivacyPolicy -> {
                        analytics.sendEvent(AnalyticsTag.LegalInfoViewed(false))
                        (model.navigator as NavigationController).goTo(
                            LegalInfoScreen(
                                0,
                                null,
                                LegalInfoFragment.LegalInfoTab.Legal.LegalWebviewSection.PrivacyPolicyShortForm,
                            )
                        )
                    }
                    AccountItem.CommunicationsAndPrivacy -> {
                        (model.navigator as NavigationController).goTo(CommunicationsAndPrivacyScreen)
                    }
                    AccountItem.DietaryPreferences -> {
                        (model.navigator as NavigationController).goTo(DietaryPreferencesScreen)
                    }
                    AccountItem.AppIcon -> {
                        (model.navigator as NavigationController).goTo(AppIconSelectorFragmentScreen)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            is AccountItemScreenEvent.NavigateUp -> (model.navigator as NavigationController).popScreen()
            is AccountItemScreenEvent.AcknowledgeModal -> model.setActiveModal(null)
            is AccountItemScreenEvent.SignOutAfterDeletingAccount -> {
                model.viewModelScope.launch { model.signOut() }
            }
            is AccountItemScreenEvent.AcknowledgeSignOut -> model._uiDataState.update { it.copy(signOutState = null) }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    /**
     * Handles new-account events by setting the pending action on the ui state, which the screen
     * reads and later clears with AcknowledgeAction.
     */
    private fun handleNewAccountEvent(obj: Any?): Any? {
        val event = obj as NewAccountScreenEvent
        val model = receiver as NewAccountViewModel
        val sharedPreferences = model.sharedPreferences
        val uiDataState = model._uiDataState
        when (event) {
            is NewAccountScreenEvent.AccountGroupSelected -> {
                val group = event.group
                if (group == AccountGroup.DigitalBeOurGuest) {
                    // The intro-shown flag is saved before the intro action is set, so the intro
                    // appears only on the first selection. Every later selection opens the group
                    // directly.
                    if (!sharedPreferences.sharedPrefs.getBoolean("DBOG_INTRO_MODAL_SHOWN", false)) {
                        sharedPreferences.setPreferenceValue("DBOG_INTRO_MODAL_SHOWN", true)
                        uiDataState.update { it.copy(action = NewAccountScreenAction.ShowDigitalBeOurGuestIntro) }
                    } else {
                        uiDataState.update { it.copy(action = NewAccountScreenAction.OpenDigitalBeOurGuest) }
                    }
                } else {
                    uiDataState.update { it.copy(action = NewAccountScreenAction.OpenAccountGroupScreen(group)) }
                }
            }
            is NewAccountScreenEvent.NavigateUp -> uiDataState.update {
                it.copy(action = NewAccountScreenAction.NavigateBack)
            }
            is NewAccountScreenEvent.AcknowledgeAction -> uiDataState.update { it.copy(action = null) }
            is NewAccountScreenEvent.LogOut -> {
                model.fullScreenLoadingStateManager.showLoadingSpinner(NewAccountViewModel.AccountLoadingReason.LoggingOut)
                val analytics = model.analytics
                analytics.sendEvent(AnalyticsTag.ProfileOptionSelected("signOut"))
                analytics.sendEvent(AnalyticsTag.SignOut)
                model.viewModelScope.launch { model.logOut() }
            }
            is NewAccountScreenEvent.AcknowledgeLogOut -> {
                // Clears the log-out state by assigning a copy of the current value directly, not
                // through update.
                uiDataState.value = uiDataState.value.copy(logOutState = null)
            }
            is NewAccountScreenEvent.DebugMenuClick -> uiDataState.update {
                it.copy(action = NewAccountScreenAction.OpenDebugMenu)
            }
            is NewAccountScreenEvent.VersionLabelLongClicked -> {
                val featureFlags = model.featureFlags as LaunchDarklyRemoteFeatureFlagService
                // The internal-user login starts only when the feature-flag service evaluates the
                // internal-user auth flag as true. Otherwise a long click on the version label
                // does nothing.
                if (featureFlags.evaluate(EnableInternalUserOktaAuth) as Boolean) {
                    model.viewModelScope.launch { model.startInternalUserLogin() }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }
}
