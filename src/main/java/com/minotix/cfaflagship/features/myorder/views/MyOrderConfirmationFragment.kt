package com.minotix.cfaflagship.features.myorder.views

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepository
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.Screen
import com.minotix.cfaflagship.features.formatting.PaymentMethodFormatter
import com.minotix.cfaflagship.features.location.LocationAccessAlertDialogCallbacks
import com.minotix.cfaflagship.features.location.LocationAvailabilityManager
import com.minotix.cfaflagship.features.myorder.MyOrderConfirmationNavigator
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.cart.CartAlerts
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.GooglePayService
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.service.MenuService
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.menu.MenuService2
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.paymentprocessor.PaymentProcessorService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.cfaflagship.service.vehicle.VehicleService
import com.google.android.gms.maps.MapView
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject
import kotlin.properties.Delegates

class MyOrderConfirmationFragment : BaseFragment(),
    OrderAlerts.PickupTypesActionSheetListener,
    OrderAlerts.PaymentMethodDeclinedAlertListener,
    OrderAlerts.GenericOrderSyncFailureDialogListener,
    CartAlerts.GooglePayOnboardingActionSheetListener,
    LocationAccessAlertDialogCallbacks {

    companion object {
        private const val GOOGLE_PAY_ONBOARDING_DIALOG_TAG = "GooglePayOnboardingDialog"
        private const val ARG_RPIC_ITEM_AMOUNT = "redeemPointsInCartItemAmount"

        /**
         * The item amount is kept in the arguments Bundle rather than a field, so the framework
         * restores it when the fragment is recreated. Calling without an argument stores 0.
         */
        fun newInstance(redeemPointsInCartItemAmount: Int = 0): MyOrderConfirmationFragment {
            val fragment = MyOrderConfirmationFragment()
            val args = Bundle()
            args.putInt(ARG_RPIC_ITEM_AMOUNT, redeemPointsInCartItemAmount)
            fragment.arguments = args
            return fragment
        }
    }

    private val DEFAULT_LATITUDE = 39.768187
    private val DEFAULT_LONGITUDE = -101.530969

    // Views
    private lateinit var reviewMyOrder: Button
    private lateinit var orderTotalLabel: TextView
    private lateinit var deliveryFeeLabel: TextView
    private lateinit var deliveryTipLabel: TextView
    private lateinit var orderTotalAmount: TextView
    private lateinit var deliveryFeeAmount: TextView
    private lateinit var deliveryTipAmount: TextView
    private lateinit var mapView: MapView
    private lateinit var orderConfirmationRecyclerView: RecyclerView
    private lateinit var deliveryFeeRewardIcon: ImageView
    private var deliveryByDoorDashBanner: ConstraintLayout? = null
    private var rootView: View? = null
    private var orderConfirmationAdapter: OrderConfirmationListAdapter? = null

    // Services
    @Inject
    lateinit var orderService: OrderService
    @Inject
    lateinit var config: Config
    @Inject
    lateinit var userService: UserService
    @Inject
    lateinit var appStateRepo: AppStateRepository
    @Inject
    lateinit var paymentProcessorService: PaymentProcessorService
    @Inject
    lateinit var activityResultService: ActivityResultService
    @Inject
    lateinit var errorHandler: ErrorHandler
    @Inject
    lateinit var myOrderNavigator: MyOrderConfirmationNavigator
    @Inject
    lateinit var locationService: LocationService
    @Inject
    lateinit var googlePayService: GooglePayService
    @Inject
    lateinit var sharedPrefs: SharedPreferencesRepository
    @Inject
    lateinit var restaurantService: RestaurantService
    @Inject
    lateinit var vehicleService: VehicleService
    @Inject
    lateinit var locationAvailabilityManager: LocationAvailabilityManager<MyOrderConfirmationFragment>
    @Inject
    lateinit var menuService: MenuService
    @Inject
    lateinit var paymentService: PaymentService
    @Inject
    lateinit var menuService2: MenuService2
    @Inject
    lateinit var groupOrderService: GroupOrderService
    private lateinit var paymentMethodFormatter: PaymentMethodFormatter

    // Data
    private var myOrder: Order? = null
    private var redeemPointsInCartItemCount: Int = 0
    private var syncingOrder: Boolean = false

    private var locationRequestBlockedGooglePayAnnouncement = false

    // Each new disposable is tied to the view lifecycle and replaces (and disposes) the previous one.
    private var orderDetailsListDisposable: Disposable by Delegates.observable(Disposables.disposed()) { _, old, new ->
        addViewDisposable(new)
        // The starting value is Disposables.disposed(), so the first assignment disposes an
        // instance that is already disposed, which does nothing. The new disposable is registered
        // before the old one is disposed. Assigning the instance already held would register it
        // and then dispose it at once.
        old.dispose()
    }

    /**
     * Both sources are null until assigned, so code that reads them has to handle the case where
     * no source was recorded.
     */
    private var curbsideAnywherePermissionAlertSource: CurbsideAnywherePermissionAlertSource? = null
    private var autoCheckInPermissionAlertSource: AutoCheckInPermissionAlertSource? = null

    override fun getScreen(): Screen =
        Screen.Default.MyOrderConfirmationScreen

    override fun onAttach(context: Context) {
        val activity = this.activity
        // Only RootActivity provides the subcomponent used for injection. Hosting this fragment in
        // any other activity fails fast with a RuntimeException instead of failing later on an
        // uninitialized lateinit field.
        if (activity !is RootActivity) {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }
        // Injection runs before super.onAttach, so every @Inject field is set before the base
        // class attach logic and all later lifecycle callbacks run.
        activity.rootActivitySubcomponent.inject(this)
        super.onAttach(context)
    }

    /**
     * A plain enum is used here, while the auto check-in source below is a sealed class of
     * objects. Both only have fixed singleton cases, so either works in an exhaustive when.
     */
    private enum class CurbsideAnywherePermissionAlertSource {
        ChangeDestination,
        OrderSubmit
    }

    private sealed class AutoCheckInPermissionAlertSource {
        object ToggleOn : AutoCheckInPermissionAlertSource()
        object SubmittingOrder : AutoCheckInPermissionAlertSource()
    }

}
