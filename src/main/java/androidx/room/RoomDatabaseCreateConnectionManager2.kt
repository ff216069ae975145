/*
 * Routes a two-argument call to one of many unrelated targets, chosen by an integer id. A single
 * function-reference object can stand in for Room transactions, channel sends, fragment and
 * view-model callbacks, Kotlin type comparisons, Compose focus handling, staggered-grid lane
 * lookup and JSON element nullability. Each branch casts the stored receiver and both arguments to
 * the types that target needs and returns its result, or Unit for pure side effects. Nothing is
 * shared between branches except the receiver passed at construction. A receiver or argument that
 * does not match the branch chosen by the id fails with a ClassCastException.
 */
package androidx.room

import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.internal.throwIllegalArgumentException
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.material.`SwitchKt$Switch$1$1`
import androidx.compose.material3.`ThumbNode$onAttach$1`
import androidx.compose.runtime.`Recomposer$$ExternalSyntheticLambda6`
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.viewinterop.FocusTargetInteropNode
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.features.delivery.view.addresscorrection.DeliveryAddressPlaceIdCorrectionFragment
import com.minotix.cfaflagship.features.delivery.view.addresscorrection.DeliveryAddressPlaceIdCorrectionViewModel
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartInput
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartViewModel
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFragment
import com.minotix.cfaflagship.features.rewards.MultiChoiceRewardViewModel
import com.minotix.cfaflagship.model.delivery.GooglePlaceId
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.SharedOrderInformation
import com.minotix.data.loyalty.model.rewards.RewardsMenuItem
import com.forter.mobile.common.V
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeCheckerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.internal.JsonElementMarker

/**
 * The first seven constructor parameters pass straight through to FunctionReferenceImpl and
 * describe the referenced function; classId alone decides which branch invoke runs, so it must
 * match the kind of receiver supplied.
 */
