/*
 * Applies one of many per-value map or filter steps to a flow and forwards the result to
 * downstream, with classId picking the step on every call to emit. The class holds only these two
 * constructor fields, so one instance always runs the same step. Each emit either forwards exactly
 * one value, drops the value, or throws. Steps 21 to 28 call the private helpers declared before
 * emit, and every classId not listed falls through to building an Order from an OrderMappingModel.
 * The file-level suppression lets the code reference internal members of other modules, such as
 * DataStore's State subtypes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coil.compose

import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import coil.size.Dimension
import coil.size.Size
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.customizefood.selectdrink.model.SubMenuDrinksTabPagerUiModel
import com.minotix.cfaflagship.features.myorder.cart.CartUiState
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionConfiguration
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.forYou
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.order.toOrderChangeResult
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreferences
import com.minotix.cfaflagship.repository.order.impl.model.OrderMappingModel
import com.minotix.cfaflagship.service.auth.okta.OktaAuthFailed
import com.minotix.cfaflagship.service.auth.okta.OktaSession
import com.minotix.cfaflagship.ui.landingscreen.LandingScreenUiModel
import com.minotix.cfaflagship.ui.menu.cards.model.CampaignCardUiModel
import com.minotix.cfaflagship.ui.menu.model.Menu2UiModel
import com.minotix.cfaflagship.ui.menu.model.Menu2UiState
import com.minotix.cfaflagship.viewutil.RemovalState
import com.minotix.data.restaurant.model.FulfillmentMethod
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * Collector shared by several flow operators; [classId] selects the transformation or filter
 * applied to each value before it is forwarded to [downstream].
 */
