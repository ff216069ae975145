package com.minotix.cfaflagship.features.myorder.orderconfirmation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

import coil3.util.DebugLogger

import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.delivery.DeliveryAddressGeocoder
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.order.EstimatedWaitTime
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderValidity
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesServiceImpl
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.Restaurant
import com.google.android.gms.maps.model.LatLng

import kotlinx.coroutines.CoroutineDispatcher

class OrderConfirmationViewModel(
    savedStateHandle: SavedStateHandle,
    private val ioDispatcher: CoroutineDispatcher,
    private val orderService: OrderServiceImpl,
    private val restaurantRepository: RestaurantRepository,
    private val userService: UserService,
    private val menuService: MenuService,
    private val deliveryEstimatesService: DeliveryEstimatesServiceImpl,
    private val groupOrderService: GroupOrderService,
    private val fulfillmentApi: DebugLogger,
    private val estimatedWaitTimeInteractor: EstimatedWaitTimeInteractor,
    private val orderPaymentMethodInteractor: OrderPaymentMethodInteractor,
    private val submitOrderInteractor: SubmitOrderInteractor,
    private val orderShareTargetAppRelay: MutableOrderShareTargetAppRelay,
    private val orderConfirmationUiMapper: OrderConfirmationUiMapper,
    private val userLocationService: GetUserLocationServiceImpl,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val deliveryAddressGeocoder: DeliveryAddressGeocoder,
    private val environment: Environment
) : ViewModel() {

    /**
     * Builds the view model with a [SavedStateHandle] taken from the creation extras.
     */
    class Factory(
        val ioDispatcher: CoroutineDispatcher,
        val orderService: OrderServiceImpl,
        val restaurantRepo: RestaurantRepository,
        val userService: UserService,
        val menuService: MenuService,
        val deliveryEstimatesService: DeliveryEstimatesServiceImpl,
        val groupOrderService: GroupOrderService,
        val fulfillmentApi: DebugLogger,
        val estimatedWaitTimeInteractor: EstimatedWaitTimeInteractor,
        val orderPaymentMethodInteractor: OrderPaymentMethodInteractor,
        val submitOrderInteractor: SubmitOrderInteractor,
        val orderShareTargetAppRelay: MutableOrderShareTargetAppRelay,
        val orderConfirmationUiMapper: OrderConfirmationUiMapper,
        val userLocationService: GetUserLocationServiceImpl,
        val remoteFeatureFlagService: RemoteFeatureFlagService,
        val deliveryAddressGeocoder: DeliveryAddressGeocoder,
        val environment: Environment
    ) : ViewModelProvider.Factory {

        /**
         * modelClass is never checked, so this factory always builds an
         * OrderConfirmationViewModel. The cast to T is unchecked, so a request for any other class
         * fails at the caller's use of the result, not here.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            // createSavedStateHandle needs the saved-state registry owner and view-model store
            // owner keys in the extras. If either is missing, it throws IllegalArgumentException.
            val handle = extras.createSavedStateHandle()
            return OrderConfirmationViewModel(
                handle,
                ioDispatcher,
                orderService,
                restaurantRepo,
                userService,
                menuService,
                deliveryEstimatesService,
                groupOrderService,
                fulfillmentApi,
                estimatedWaitTimeInteractor,
                orderPaymentMethodInteractor,
                submitOrderInteractor,
                orderShareTargetAppRelay,
                orderConfirmationUiMapper,
                userLocationService,
                remoteFeatureFlagService,
                deliveryAddressGeocoder,
                environment
            ) as T
        }
    }

    /**
     * Being sealed, any when over these reasons stays exhaustive, so adding a reason forces every
     * such when to handle it. Data objects give each reason value equality and a readable
     * toString.
     */
    sealed interface OrderConfirmationLoadingReason: LoadingStatusFlowManager.Reason {
        data object SubmittingOrder: OrderConfirmationLoadingReason
        data object SubmittingOrderOnLot: OrderConfirmationLoadingReason
        data object InitialLoading: OrderConfirmationLoadingReason
        data object SyncingOrder: OrderConfirmationLoadingReason
        data object CancelingOrder: OrderConfirmationLoadingReason
        data object UpdatingCCEParticipation: OrderConfirmationLoadingReason
        data object EvaluatingOnLotStatus: OrderConfirmationLoadingReason
        data object ChangingFulfillmentMethod: OrderConfirmationLoadingReason
        data object DeliveryTimeSlotUpdating: OrderConfirmationLoadingReason
        data object SyncingMenu: OrderConfirmationLoadingReason
    }

    /**
     * A snapshot of everything the confirmation screen observes. Equality is by value across all
     * eleven fields, so two snapshots built from equal data compare equal.
     */
    class OrderConfirmationObservedData(
        val order: Order,
        val restaurant: Restaurant,
        val user: User,
        val mapMarkerLatLng: LatLng,
        val useWebViewMap: Boolean,
        val mapWebViewAuthority: String?,
        val orderValidity: OrderValidity?,
        val groupOrder: GroupOrder?,
        val estimatedWaitTime: EstimatedWaitTime?,
        val activePaymentMethod: PaymentMethod?,
        val onePayBalance: Double
    ){
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OrderConfirmationObservedData) return false
            // The balance is compared with Double.compareTo rather than ==, so two NaN balances
            // count as equal while 0.0 and -0.0 do not. This keeps equals in step with hashCode,
            // which hashes the balance by its bit pattern: -0.0 and 0.0 give different hashes, and
            // every NaN gives the same one. Switching to == would break the
            // equal-objects-equal-hashes rule for those values.
            return order == other.order &&
                restaurant == other.restaurant &&
                user == other.user &&
                mapMarkerLatLng == other.mapMarkerLatLng &&
                useWebViewMap == other.useWebViewMap &&
                mapWebViewAuthority == other.mapWebViewAuthority &&
                orderValidity == other.orderValidity &&
                groupOrder == other.groupOrder &&
                estimatedWaitTime == other.estimatedWaitTime &&
                activePaymentMethod == other.activePaymentMethod &&
                onePayBalance.compareTo(other.onePayBalance) == 0
        }

        override fun hashCode(): Int {
            var result = order.hashCode()
            result = 31 * result + restaurant.hashCode()
            result = 31 * result + user.hashCode()
            result = 31 * result + mapMarkerLatLng.hashCode()
            result = 31 * result + useWebViewMap.hashCode()
            result = 31 * result + (mapWebViewAuthority?.hashCode() ?: 0)
            result = 31 * result + (orderValidity?.hashCode() ?: 0)
            result = 31 * result + (groupOrder?.hashCode() ?: 0)
            result = 31 * result + (estimatedWaitTime?.hashCode() ?: 0)
            result = 31 * result + (activePaymentMethod?.hashCode() ?: 0)
            // Each field is folded in with the factor 31 in the same order equals checks them. A
            // null nullable field adds 0, so a snapshot whose five nullable fields are all null
            // hashes only by the remaining six.
            result = 31 * result + onePayBalance.hashCode()
            // The alert is always null and adds nothing but the last factor.
            return 31 * result
        }

        /**
         * The trailing "alert=null" is fixed text and matches the final factor in hashCode. No
         * field feeds it.
         */
        override fun toString(): String =
            "OrderConfirmationObservedData(order=$order, restaurant=$restaurant, user=$user" +
                ", mapMarkerLatLng=$mapMarkerLatLng, useWebViewMap=$useWebViewMap, mapWebViewAuthority=" +
                "$mapWebViewAuthority, orderValidity=$orderValidity, groupOrder=$groupOrder" +
                ", estimatedWaitTime=$estimatedWaitTime, activePaymentMethod=$activePaymentMethod" +
                ", onePayBalance=$onePayBalance, alert=null)"
    }

}