class RoomDatabaseCreateConnectionManager2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags1: Int,
    flags2: Int,
    val classId: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags1, flags2), Function2<Any?, Any?, Any?> {
    /**
     * Arguments arrive untyped, so the branch picked by classId is the only thing that gives p1
     * and p2 meaning; the same p1 is an index in one branch and a type or descriptor in another.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any id not listed here, including negative ones, falls through to the JSON branch at the
        // end.
        return when (classId) {
            4 -> (receiver as RoomDatabase).compatTransactionCoroutineExecute(p1 as Function1<*, *>, p2 as Continuation<*>)
            // Suspending send: p2 is the caller's continuation, so the returned value may be the
            // coroutine suspension marker instead of a finished result.
            5 -> (receiver as Channel<CustomizeFoodStateMachine.Directive>).send(p1 as CustomizeFoodStateMachine.Directive, p2 as Continuation<Unit>)
            12 -> (receiver as CheckInFragment).resendOrderShareLink(p1 as SharedOrderInformation, p2 as String)
            // Strict subtype test: true only when p1 is a subtype of p2 and p2 is not a subtype of
            // p1, so two equivalent types give false.
            14 -> NewKotlinTypeChecker.Default.isSubtypeOf(p1 as KotlinType, p2 as KotlinType) && !NewKotlinTypeChecker.Default.isSubtypeOf(p2, p1)
            0 -> (receiver as RoomDatabase).compatTransactionCoroutineExecute(p1 as Function1<*, *>, p2 as Continuation<*>)
            6 -> {
                val savedDeliveryAddressId = p1 as SavedDeliveryAddressId
                val googlePlaceId = p2 as GooglePlaceId
                val fragment = receiver as DeliveryAddressPlaceIdCorrectionFragment
                // Reading the delegate's value yields the fragment's view model, which owns the
                // scope the correction runs in.
                val viewModel = fragment.`viewModel$delegate`.value as DeliveryAddressPlaceIdCorrectionViewModel
                // Fire-and-forget: the launched job is not kept, and the branch returns Unit right
                // away without waiting for the address correction to finish.
                viewModel.viewModelScope.launch(
                    block = `SwitchKt$Switch$1$1`(viewModel, savedDeliveryAddressId, googlePlaceId, null, 29) as suspend CoroutineScope.() -> Unit
                )
                Unit
            }
            10 -> {
                val rewardsMenuItem = p1 as RewardsMenuItem
                val selectedItem = p2 as OrderItem
                (receiver as MyOrderCartFragment).onRedeemForPointsClicked(rewardsMenuItem, selectedItem)
            }
            // p2 is accepted as any Number and narrowed with toInt, so a Long or Double argument
            // is truncated, not rejected.
            9 -> (receiver as MyOrderCartFragment).onItemSelected(p1 as OrderItem, (p2 as Number).toInt())
            13 -> MultiChoiceRewardViewModel.`_access$getMenuData`(receiver as MultiChoiceRewardViewModel, p1 as MenuBrowsingSession, p2 as Continuation<*>)
            11 -> (receiver as CheckInFragment).toggleFavoriteOrder(p1 as String, p2 as Boolean)
            1 -> {
                val pinnable = receiver as FocusableNode
                val prevFocus = p1 as FocusStateImpl
                val newFocus = p2 as FocusStateImpl
                // A detached node ignores focus changes entirely, and so does a callback where old
                // and new focus agree.
                if (pinnable.isAttached) {
                    val newFocused = newFocus.isFocused
                    val oldFocused = prevFocus.isFocused
                    if (newFocused != oldFocused) {
                        val callback = pinnable.onFocusChange
                        if (callback != null) {
                            callback.invoke(newFocused)
                        }
                        if (newFocused) {
                            val scope = pinnable.coroutineScope
                            // Bring-into-view work runs in the node's own coroutine scope, so it
                            // is tied to that scope's lifetime and not to this call.
                            val startBringIntoViewRequests = `ThumbNode$onAttach$1`(pinnable, null, 3) as suspend CoroutineScope.() -> Unit
                            scope.launch(block = startBringIntoViewRequests)

                            // The lambda given to observeReads fills lazyRef with the pinnable
                            // item seen during the read; the element is null if none was found,
                            // and then nothing is pinned.
                            val lazyRef = Ref.ObjectRef<LazyLayoutPinnableItem?>()
                            val onReadValue = `Recomposer$$ExternalSyntheticLambda6`(4, lazyRef, pinnable)
                            pinnable.observeReads(onReadValue)
                            var pinnableHandle: LazyLayoutPinnableItem? = null
                            val newItem = lazyRef.element
                            if (newItem != null) {
                                newItem.pin()
                                pinnableHandle = newItem
                            }
                            // The handle is stored so that losing focus can release exactly the
                            // item pinned here; it is left null when nothing was pinned.
                            pinnable.pinnedHandle = pinnableHandle
                            val coordinates = pinnable.globalLayoutCoordinates
                            if (coordinates != null && coordinates.tail.isAttached) {
                                pinnable.focusedBoundsObserver
                            }
                        } else {
                            val handle = pinnable.pinnedHandle
                            if (handle != null) {
                                handle.release()
                            }
                            pinnable.pinnedHandle = null
                            pinnable.focusedBoundsObserver
                        }
                        // Semantics are invalidated on every real focus change so that
                        // accessibility sees the new focused state.
                        pinnable.invalidateSemantics()
                        val interactionSource = pinnable.interactionSource
                        if (interactionSource != null) {
                            // Focus and Unfocus interactions are kept in pairs: a stale Focus is
                            // ended with an Unfocus before a new Focus is emitted, and
                            // focusedInteraction always holds the Focus still open, if any.
                            val currentInteraction = pinnable.focusedInteraction
                            if (newFocused) {
                                if (currentInteraction != null) {
                                    val unfocus = FocusInteraction.Unfocus(currentInteraction)
                                    pinnable.emitWithFallback(interactionSource, unfocus)
                                    pinnable.focusedInteraction = null
                                }
                                val focus = FocusInteraction.Focus()
                                pinnable.emitWithFallback(interactionSource, focus)
                                pinnable.focusedInteraction = focus
                            } else if (currentInteraction != null) {
                                val unfocus = FocusInteraction.Unfocus(currentInteraction)
                                pinnable.emitWithFallback(interactionSource, unfocus)
                                pinnable.focusedInteraction = null
                            }
                        }
                    }
                }
                return Unit
            }
            2 -> {
                // Produces one item index per lane for the item at index. A full-span item fills
                // every slot with its own index. Otherwise, for example with span 3 and index 10
                // in lane 1, slot 0 holds the previous lane-0 item before 10 (say 8), slot 1 holds
                // 10, and slot 2 holds the first later item in lane 2 (say 11).
                val index = (p1 as Number).toInt()
                val span = (p2 as Number).toInt()
                val state = receiver as LazyStaggeredGridState
                val laneInfo = state.laneInfo
                val result = IntArray(span)
                val spanProvider = (state.layoutInfoState.value as LazyStaggeredGridMeasureResult).spanProvider
                if (spanProvider.isFullSpan(index)) {
                    result.fill(index)
                } else {
                    laneInfo.ensureValidIndex(index + span)
                    val lane = laneInfo.getLane(index)
                    var minLane = 0
                    // Lane values -1 and -2 leave minLane at 0; any other negative lane throws,
                    // and a larger lane is capped at span.
                    if (lane != -2 && lane != -1) {
                        if (lane < 0) {
                            throwIllegalArgumentException("Expected positive lane number, got $lane instead.")
                        }
                        minLane = Math.min(lane, span)
                    }
                    var currentItem = index
                    var currentLane = minLane - 1
                    // Walks the lanes below minLane from high to low, chaining each lookup from
                    // the item found in the previous lane.
                    while (true) {
                        if (currentLane < 0) break
                        val prevItem = laneInfo.findPreviousItemIndex(currentItem, currentLane)
                        result[currentLane] = prevItem
                        // Once a lane has no earlier item, every lower lane is filled with -1 too,
                        // because the chain can't continue past that point.
                        if (prevItem == -1) {
                            result.fill(-1, toIndex = currentLane)
                            break
                        }
                        currentItem = prevItem
                        currentLane--
                    }
                    result[minLane] = index
                    currentItem = index
                    currentLane = minLane + 1
                    // Walks the lanes above minLane upward, scanning forward from the last found
                    // item for the first one assigned to each lane.
                    while (currentLane < span) {
                        val nextItem = currentItem + 1
                        // Search bound. If no item below it belongs to the lane, the bound itself
                        // is stored, and the next lane's scan starts after it.
                        val limit = laneInfo.limit + (laneInfo.trimmer as IntArray).size
                        var foundItem = limit
                        var checkItem = nextItem
                        while (checkItem < limit) {
                            if (laneInfo.assignedToLane(checkItem, currentLane)) {
                                foundItem = checkItem
                                break
                            }
                            checkItem++
                        }
                        result[currentLane] = foundItem
                        currentItem = foundItem
                        currentLane++
                    }
                }
                return result
            }
            7 -> {
                val index = (p1 as Number).toInt()
                val expanded = p2 as Boolean
                val myOrderCartViewModel = receiver as MyOrderCartViewModel
                val currentInput = myOrderCartViewModel.currentInput
                val orderData = (currentInput.value as MyOrderCartInput).orderData
                var newInput: MyOrderCartInput
                // Compare-and-set retry loop: each pass rebuilds from the latest value, so a
                // concurrent change to currentInput causes a retry instead of being overwritten.
                do {
                    val oldValue = currentInput.value as MyOrderCartInput
                    val oldOrderData = oldValue.orderData
                    val currentSet = oldOrderData?.expandedLineItemIndices ?: emptySet()
                    // Set arithmetic makes the toggle idempotent: with {1, 3}, expanding 2 gives
                    // {1, 2, 3}, and collapsing 5 leaves {1, 3} unchanged.
                    val expandedIndices = if (expanded) currentSet + index else currentSet - index
                    // With no order data there is nothing to expand, so the input is copied with
                    // orderData still null.
                    val newOrderData = if (oldOrderData != null) oldOrderData.copy(expandedLineItemIndices = expandedIndices) else null
                    newInput = oldValue.copy(orderData = newOrderData)
                } while (!currentInput.compareAndSet(oldValue, newInput))
                return Unit
            }
            8 -> {
                val index = (p1 as Number).toInt()
                val marked = p2 as Boolean
                val removalStream = (receiver as MyOrderCartViewModel).lineItemRemovalManager
                // The Boolean picks mark or unmark for the single line index; the manager holds
                // the resulting removal state.
                if (marked) {
                    removalStream.markItemsForRemoval(index)
                } else {
                    removalStream.unMarkItemsForRemoval(index)
                }
                return Unit
            }
            15 -> {
                val context = receiver as NewKotlinTypeCheckerImpl
                val type = p1 as KotlinType
                val otherType = p2 as KotlinType
                // Returns the checker's equality result directly, unlike branch 14, which is a
                // one-way subtype test.
                return context.equalTypes(type, otherType)
            }
            3 -> {
                val pinnableFocus = receiver as FocusTargetInteropNode
                val oldFocus = p1 as FocusStateImpl
                val newFocus = p2 as FocusStateImpl
                // Same pin and release handling as branch 1, but without bring-into-view,
                // semantics invalidation or interaction events.
                if (!pinnableFocus.isAttached) {
                    return Unit
                }
                val isFocused = newFocus.isFocused
                val wasFocused = oldFocus.isFocused
                if (isFocused == wasFocused) {
                    return Unit
                }
                if (isFocused) {
                    val lazyRef = Ref.ObjectRef<LazyLayoutPinnableItem?>()
                    // The observer fills lazyRef just as in branch 1; the pin only happens if an
                    // item was captured.
                    pinnableFocus.observeReads(V(11, lazyRef, pinnableFocus))
                    var pinnableHandle: LazyLayoutPinnableItem? = null
                    val newItem = lazyRef.element
                    if (newItem != null) {
                        newItem.pin()
                        pinnableHandle = newItem
                    }
                    pinnableFocus.pinnedHandle = pinnableHandle
                } else {
                    val handle = pinnableFocus.pinnedHandle
                    if (handle != null) {
                        handle.release()
                    }
                    pinnableFocus.pinnedHandle = null
                }
                return Unit
            }
            else -> {
                val descriptor = p1 as SerialDescriptor
                val index = (p2 as Number).toInt()
                val receiverContext = receiver as JsonElementMarker
                // True only for a required element whose descriptor is nullable: a required
                // nullable element gives true, and an optional nullable one gives false.
                val nullable = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable
                // The flag is stored on the marker and also returned, so the caller and the marker
                // see the same answer.
                receiverContext.isUnmarkedNull = nullable
                return nullable
            }
        }
    }
}