class `ConstraintsSizeResolver$size$$inlined$mapNotNull$1$2`(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val classId: Int
) : FlowCollector<Any?> {

    /**
     * Maps a menu model to a Boolean: true only while its uiState is Loading, false for every
     * other state. Any input that is not a Menu2UiModel, including null, fails the cast with an
     * exception.
     */
    private suspend fun emitMenuLoading(value: Any?) {
        downstream.emit((value as Menu2UiModel).uiState is Menu2UiState.Loading)
    }

    /**
     * Drops only the cutlery-needed cart state. Every other value, including null or values that
     * are not cart states, is forwarded unchanged.
     */
    private suspend fun emitUnlessNeedsCutlery(value: Any?) {
        if (value !is CartUiState.OrderIsStarted.OrderNeedsCutlery) {
            downstream.emit(value)
        }
    }

    /**
     * The nullable cast lets null pass, and null is then dropped. A non-null value of another type
     * throws ClassCastException instead of being filtered out.
     */
    private suspend fun emitCartState(value: Any?) {
        val state = value as CartUiState?
        if (state != null) {
            downstream.emit(state)
        }
    }

    /**
     * Follows the same rule as emitCartState: null removal states are skipped, and other types
     * fail the cast.
     */
    private suspend fun emitRemovalState(value: Any?) {
        val state = value as RemovalState?
        if (state != null) {
            downstream.emit(state)
        }
    }

    /**
     * Reads the Optional's first component as a OnePay. If that is null, or its balance or the
     * balance's amount is null, it emits 0.0, so downstream always receives a number.
     */
    private suspend fun emitOnePayBalanceAmount(value: Any?) {
        val onePay = (value as Optional<*>).component1() as OnePay?
        downstream.emit(onePay?.balance?.amount ?: 0.0)
    }

    /**
     * Unwraps the Optional and forwards the result even when it is null, so downstream has to
     * handle null itself.
     */
    private suspend fun emitDefaultPaymentMethod(value: Any?) {
        downstream.emit((value as Optional<*>).toNullable())
    }

    /**
     * Unlike emitOnePayBalanceAmount, there is no default here: a missing OnePay or balance is
     * emitted as null.
     */
    private suspend fun emitBalance(value: Any?) {
        val onePay = (value as Optional<*>).toNullable() as OnePay?
        downstream.emit(onePay?.balance)
    }

    /**
     * Compares the first and last list entries as the previous and current orders. A one-element
     * list compares that entry with itself. An empty list passes null for both, because
     * firstOrNull and lastOrNull return null.
     */
    private suspend fun emitOrderChange(value: Any?) {
        val orders = value as List<*>
        // Each entry is cast as a nullable Optional and then unwrapped, so a null element gives a
        // null order instead of throwing.
        val previousOrder = (orders.firstOrNull() as Optional<*>?)?.toNullable() as Order?
        val currentOrder = (orders.lastOrNull() as Optional<*>?)?.toNullable() as Order?
        val change = previousOrder.toOrderChangeResult(currentOrder)
        // Only a non-null change result is forwarded. Pairs with no change result produce no
        // emission.
        if (change != null) {
            downstream.emit(change)
        }
    }

    /**
     * Dispatches on the fixed classId. Any id outside 0 to 28, negative ones included, reaches the
     * order-building else branch.
     */
    override suspend fun emit(value: Any?) {
        when (classId) {
            0 -> {
                // Step 0 turns Compose layout constraints into a size for image loading, using the
                // maximum of each axis.
                val constraints = value as Constraints
                // Zero-sized constraints yield no size.
                val size = if (constraints.isZero) {
                    null
                } else {
                    // A bounded axis becomes a pixel dimension taken from its max. An unbounded
                    // axis becomes Undefined. Example: maxWidth 300 with infinite height gives
                    // Size(Pixels(300), Undefined).
                    val width = if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else Dimension.Undefined
                    val height = if (constraints.hasBoundedHeight) Dimension.Pixels(constraints.maxHeight) else Dimension.Undefined
                    Size(width, height)
                }
                // Zero constraints produce no emission at all, so downstream never sees a size
                // with a zero axis from this step.
                if (size != null) {
                    downstream.emit(size)
                }
            }
            // Step 1 passes non-empty maps through as the same instance and drops empty ones.
            1 -> {
                if ((value as Map<*, *>).isNotEmpty()) {
                    downstream.emit(value)
                }
            }
            // Step 2 unwraps DataStore state. A read failure is rethrown into the collecting
            // coroutine, Data emits its payload, and Final or UnInitialized stops the flow with an
            // IllegalStateException.
            2 -> {
                when (val state = value as State<*>) {
                    is ReadException -> throw state.readException
                    is Data -> downstream.emit(state.value)
                    is Final, is UnInitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Step 3 maps a Compose geometry Size to an image-loading Size.
            3 -> {
                val composeSize = value as androidx.compose.ui.geometry.Size
                // Unspecified means the caller imposes no size, so the image's original size is
                // requested.
                val size = if (composeSize.isUnspecified) {
                    Size.ORIGINAL
                } else if (composeSize.width >= 0.5f && composeSize.height >= 0.5f) {
                    val width = if (composeSize.width.isFinite()) Dimension.Pixels(composeSize.width.roundToInt()) else Dimension.Undefined
                    val height = if (composeSize.height.isFinite()) Dimension.Pixels(composeSize.height.roundToInt()) else Dimension.Undefined
                    Size(width, height)
                } else {
                    null
                }
                if (size != null) {
                    downstream.emit(size)
                }
            }
            // Step 4 wraps a nullable value so that absence travels as None instead of null.
            4 -> downstream.emit(if (value != null) Some(value) else None)
            // Step 5 emits true when the set has at least one element and false when it is empty.
            5 -> downstream.emit(!(value as Set<*>).isEmpty())
            // Step 6 forwards every value unchanged, including null.
            6 -> downstream.emit(value)
            // Steps 7 and 8 share a body. They forward the session's userInfo and drop the value
            // when the session or its userInfo is null.
            7, 8 -> {
                val userInfo = (value as OktaSession?)?.userInfo
                if (userInfo != null) {
                    downstream.emit(userInfo)
                }
            }
            // A null preferences object gives null, and that null is still emitted.
            9 -> downstream.emit((value as DietaryPreferences?)?.preferences)
            10 -> {
                // The is check filters without casting, so null and other result types are
                // silently skipped instead of throwing.
                if (value is OktaAuthFailed) {
                    downstream.emit(value)
                }
            }
            // Step 11 unwraps an Optional to a nullable value in the same way as step 26.
            11 -> downstream.emit((value as Optional<*>).toNullable())
            12 -> {
                // Takes the first configuration whose forYou is non-null. It emits null when the
                // list is empty or no entry has one, and any element that is not a
                // PromotionConfiguration throws.
                val forYou = (value as List<*>).firstNotNullOfOrNull { (it as PromotionConfiguration).forYou }
                downstream.emit(forYou)
            }
            // Emits the restaurant prediction, or null when the landing model itself is null.
            13 -> downstream.emit((value as LandingScreenUiModel?)?.restaurantPrediction)
            14 -> {
                // Emits the order's state, or null when the Optional holds no order.
                val order = (value as Optional<*>).toNullable() as Order?
                downstream.emit(order?.state)
            }
            15 -> {
                // Step 15 keeps only the MenuCardsEnabled state and drops every other state and
                // null.
                if (value is Menu2UiState.MenuCardsEnabled) {
                    downstream.emit(value)
                }
            }
            16 -> downstream.emit((value as Menu2UiModel).uiState)
            // Step 17 casts without checking, so any state other than MenuCardsEnabled throws
            // ClassCastException.
            17 -> downstream.emit((value as Menu2UiState.MenuCardsEnabled).menuCards)
            18 -> downstream.emit((value as CampaignCardUiModel).analyticsTag)
            19 -> {
                // Keeps the first campaign card in the list and ignores other element types. A
                // list with no campaign card emits nothing.
                val campaignCard = (value as PersistentList<*>).firstOrNull { it is CampaignCardUiModel } as CampaignCardUiModel?
                if (campaignCard != null) {
                    downstream.emit(campaignCard)
                }
            }
            // Emits true only for the Loading pager model. The cast runs first, so null or another
            // type throws.
            20 -> downstream.emit((value as SubMenuDrinksTabPagerUiModel) is SubMenuDrinksTabPagerUiModel.Loading)
            // Steps 21 to 28 delegate to the private helpers above. Their null and cast rules are
            // described on each helper.
            21 -> emitMenuLoading(value)
            22 -> emitUnlessNeedsCutlery(value)
            23 -> emitCartState(value)
            24 -> emitRemovalState(value)
            25 -> emitOnePayBalanceAmount(value)
            26 -> emitDefaultPaymentMethod(value)
            27 -> emitBalance(value)
            28 -> emitOrderChange(value)
            else -> {
                // Step for any other classId: builds an Order from the mapping model and emits it
                // wrapped in an Optional. A null model becomes None.
                val model = value as OrderMappingModel?
                val order: Order? = if (model != null) {
                    // The fulfillment method picks the Order subtype. Each branch uses
                    // requireNotNull on its mandatory fields, which throws
                    // IllegalArgumentException naming the order type and field, and that exception
                    // propagates out of emit.
                    when (val fulfillmentMethod = model.fulfillmentMethod) {
                        // Carry-out orders require id, restaurantId, items, state, subtotal,
                        // taxAmount, total and additionalFees. Every other field may be absent.
                        FulfillmentMethod.OnSite.CarryOut -> {
                            val id = requireNotNull(model.id) { "CarryOutOrder must have 'id'." }
                            val restaurantId = requireNotNull(model.restaurantId) { "CarryOutOrder must have 'restaurantId'." }
                            val paymentMethodId = model.paymentMethodId
                            val paymentMethodType = model.paymentMethodType
                            val items = requireNotNull(model.items) { "CarryOutOrder must have 'items'." }
                            val state = requireNotNull(model.state) { "CarryOutOrder must have 'state'." }
                            // Comparing with true turns a null flag into false, so a missing
                            // boolean never blocks construction.
                            val applyRewards = model.applyRewards == true
                            val subtotal = requireNotNull(model.subtotal) { "CarryOutOrder must have 'subtotal'." }
                            val taxAmount = requireNotNull(model.taxAmount) { "CarryOutOrder must have 'taxAmount'." }
                            val total = requireNotNull(model.total) { "CarryOutOrder must have 'total'." }
                            val customerIndicatedArrival = model.customerIndicatedArrival == true
                            val zone = model.zone
                            val autoCheckInEnabled = model.isAutoCheckInEnabled == true
                            val additionalFees = requireNotNull(model.additionalFees) { "CarryOutOrder must have 'additionalFees'." }
                            val organizationCode = model.organizationCode
                            val recovered = model.isRecovered == true
                            // Arguments are positional, so their order must match the constructor
                            // exactly. Swapping two fields of the same type would compile and
                            // silently misassign them.
                            CarryOutOrder(
                                id, restaurantId, paymentMethodId, paymentMethodType, items, state, applyRewards,
                                subtotal, taxAmount, total, customerIndicatedArrival, zone, autoCheckInEnabled,
                                additionalFees, organizationCode, recovered
                            )
                        }
                        // Drive-thru orders need the same mandatory fields as carry-out orders and
                        // also copy the delegate check-in, vehicle and mobile-thru flags.
                        FulfillmentMethod.OnSite.DriveThru -> {
                            val id = requireNotNull(model.id) { "DriveThruOrder must have 'id'." }
                            val restaurantId = requireNotNull(model.restaurantId) { "DriveThruOrder must have 'restaurantId'." }
                            val paymentMethodId = model.paymentMethodId
                            val paymentMethodType = model.paymentMethodType
                            val items = requireNotNull(model.items) { "DriveThruOrder must have 'items'." }
                            val state = requireNotNull(model.state) { "DriveThruOrder must have 'state'." }
                            val applyRewards = model.applyRewards == true
                            val subtotal = requireNotNull(model.subtotal) { "DriveThruOrder must have 'subtotal'." }
                            val taxAmount = requireNotNull(model.taxAmount) { "DriveThruOrder must have 'taxAmount'." }
                            val total = requireNotNull(model.total) { "DriveThruOrder must have 'total'." }
                            val customerIndicatedArrival = model.customerIndicatedArrival == true
                            val zone = model.zone
                            val autoCheckInEnabled = model.isAutoCheckInEnabled == true
                            val additionalFees = requireNotNull(model.additionalFees) { "DriveThruOrder must have 'additionalFees'." }
                            val organizationCode = model.organizationCode
                            val recovered = model.isRecovered == true
                            val userAcknowledgedDelegateCheckIn = model.userAcknowledgedDelegateCheckIn == true
                            val vehicleId = model.vehicleId
                            val delegated = model.isDelegated == true
                            val delegateLinkOpened = model.delegateLinkOpened == true
                            val mobileThruEnabled = model.isMobileThruEnabled == true
                            // A literal null fills the constructor slot after vehicleId, because
                            // the model supplies no value for it here.
                            DriveThruOrder(
                                id, restaurantId, paymentMethodId, paymentMethodType, items, state, applyRewards,
                                subtotal, taxAmount, total, customerIndicatedArrival, autoCheckInEnabled,
                                userAcknowledgedDelegateCheckIn, vehicleId, null, zone, additionalFees,
                                organizationCode, recovered, delegated, delegateLinkOpened, mobileThruEnabled
                            )
                        }
                        // Curbside orders use the carry-out field set plus the optional vehicleId.
                        FulfillmentMethod.OnSite.Curbside -> {
                            val id = requireNotNull(model.id) { "CurbsideOrder must have 'id'." }
                            val restaurantId = requireNotNull(model.restaurantId) { "CurbsideOrder must have 'restaurantId'." }
                            val paymentMethodId = model.paymentMethodId
                            val paymentMethodType = model.paymentMethodType
                            val items = requireNotNull(model.items) { "CurbsideOrder must have 'items'." }
                            val state = requireNotNull(model.state) { "CurbsideOrder must have 'state'." }
                            val applyRewards = model.applyRewards == true
                            val subtotal = requireNotNull(model.subtotal) { "CurbsideOrder must have 'subtotal'." }
                            val taxAmount = requireNotNull(model.taxAmount) { "CurbsideOrder must have 'taxAmount'." }
                            val total = requireNotNull(model.total) { "CurbsideOrder must have 'total'." }
                            val customerIndicatedArrival = model.customerIndicatedArrival == true
                            val zone = model.zone
                            val autoCheckInEnabled = model.isAutoCheckInEnabled == true
                            val additionalFees = requireNotNull(model.additionalFees) { "CurbsideOrder must have 'additionalFees'." }
                            val organizationCode = model.organizationCode
                            val recovered = model.isRecovered == true
                            val vehicleId = model.vehicleId
                            // A literal null is passed right after autoCheckInEnabled, and
                            // vehicleId follows it.
                            CurbsideOrder(
                                id, restaurantId, paymentMethodId, paymentMethodType, items, state, applyRewards,
                                subtotal, taxAmount, total, customerIndicatedArrival, autoCheckInEnabled, null,
                                vehicleId, zone, additionalFees, organizationCode, recovered
                            )
                        }
                        // Dine-in orders use the carry-out field set with no extra model fields.
                        FulfillmentMethod.OnSite.DineIn -> {
                            val id = requireNotNull(model.id) { "DineInOrder must have 'id'." }
                            val restaurantId = requireNotNull(model.restaurantId) { "DineInOrder must have 'restaurantId'." }
                            val paymentMethodId = model.paymentMethodId
                            val paymentMethodType = model.paymentMethodType
                            val items = requireNotNull(model.items) { "DineInOrder must have 'items'." }
                            val state = requireNotNull(model.state) { "DineInOrder must have 'state'." }
                            val applyRewards = model.applyRewards == true
                            val subtotal = requireNotNull(model.subtotal) { "DineInOrder must have 'subtotal'." }
                            val taxAmount = requireNotNull(model.taxAmount) { "DineInOrder must have 'taxAmount'." }
                            val total = requireNotNull(model.total) { "DineInOrder must have 'total'." }
                            val customerIndicatedArrival = model.customerIndicatedArrival == true
                            val zone = model.zone
                            val autoCheckInEnabled = model.isAutoCheckInEnabled == true
                            val additionalFees = requireNotNull(model.additionalFees) { "DineInOrder must have 'additionalFees'." }
                            val organizationCode = model.organizationCode
                            val recovered = model.isRecovered == true
                            // As in the curbside branch, a literal null follows autoCheckInEnabled
                            // in the argument list.
                            DineInOrder(
                                id, restaurantId, paymentMethodId, paymentMethodType, items, state, applyRewards,
                                subtotal, taxAmount, total, customerIndicatedArrival, autoCheckInEnabled, null,
                                zone, additionalFees, organizationCode, recovered
                            )
                        }
                        // Two methods build the same delivery order type. The direct delivery
                        // method matches by equality, while any OutpostDelivery instance matches
                        // by type check.
                        FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery, is FulfillmentMethod.OffSite.OutpostDelivery -> {
                            // Delivery orders do not read the arrival, zone or auto check-in
                            // fields. They also require delivery fees, time slot, address,
                            // tippable amount and fee tiers.
                            val id = requireNotNull(model.id) { "CfaDeliveryOrder must have 'id'." }
                            val restaurantId = requireNotNull(model.restaurantId) { "CfaDeliveryOrder must have 'restaurantId'." }
                            val paymentMethodId = model.paymentMethodId
                            val paymentMethodType = model.paymentMethodType
                            val items = requireNotNull(model.items) { "CfaDeliveryOrder must have 'items'." }
                            val state = requireNotNull(model.state) { "CfaDeliveryOrder must have 'state'." }
                            val applyRewards = model.applyRewards == true
                            val subtotal = requireNotNull(model.subtotal) { "CfaDeliveryOrder must have 'subtotal'." }
                            val taxAmount = requireNotNull(model.taxAmount) { "CfaDeliveryOrder must have 'taxAmount'." }
                            val total = requireNotNull(model.total) { "CfaDeliveryOrder must have 'total'." }
                            val additionalFees = requireNotNull(model.additionalFees) { "CfaDeliveryOrder must have 'additionalFees'." }
                            val organizationCode = model.organizationCode
                            val recovered = model.isRecovered == true
                            val deliveryFee = requireNotNull(model.deliveryFee) { "CfaDeliveryOrder must have 'deliveryFee'." }
                            val deliveryFees = requireNotNull(model.deliveryFees) { "CfaDeliveryOrder must have 'deliveryFees'." }
                            val deliveryFeeDiscountAmount = model.deliveryFeeDiscountAmount
                            val deliveryTip = model.deliveryTip
                            val deliveryTimeSlot = requireNotNull(model.deliveryTimeSlot) { "CfaDeliveryOrder must have 'deliveryTimeSlot'." }
                            val deliveryAddress = requireNotNull(model.deliveryAddress) { "CfaDeliveryOrder must have 'deliveryAddress'." }
                            val sendTextMessageUpdates = model.sendTextMessageUpdates == true
                            val tippableAmount = requireNotNull(model.tippableAmount) { "CfaDeliveryOrder must have 'tippableAmount'." }.toDouble()
                            val groupOrderId = model.groupOrderId
                            val smallOrderDeliveryFee = model.smallOrderDeliveryFee
                            val smallOrderDeliveryFeeTiers = requireNotNull(model.smallOrderDeliveryFeeTiers) { "CfaDeliveryOrder must have 'smallOrderDeliveryFeeTiers'." }
                            val smallOrderDeliveryFeeThreshold = model.smallOrderDeliveryFeeThreshold
                            val deliveryFeesWaiveThreshold = model.deliveryFeesWaiveThreshold
                            val singleUseDeliveryPhoneNumber = model.singleUseDeliveryPhoneNumber
                            val deliveryOutpostId = model.deliveryOutpostId
                            CFADeliveryOrder(
                                id, restaurantId, paymentMethodId, paymentMethodType, items, state, applyRewards,
                                subtotal, taxAmount, total, deliveryFee, deliveryFees, deliveryFeeDiscountAmount,
                                deliveryTip, deliveryTimeSlot, deliveryAddress, sendTextMessageUpdates,
                                tippableAmount, groupOrderId, additionalFees, smallOrderDeliveryFee,
                                smallOrderDeliveryFeeTiers, smallOrderDeliveryFeeThreshold, deliveryFeesWaiveThreshold,
                                organizationCode, recovered, singleUseDeliveryPhoneNumber, deliveryOutpostId
                            )
                        }
                        // The third-party in-app order requires address and time slot. Its
                        // checkout and tracking URLs may be null.
                        FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery -> {
                            val id = requireNotNull(model.id) { "ThirdPartyInAppOrder must have 'id'." }
                            val restaurantId = requireNotNull(model.restaurantId) { "ThirdPartyInAppOrder must have 'restaurantId'." }
                            val paymentMethodId = model.paymentMethodId
                            val paymentMethodType = model.paymentMethodType
                            val items = requireNotNull(model.items) { "ThirdPartyInAppOrder must have 'items'." }
                            val state = requireNotNull(model.state) { "ThirdPartyInAppOrder must have 'state'." }
                            val applyRewards = model.applyRewards == true
                            val subtotal = requireNotNull(model.subtotal) { "ThirdPartyInAppOrder must have 'subtotal'." }
                            val taxAmount = requireNotNull(model.taxAmount) { "ThirdPartyInAppOrder must have 'taxAmount'." }
                            val total = requireNotNull(model.total) { "ThirdPartyInAppOrder must have 'total'." }
                            val additionalFees = requireNotNull(model.additionalFees) { "ThirdPartyInAppOrder must have 'additionalFees'." }
                            val organizationCode = model.organizationCode
                            val recovered = model.isRecovered == true
                            val externalWebviewCheckoutUrl = model.externalWebviewCheckoutUrl
                            val externalOrderTrackingUrl = model.externalOrderTrackingUrl
                            val deliveryAddress = requireNotNull(model.deliveryAddress) { "ThirdPartyInAppOrder must have 'deliveryAddress'." }
                            val sendTextMessageUpdates = model.sendTextMessageUpdates == true
                            val deliveryTimeSlot = requireNotNull(model.deliveryTimeSlot) { "ThirdPartyInAppOrder must have 'deliveryTimeSlot'." }
                            val singleUseDeliveryPhoneNumber = model.singleUseDeliveryPhoneNumber
                            // The argument order differs from the other branches:
                            // paymentMethodType comes right after restaurantId, and
                            // paymentMethodId comes after applyRewards, to match this
                            // constructor's positions.
                            ThirdPartyInAppOrder(
                                id, restaurantId, paymentMethodType, items, state, applyRewards, paymentMethodId,
                                subtotal, taxAmount, total, externalWebviewCheckoutUrl, externalOrderTrackingUrl,
                                deliveryAddress, sendTextMessageUpdates, deliveryTimeSlot, additionalFees,
                                organizationCode, recovered, singleUseDeliveryPhoneNumber
                            )
                        }
                        // A walk-up window order cannot be built. Reaching this method throws an
                        // IllegalStateException that ends the flow.
                        FulfillmentMethod.OnSite.WalkupWindow -> throw IllegalStateException("FulfillmentMethod.OnSite.WalkupWindow is deprecated.")
                        // A model with no fulfillment method also throws instead of emitting None.
                        // Only a null model yields None.
                        null -> throw IllegalStateException("Order must have 'fulfillmentMethod'.")
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    null
                }
                // Wraps the built order so downstream can tell a missing model, shown as None,
                // from a present order.
                downstream.emit(if (order != null) Some(order) else None)
            }
        }
    }
}
