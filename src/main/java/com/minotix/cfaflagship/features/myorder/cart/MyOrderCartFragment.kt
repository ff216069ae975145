package com.minotix.cfaflagship.features.myorder.cart

import android.content.Intent
import android.view.MenuItem
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.viewModels
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ItemRemovalAlerts
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivityLaunchManager
import com.minotix.cfaflagship.features.menu.MenuAlerts
import com.minotix.cfaflagship.features.menu.MenuCategoryNavigator
import com.minotix.cfaflagship.features.myorder.MyOrderCartNavigator
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.cart.redeem.RedeemInCartAlerts
import com.minotix.cfaflagship.navigation.BottomTabNavigator
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.auth.SSOAuthService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.data.restaurant.RestaurantRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

@AndroidEntryPoint
class MyOrderCartFragment :
    BaseFragment(),
    OrderAlerts.UnavailableItemDialogListener,
    OrderAlerts.UnavailableModifierDialogListener,
    OrderAlerts.GenericOrderSyncFailureDialogListener,
    RedeemInCartAlerts.ConfirmRedeemInCartDialogListener,
    ItemRemovalAlerts.MissingNonCutleryItemDialogListener,
    ItemRemovalAlerts.ConfirmItemRemovalDialogListener,
    MenuAlerts.DeleteFavoriteListener,
    MenuAlerts.DuplicateFavoriteNameListener,
    OrderAlerts.CancelGroupOrderAlertListener,
    OrderAlerts.CancelOrderAlertListener,
    OrderAlerts.IncentiveItemRemovedAlertListener,
    MenuAlerts.PromotionalItemUnavailableAlertListener {

    /**
     * No qualifier is present, so this receives whatever unqualified CoroutineDispatcher binding
     * Hilt provides, whatever the field's name says.
     */
    @Inject
    lateinit var unconfinedDispatcher: CoroutineDispatcher

    @Inject
    lateinit var paymentService: PaymentService

    @Inject
    lateinit var orderService: OrderService

    @Inject
    lateinit var groupOrderService: GroupOrderService

    @Inject
    lateinit var rewardsService: RewardsService

    @Inject
    lateinit var restaurantRepo: RestaurantRepository

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var myOrderNavigator: MyOrderCartNavigator

    @Inject
    lateinit var menuNavigator: MenuCategoryNavigator

    @Inject
    lateinit var authService: SSOAuthService

    @Inject
    lateinit var pdpLauncherManager: CustomizeFoodActivityLaunchManager

    @Inject
    lateinit var bottomTabNavigator: BottomTabNavigator

    @Inject
    lateinit var activityResultService: ActivityResultService

    /**
     * The factory is read lazily on first access to viewModel, so that access must come after Hilt
     * has filled viewModelFactory, or the lateinit read throws.
     */
    private val viewModel: MyOrderCartViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: MyOrderCartViewModel.Factory

    /**
     * These stay null until assigned, so every use must allow for null.
     */
    private var startRemovalMenuItem: MenuItem? = null
    private var confirmRemovalMenuItem: MenuItem? = null
    private var cancelRemovalMenuItem: MenuItem? = null
    /**
     * Unlike the items above, reading this before assignment throws instead of yielding null.
     */
    lateinit var favoriteOrderMenuItem: MenuItem

    /**
     * With star projections, both components can only be read as Any?.
     */
    private var selectedReward: Pair<*, *>? = null
    private var redeemPointsInCartItemCount: Int = 0

    /**
     * The Activity Result API requires each launcher to be registered before the fragment is
     * created, and reading one before it is assigned throws.
     */
    private lateinit var acquireCutleryLauncher: ActivityResultLauncher<Intent>
    private lateinit var acquireCCEventModalResult: ActivityResultLauncher<Intent>
    lateinit var familyMealHubResult: ActivityResultLauncher<Intent>
    private lateinit var transactionHistoryWebViewActivityLauncher: ActivityResultLauncher<Intent>
    private lateinit var orderRecoveryWebViewActivityLauncher: ActivityResultLauncher<Intent>
    lateinit var pdpLauncher: ActivityResultLauncher<Intent>

    companion object {
        private const val TAG_UNORDERABLE_ERROR = "UnorderableErrorDialog"
        private const val TAG_GENERIC_SYNC_ERROR = "GenericSyncErrorDialog"
    }
}
