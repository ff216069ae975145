/*
 * Bundles many zero-argument function references into one class whose invoke picks a branch by
 * classId, a value fixed at construction, and casts the inherited receiver to the type that branch
 * expects. The branches range from shutting down a Room database and flushing pending Compose
 * focus invalidations to view-model actions, navigation calls, closing a request body and building
 * a reflective argument array. A caller must pair each classId with a receiver of the matching
 * type, or the cast in that branch throws ClassCastException. Most branches return Unit; a few
 * return a computed value or null.
 */
package androidx.room

import android.os.Build
import android.view.View
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusInvalidationManager
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.internal.throwIllegalStateException
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat
import androidx.core.os.BuildCompat
import androidx.lifecycle.viewModelScope
import coil3.decode.getContentCaptureSession
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import coil3.util.toCart
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.mealreview.MealReviewFragment
import com.minotix.cfaflagship.features.customizefood.mealreview.MealReviewViewModel
import com.minotix.cfaflagship.features.customizefood.productdetails.ProductDetailsViewModel
import com.minotix.cfaflagship.features.customizefood.productdetails.ProductDetailsViewModel.FinishCustomizationPreCheckStep
import com.minotix.cfaflagship.features.delivery.DeliverySelectionNavigator
import com.minotix.cfaflagship.features.delivery.view.AddressSearchScreen
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSearchViewModel
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryAddressSelectionViewModel
import com.minotix.cfaflagship.features.menu.CutlerySelectionViewModel
import com.minotix.cfaflagship.features.menu.view.CutlerySelectionFragment
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import com.minotix.cfaflagship.features.rewards.mystatus.EarnRewardsFragment
import com.minotix.cfaflagship.features.useraddress.UserAddressDetailsViewModel
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.ui.deliveryaddress.model.DeliveryAddressSearchUiModel
import com.minotix.cfaflagship.ui.useraddress.model.AddressSuggestionState
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressDetailsMode
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressDetailsUiModel
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressListAction
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.connectrpc.okhttp.PipeRequestBody
import com.mparticle.`h$$ExternalSyntheticBUOutline0`
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.KParameter
import kotlin.reflect.javaType
import kotlin.reflect.jvm.internal.ReflectKCallable
import kotlin.reflect.jvm.internal.defaultPrimitiveValue
import kotlin.reflect.jvm.internal.isInlineClassType
import kotlin.reflect.jvm.jvmErasure
import kotlinx.coroutines.CoroutinesInternalError
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okio.`Buffer$$ExternalSyntheticBUOutline0`

/**
 * Passes the first seven constructor arguments unchanged to FunctionReferenceImpl, so receiver,
 * name and signature describe the referenced function as usual. classId only selects the branch in
 * invoke.
 */
class CloseBarrier(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String,
    sig: String?,
    flags: Int,
    extraFlags: Int,
    val classId: Int,
) : FunctionReferenceImpl(
    arity,
    receiver,
    owner,
    name,
    sig,
    flags,
    extraFlags
), () -> Any? {
    /**
     * Each call runs exactly one branch. No state is kept between calls apart from what the
     * branches change on their receivers.
     */
    override fun invoke(): Any? {
        // Values 0 to 27 each have their own branch. Any other value, including a negative one,
        // falls to the reflective default-argument branch at the end.
        when (this.classId) {
            0 -> {
                val database = this.receiver as RoomDatabase
                // The scope is cancelled and the invalidation tracker stopped before the
                // connection pool is closed. Work launched in that scope is therefore asked to
                // stop before its connections go away.
                database.coroutineScope.cancel()
                database.invalidationTracker.stop()
                val connectionManager = database.connectionManager
                connectionManager.connectionPool.close()
                val supportOpenHelper = connectionManager.supportOpenHelper
                // The open helper may be null, and then only the pool is closed.
                supportOpenHelper?.close()
                return Unit
            }
            // Returns whatever requestFocus returns, not Unit, so callers of this reference can
            // read the focus result.
            1 -> return (this.receiver as FocusableNode).focusTargetNode.requestFocus()
            2 -> return (this.receiver as TextContextMenuDataProvider).data()
            3 -> {
                val manager = this.receiver as FocusInvalidationManager
                val focusTargets = manager.focusTargetNodes
                val focusEvents = manager.focusEventNodes
                val focusOwner = manager.focusOwner
                val lastActiveNode = focusOwner.activeFocusTargetNode
                val inactiveState = FocusStateImpl.Inactive
                // The three cases are: no active target, an attached active target, and an
                // unattached one. In the unattached case no focus events are sent at all, but the
                // sets are still cleared below.
                if (lastActiveNode == null) {
                    // Every pending focus event node becomes inactive; scans the occupied slots of the set.
                    val elements = focusEvents.elements
                    val metadata = focusEvents.metadata
                    // Each metadata long holds eight one-byte slots. The final long is not walked
                    // as a full group, so lastIndex is the last group index that is scanned.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slots = metadata[index]
                            // A whole group is skipped when this mask test finds no slot in it
                            // worth visiting.
                            if (((slots.inv() shl 7 and slots and -9187201950435737472L) == -9187201950435737472L).not()) {
                                // slotCount is 8 for every group before lastIndex and 7 for
                                // lastIndex itself. For example, with lastIndex 2 and index 0, (0
                                // - 2).inv() is 1 and ushr 31 gives 0, so 8. At index 2, 0.inv()
                                // is -1 and ushr 31 gives 1, so 7.
                                val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // A low byte below 128 marks an occupied slot. Its element
                                    // sits at index * 8 + slot, because each group covers eight
                                    // consecutive entries of elements.
                                    if ((slots and 255L) < 128L) {
                                        (elements[(index shl 3) + slot] as FocusEventModifierNode).onFocusEvent(
                                            inactiveState
                                        )
                                    }
                                    // Shifts the next slot's byte into the low position for the
                                    // following test.
                                    slots = slots shr 8
                                }
                                // Only the lastIndex group has fewer than 8 slots, so this ends
                                // the scan after that group.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                } else if (lastActiveNode.isAttached) {
                    // The active node is re-invalidated only when it is itself among the pending
                    // focus targets.
                    if (focusTargets.contains(lastActiveNode)) {
                        lastActiveNode.invalidateFocus()
                    }
                    // The state is read after invalidateFocus, so ancestors receive the freshly
                    // computed state.
                    val lastActiveState = lastActiveNode.focusState
                    if (lastActiveNode.node.isAttached.not()) {
                        throwIllegalStateException("visitAncestors called on an unattached node".toString())
                    }
                    // Walks up the ancestors; focus event nodes above a second focus target only see ActiveParent.
                    var node: Modifier.Node? = lastActiveNode.node
                    // The walk moves through the modifier chain of each layout node from the
                    // active node upward, then continues in the parent layout node from its tail.
                    var layoutNode: LayoutNode? = lastActiveNode.requireLayoutNode()
                    var focusTargetCount = 0
                    while (layoutNode != null) {
                        // Layout nodes whose aggregated child kinds lack these bits are skipped
                        // entirely, without walking their node chain.
                        if ((layoutNode.nodes.head.aggregateChildKindSet and 0x1400) != 0) {
                            while (node != null) {
                                val kindSet = node.kindSet
                                if ((kindSet and 0x1400) != 0) {
                                    if ((kindSet and 0x400) != 0) {
                                        focusTargetCount++
                                    }
                                    if (node is FocusEventModifierNode && focusEvents.contains(node)) {
                                        // Nodes seen while the count is 0 or 1 get the active
                                        // node's own state. Once a second node with the 0x400 bit
                                        // has been passed, they get ActiveParent instead.
                                        if (focusTargetCount <= 1) {
                                            (node as FocusEventModifierNode).onFocusEvent(lastActiveState)
                                        } else {
                                            (node as FocusEventModifierNode).onFocusEvent(FocusStateImpl.ActiveParent)
                                        }
                                        // Removing the node here keeps the sweep below from also
                                        // sending it Inactive, so each pending node receives
                                        // exactly one event.
                                        focusEvents.remove(node)
                                    }
                                }
                                node = node.parent
                            }
                        }
                        layoutNode = layoutNode.parent
                        // Resets node to the tail of the parent's chain, or to null at the root.
                        // At the root, the outer loop then ends.
                        node = layoutNode?.nodes?.tail
                    }
                    // The remaining focus event nodes are not ancestors and become inactive.
                    val elements = focusEvents.elements
                    val metadata = focusEvents.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slots = metadata[index]
                            if (((slots.inv() shl 7 and slots and -9187201950435737472L) == -9187201950435737472L).not()) {
                                val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    if ((slots and 255L) < 128L) {
                                        (elements[(index shl 3) + slot] as FocusEventModifierNode).onFocusEvent(
                                            inactiveState
                                        )
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                }
                // Owner focus is cleared if dispatch left no active target or left the root
                // inactive.
                if (focusOwner.activeFocusTargetNode == null || focusOwner.rootFocusNode.focusState == inactiveState) {
                    focusOwner.clearOwnerFocus()
                }
                focusTargets.clear()
                focusEvents.clear()
                // Both sets are emptied and the flag is reset last, so a later invalidation can
                // schedule a fresh run with empty sets.
                manager.isInvalidationScheduled = false
                return Unit
            }
            4 -> {
                with(this.receiver as View) {
                    // Returns null below API 29. On 29 it returns a wrapper if the view has a
                    // capture session, and null if it has none.
                    return if (Build.VERSION.SDK_INT >= 29) {
                        if (Build.VERSION.SDK_INT >= 30) {
                            // Runs only on API 30 and above, before the session is looked up.
                            BuildCompat.Api30Impl.setImportantForContentCapture(this)
                        }
                        getContentCaptureSession()?.let {
                            ContentCaptureSessionCompat(it, this)
                        }
                    } else null
                }
            }
            5 -> {
                val model = this.receiver as MealReviewViewModel
                val currentState = model.customizeStateMachine.getCurrentState()
                // Passes the menu from the data state and the cart and quantity built from one
                // snapshot of the state machine, so both describe the same state.
                model.orderabilityChecker.checkOrderability(
                    model.dataState.menu,
                    currentState.toCart(),
                    currentState.quantity
                )
                return Unit
            }
            6 -> {
                val fragment = this.receiver as MealReviewFragment
                (fragment.navigator as NavigationController).cancelModal()
                return Unit
            }
            7 -> {
                with(this.receiver as MealReviewViewModel) {
                    // Runs addMealToOrder on the model's own dispatcher rather than the scope's
                    // default one.
                    viewModelScope.launch(this@with.dispatcher) {
                        addMealToOrder()
                    }
                    return Unit
                }
            }
            8 -> {
                with(this.receiver as MealReviewViewModel) {
                    // The previous observation is cancelled before the new one starts. Repeated
                    // calls therefore leave at most one observer running from this branch.
                    observationJob?.cancel()
                    observationJob = viewModelScope.launch {
                        observeCustomizationState()
                    }
                    return Unit
                }
            }
            9 -> {
                val fragment = this.receiver as MealReviewFragment
                (fragment.navigator as NavigationController).cancelModal()
                return Unit
            }
            10 -> {
                val model = this.receiver as ProductDetailsViewModel
                // Resumes the pre-check at the ordering-warnings step rather than from its start.
                model.finishCustomizationPreCheck(FinishCustomizationPreCheckStep.ORDERING_WARNINGS_STEP)
                return Unit
            }
            11 -> {
                ((this.receiver as Navigator) as NavigationController).cancelModal()
                return Unit
            }
            12 -> {
                val model = this.receiver as ProductDetailsViewModel
                val directive = model.directive
                // The swap takes its customization and slot index from the directive, but its
                // quantity from the state manager's current state.
                model.customizeStateMachine.sendResponse(
                    CustomizeFoodStateMachine.Response.Swap(
                        directive.customization,
                        directive.slotIndex,
                        model.stateManager.getState().quantity
                    )
                )
                return Unit
            }
            13 -> {
                val model = this.receiver as ProductDetailsViewModel
                model.viewModelScope.launch(model.dispatcher) {
                    model.toggleFavorite()
                }
                return Unit
            }
            14 -> {
                val model = this.receiver as DeliveryAddressSearchViewModel
                val addressSuggestionState =
                    (model.uiModel.value as DeliveryAddressSearchUiModel).addressSuggestionState
                // Saving requires a selected suggestion. Otherwise m$3 is called with the message
                // and the branch returns null instead of Unit.
                return if (addressSuggestionState is AddressSuggestionState.AddressSelected) {
                    val selectedSuggestedAddress = addressSuggestionState.selectedSuggestedAddress
                    // Only placeId and the two address lines are carried into the suggestion that
                    // is saved.
                    val suggestion = DeliveryAddressSuggestion(
                        selectedSuggestedAddress.placeId,
                        selectedSuggestedAddress.firstLine,
                        selectedSuggestedAddress.secondLine
                    )
                    model.viewModelScope.launch {
                        model.saveAddress(suggestion)
                    }
                    Unit
                } else {
                    `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("Must search for and select an address before attempting to save it")
                    null
                }
            }
            15 -> {
                val model = this.receiver as DeliveryAddressSearchViewModel
                val uiModelFlow = model._uiModel
                // Clears the search input and its suggestions.
                do {
                    val current = uiModelFlow.value
                    // Clears the street text, empties suggestions and hides recent addresses and
                    // the current-location option in one atomic update.
                    val updated = current.copy(
                        userAddressFormUiModel = current.userAddressFormUiModel.copy(streetAddress = ""),
                        addressSuggestionState = AddressSuggestionState.Empty,
                        showRecentAddresses = false,
                        recentAddresses = emptyList(),
                        showCurrentLocation = false
                    )
                } while (!uiModelFlow.compareAndSet(current, updated))
                return Unit
            }
            16 -> {
                val model = this.receiver as DeliveryAddressSelectionViewModel
                // Assigning _action drives navigation through whatever observes it, instead of
                // navigating directly.
                model._action.value = UserAddressListAction.GoToScreen(AddressSearchScreen)
                return Unit
            }
            17 -> {
                val navigator = this.receiver as DeliverySelectionNavigator
                // Pops back to the delivery selection modal rather than removing only the top
                // screen.
                navigator.navigationController.popBackToScreen(ScreenPresentation.Modal.DeliverySelectionScreenPresentation)
                return Unit
            }
            18 -> {
                ((this.receiver as Navigator) as NavigationController).popScreen()
                return Unit
            }
            19 -> {
                val model = this.receiver as CutlerySelectionViewModel
                model.viewModelScope.launch {
                    model.loadCutleryOptions()
                }
                return Unit
            }
            20 -> {
                val fragment = this.receiver as CutlerySelectionFragment
                // -1 is Activity.RESULT_OK. The result is set before finish so that it is
                // delivered with the finishing activity.
                fragment.requireActivity().setResult(-1, null)
                fragment.requireActivity().finish()
                return Unit
            }
            21 -> {
                val fragment = this.receiver as MyOrderCartFragment
                fragment.onCancelOrderSelected()
                return Unit
            }
            22 -> {
                val fragment = this.receiver as MyOrderCartFragment
                fragment.onTransactionHistoryClick()
                return Unit
            }
            23 -> {
                val fragment = this.receiver as EarnRewardsFragment
                val navigator = fragment.navigatorProvider.get()
                (navigator as NavigationController).activity.finishWithOkResult(null)
                return Unit
            }
            24 -> {
                val model = this.receiver as UserAddressDetailsViewModel
                val savedDeliveryAddress =
                    (model.uiModel.value as UserAddressDetailsUiModel).savedDeliveryAddress
                // Does nothing when no saved address is present, and still returns Unit.
                if (savedDeliveryAddress != null) {
                    model.viewModelScope.launch {
                        model.deleteAddress(savedDeliveryAddress)
                    }
                }
                return Unit
            }
            25 -> {
                val model = this.receiver as UserAddressDetailsViewModel
                // CreateAddress saves a newly selected suggestion, and EditAddress updates the
                // saved one. Any other mode calls m$1 and returns null.
                when (model.mode) {
                    is UserAddressDetailsMode.CreateAddress -> {
                        val addressSuggestionState =
                            (model.uiModel.value as UserAddressDetailsUiModel).addressSuggestionState
                        // As with the search screen, a suggestion must be selected first,
                        // otherwise m$3 is called and null returned.
                        if (addressSuggestionState !is AddressSuggestionState.AddressSelected) {
                            `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("Must search for and select an address before attempting to save it")
                            return null
                        }
                        val selectedSuggestedAddress = addressSuggestionState.selectedSuggestedAddress
                        val suggestion = DeliveryAddressSuggestion(
                            selectedSuggestedAddress.placeId,
                            selectedSuggestedAddress.firstLine,
                            selectedSuggestedAddress.secondLine
                        )
                        model.viewModelScope.launch {
                            model.saveAddress(suggestion)
                        }
                    }
                    is UserAddressDetailsMode.EditAddress -> {
                        val savedDeliveryAddress =
                            (model.uiModel.value as UserAddressDetailsUiModel).savedDeliveryAddress
                        if (savedDeliveryAddress != null) {
                            // Only the unit number and delivery instructions change. The rest of
                            // the saved address is copied unchanged.
                            val newDeliveryAddress = savedDeliveryAddress.address.copy(
                                unitNumber = (model.uiModel.value as UserAddressDetailsUiModel)
                                    .userAddressFormUiModel.unitNumber,
                                deliveryInstructions = (model.uiModel.value as UserAddressDetailsUiModel)
                                    .userAddressFormUiModel.deliveryInstructions
                            )
                            model.viewModelScope.launch {
                                // The update is given both the original saved address and the
                                // edited copy.
                                model.updateAddress(savedDeliveryAddress, newDeliveryAddress)
                            }
                        }
                    }
                    else -> {
                        `h$$ExternalSyntheticBUOutline0`.`m$1`()
                        return null
                    }
                }
                return Unit
            }
            26 -> {
                val model = this.receiver as UserAddressDetailsViewModel
                val uiModelFlow = model._uiModel
                // Clears the search input and its suggestions.
                do {
                    val current = uiModelFlow.value
                    val updated = current.copy(
                        userAddressFormUiModel = current.userAddressFormUiModel.copy(streetAddress = ""),
                        addressSuggestionState = AddressSuggestionState.Empty
                    )
                } while (!uiModelFlow.compareAndSet(current, updated))
                return Unit
            }
            27 -> {
                (this.receiver as PipeRequestBody).close()
                return Unit
            }
            else -> {
                val callable = this.receiver as ReflectKCallable<*>
                val kParameters = callable.parameters
                // An extra slot is reserved for the continuation when the callable is suspending.
                val size = kParameters.size + if (callable.isSuspend) 1 else 0
                val valueParameterCount = kParameters.count {
                    it.kind == KParameter.Kind.VALUE || it.kind == KParameter.Kind.CONTEXT
                }
                // One default-argument mask per 32 value parameters.
                val maskCount = (valueParameterCount + 31) / 32
                // The array holds the parameter slots, then the masks, then one trailing slot that
                // stays null.
                val arguments = arrayOfNulls<Any>(size + maskCount + 1)
                for (param in kParameters) {
                    // Optional parameters that are not inline-class types get their type's default
                    // primitive value. Other parameters remain null unless they are varargs.
                    if (param.isOptional && !param.type.isInlineClassType()) {
                        arguments[param.index] = defaultPrimitiveValue(param.type.javaType)
                    } else if (param.isVararg) {
                        val javaClass = param.type.jvmErasure.java
                        if (!javaClass.isArray) {
                            // A vararg whose erased class is not an array stops the build with
                            // CoroutinesInternalError.
                            throw CoroutinesInternalError(
                                "Cannot instantiate the default empty array of type " + javaClass.simpleName +
                                    ", because it is not an array type"
                            )
                        }
                        // A vararg receives an empty array of its component type rather than null.
                        arguments[param.index] = java.lang.reflect.Array.newInstance(javaClass.componentType, 0)
                    }
                }
                for (i in 0 until maskCount) {
                    // Masks start at index size, right after any continuation slot, and all begin
                    // at 0.
                    arguments[size + i] = 0
                }
                return arguments
            }
        }
    }
}
