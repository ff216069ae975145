/*
 * Hosts a food customization flow that reads its launch arguments from the intent, injects
 * dependencies through a per-activity subcomponent, and restores the customization state from the
 * saved bundle into an in-memory cache before the views are set up. While resumed, it collects
 * three view model flows. Customization state supplies the variation tag for analytics,
 * orderability results pass through the orderability handler and then the result's callbacks, and
 * navigation actions are mapped to screens. A back stack listener rewinds the state machine when
 * the user pops certain screens, and the cached state is written back to the bundle when the
 * activity saves its instance state.
 */
package com.minotix.cfaflagship.features.customizefood

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.viewModels
import androidx.core.os.BundleCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.extensions.finishWithCanceledResult
import com.minotix.cfaflagship.core.viewmodel.SavedStateViewModelFactory
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealCustomizationItem
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine.Directive
import com.minotix.cfaflagship.customizefood.statemachine.InMemoryPrefsCache
import com.minotix.cfaflagship.customizefood.statemachine.PrefsCache
import com.minotix.cfaflagship.features.customizefood.mealreview.MealReviewScreen
import com.minotix.cfaflagship.features.customizefood.productdetails.ProductDetailScreen
import com.minotix.cfaflagship.features.customizefood.selectdrinkmenuitem.MealMenuDrinksTabPagerScreen
import com.minotix.cfaflagship.features.customizefood.selectmenuitem.MealMenuSidesScreen
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler
import com.minotix.cfaflagship.features.myorder.views.CCEventActivityContract
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.root.BaseFragmentActivityModule
import com.minotix.cfaflagship.ui.activityresult.ActivityResultContractWithCancellation
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuTag
import java.util.EnumSet
import java.util.Objects
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.parcelize.Parcelize

/**
 * Acts as the unsaved-changes dialog listener; discarding finishes the activity with a cancelled
 * result after optional analytics.
 */
class CustomizeFoodActivity :
    BaseFragmentActivity(R.layout.activity_customize),
    CustomizeAlerts.UnsavedOrderChangesDialogListener {

    /**
     * These ids tell the base activity which views in activity_customize serve as root, toolbar
     * and fragment container.
     */
    override val rootConstraintLayoutId: Int get() = R.id.activity_customize
    override val toolbarId = R.id.activity_customize_toolbar
    override val fragmentContainerId: Int
        get() = R.id.activity_customize_fragment_container

    /**
     * Four launch modes, each Parcelable so it can travel in the intent extras under
     * KEY_ACTIVITY_ARGUMENTS.
     */
    sealed class CustomizeActivityArguments : Parcelable {
        @Parcelize
        data class OrderItemArguments(
            val orderItem: OrderItem,
            val orderItemIndex: Int,
            val promotionItemIds: List<MenuItemId>,
            val rewardItemIds: List<MenuItemId>,
        ) : CustomizeActivityArguments()

        @Parcelize
        data class CustomizedMenuItemArguments(
            val customizedMenuItem: CustomizedMenuItem
        ) : CustomizeActivityArguments()

        /**
         * Only this mode carries isRecommendedItem and toAvoidFeeTypes, which the discard path
         * reads for analytics.
         */
        @Parcelize
        data class MenuListingArguments(
            val listingId: MenuItemId,
            val variationId: MenuItemId?,
            val optionId: MenuItemId?,
            val isRecommendedItem: Boolean,
            val toAvoidFeeTypes: EnumSet<AnalyticsTag.PersonalizedOrderRecommendationCustomized.FeeType>?,
            val promotionItemIds: List<MenuItemId>,
            val rewardItemIds: List<MenuItemId>,
        ) : CustomizeActivityArguments()

        @Parcelize
        data class FamilyMealItemArguments(
            val familyMealCustomizationItem: FamilyMealCustomizationItem
        ) : CustomizeActivityArguments()
    }

    @Inject lateinit var customizeViewModelFactory: CustomizeViewModel.Factory
    /**
     * The factory lambda runs on the first read of viewModel in onCreate, so
     * customizeViewModelFactory must already be injected by then; the intent extras become the
     * default saved state.
     */
    private val viewModel: CustomizeViewModel by viewModels {
        SavedStateViewModelFactory(customizeViewModelFactory, this, intent.extras)
    }

    /**
     * The back stack listener reads this adapter's current directive and may replace its
     * directiveConsumer.
     */
    @Inject lateinit var customizeStateMachine: CustomizeStateMachineAdapter
    @Inject lateinit var navigationController: NavigationController
    @Inject lateinit var orderabilityHandler: DefaultOrderabilityHandler
    @Inject lateinit var savedStateCallbacks: PrefsCache.SavedStateCallbacks
    @Inject lateinit var navigator: Navigator

    /**
     * Holds the latest tag seen from a non-null customization state while resumed; it stays null
     * until the first state arrives, which suppresses the discard analytics event.
     */
    private var variationTag: MenuTag? = null

    /**
     * Resolved on first use; throws IllegalArgumentException with the given message when the extra
     * is missing or null.
     */
    private val activityArguments: CustomizeActivityArguments by lazy {
        requireNotNull(
            intent.extras?.get(KEY_ACTIVITY_ARGUMENTS) as CustomizeActivityArguments?
        ) { "activityArguments not found in CustomizeFoodActivity intent extras." }
    }

    /**
     * Prefers the serializable fee-type extra, using the typed lookup from API 33 onward, and
     * falls back to the listing arguments' toAvoidFeeTypes; null when neither is present.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private val toAvoidFeeType: EnumSet<AnalyticsTag.PersonalizedOrderRecommendationCustomized.FeeType>? by lazy {
        (if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_TO_AVOID_FEE)
        } else {
            intent.getSerializableExtra(EXTRA_TO_AVOID_FEE, EnumSet::class.java)
        }) as EnumSet<AnalyticsTag.PersonalizedOrderRecommendationCustomized.FeeType>?
            ?: (activityArguments as? CustomizeActivityArguments.MenuListingArguments)?.toAvoidFeeTypes
    }

    override fun injectDependencies() {
        val appComponent = CFAApplication.objectGraph(this)
        // The toolbar is supplied through a lambda, so the module reads it when asked rather than
        // at construction.
        val activityModule = BaseFragmentActivityModule(this) { toolbar }
        val subcomponent =
            DaggerAppComponent.CustomizeFoodActivitySubcomponentImpl(
                appComponent.appComponentImpl,
                activityModule
            )
        // The subcomponent is stored before inject so the public activitySubcomponent is available
        // once injection runs.
        activitySubcomponent = subcomponent
        activitySubcomponent.inject(this)
    }

    fun onCustomizeState(customizeState: CustomizationState) {
        variationTag = customizeState.variationTag
    }

    lateinit var activitySubcomponent: CustomizeFoodActivitySubcomponent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null result on a fresh launch is still written to the cache, replacing any previous
        // value; the cast assumes the injected callbacks are an InMemoryPrefsCache and throws
        // ClassCastException otherwise.
        val memoryCreatedState =
            savedInstanceState?.let {
                BundleCompat.getParcelable(it, "state", CustomizationState::class.java)
            }

        (savedStateCallbacks as InMemoryPrefsCache).activeCustomizeState = memoryCreatedState

        setupBaseActivityViews()
        setupNavigationBackStackObserver()
        observeLoadingSpinnerState(viewModel.loadingState)

        // Each flow is collected only while resumed, restarting on every resume, and the lifecycle
        // scope cancels it on destroy; null values mean nothing to act on.
        viewModel.customizationState
            .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
            .filterNotNull()
            .onEach(::onCustomizeState)
            .launchIn(lifecycle.coroutineScope)

        viewModel.orderabilityResult
            .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
            .filterNotNull()
            .onEach { handleOrderabilityResult(it) }
            .launchIn(lifecycle.coroutineScope)

        viewModel.navigationAction
            .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
            .filterNotNull()
            .onEach { handleNavigationAction(it) }
            .launchIn(lifecycle.coroutineScope)
    }

    private fun handleNavigationAction(navigationAction: NavigationAction) {
        // The action is cleared before it is handled so that a re-collection after the next resume
        // does not act on it twice.
        viewModel._navigationAction.value = null
        val screenToGoTo = when (navigationAction) {
            is NavigationAction.ProductDetails -> ProductDetailScreen(navigationAction.directive)
            is NavigationAction.SelectItem -> {
                // Beverage slots open the drinks tab pager; every other item type opens the sides
                // screen.
                when (navigationAction.directive.itemType) {
                    is MenuItemType.Beverage -> MealMenuDrinksTabPagerScreen(
                        directive = navigationAction.directive,
                        restaurant = navigationAction.restaurant,
                    )
                    else -> MealMenuSidesScreen(
                        directive = navigationAction.directive,
                        restaurant = navigationAction.restaurant,
                    )
                }
            }
            // Review replaces the whole navigation root instead of pushing a screen, so the early
            // return skips goTo.
            NavigationAction.ReviewMeal -> {
                navigator.resetRoot(MealReviewScreen)
                return
            }
            is NavigationAction.CloseWithResult -> {
                // Finishes with an Ok result carrying the action's intent; there is no screen to
                // push.
                navigator.finishWithOkResult(navigationAction.intent)
                return
            }
        }
        navigator.goTo(screenToGoTo)
    }

    /**
     * Suspends on the Rx result of the handler, which may show warnings first, then calls exactly
     * one of the result's callbacks.
     */
    private suspend fun handleOrderabilityResult(result: CustomizationOrderabilityResult) {
        val isOrderable = orderabilityHandler
            .showWarningsAndDetermineFinalOrderability(result.orderability, this)
            .await()
        if (!isOrderable) {
            result.onUnorderable()
        } else {
            result.onOrderable()
        }
    }

    /**
     * Listens for back stack pops within this activity and rewinds the customize state machine
     * when the popped screen belonged to a pick or a new customization directive, so the state
     * machine stays in sync with the view.
     */
    private fun setupNavigationBackStackObserver() {
        // Runs on every pop and reads only the newest cached directive; an empty replay cache
        // gives null and exits early.
        navigationController.backStackPoppedListeners.add {
            val backStackTopDirective: Directive? =
                customizeStateMachine.currentDirectiveFlow.replayCache.firstOrNull()

            // A Pick needs rewinding only when it has no previous customization; a Pick that edits
            // an existing customization falls through as false and is left alone.
            val isViewBackstackTopDifferentFromCurrentDirective = when (backStackTopDirective) {
                is Directive.Pick -> backStackTopDirective.previousCustomization == null
                is Directive.Customize.New -> true
                // These directives need no rewinding.
                is Directive.Complete,
                is Directive.Customize.Update,
                null -> {
                    return@add
                }
            }

            // The null check is repeated so the compiler can smart-cast backStackTopDirective for
            // the property reads below.
            if (isViewBackstackTopDifferentFromCurrentDirective && backStackTopDirective != null) {
                // A rewind from slot 0 keeps the existing consumer; from any other slot the
                // directive the rewind produces is swallowed, so it triggers no navigation.
                if (backStackTopDirective.slotIndex != 0) {
                    // Ignores the next directive.
                    customizeStateMachine.directiveConsumer =
                        CustomizeStateMachineAdapter.DirectiveConsumer { }
                }

                val stateMachine = customizeStateMachine.stateMachine
                // The state is captured at pop time and handed to rewind, so the coroutine works
                // from this snapshot.
                val currentState = stateMachine.currentState
                val logger = stateMachine.logger
                logger.i(
                    "Rewinding from slot: ${backStackTopDirective.slotIndex}, variationId: " +
                        "${backStackTopDirective.variationId}"
                )
                // No fulfilled items means the machine is still at its initial state, so only a
                // warning is logged.
                if (currentState.fulfilledItems.isEmpty()) {
                    logger.w(
                        "Tried to rewind from ${backStackTopDirective.javaClass.simpleName}" +
                            ", but StateMachine is at initial state and cannot be rewound."
                    )
                    return@add
                }
                // Launched in the state machine's own scope, so the listener returns before the
                // rewind completes.
                stateMachine.stateMachineScope.launch {
                    stateMachine.rewind(backStackTopDirective, currentState)
                }
            }
        }
    }

    override fun onDiscardOrderChanges() {
        // Arguments other than a menu listing count as not recommended.
        val isRecommendedItem =
            (activityArguments as? CustomizeActivityArguments.MenuListingArguments)
                ?.isRecommendedItem ?: false
        // The event is sent only for a recommended listing that has already reported a variation
        // tag; the activity is cancelled either way.
        if (isRecommendedItem && variationTag != null) {
            Analytics.sendEvent(
                AnalyticsTag.PersonalizedOrderRecommendationCustomized(
                    variationTag!!,
                    0,
                    toAvoidFeeType
                )
            )
        }
        finishWithCanceledResult()
    }

    @SuppressLint("StopShip")
    override fun onSaveOrderChanges() {
        TODO("Unimplemented")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The state is written under the same "state" key that onCreate reads back, and it may be
        // null.
        super.onSaveInstanceState(outState)

        val stateForBundle = (savedStateCallbacks as InMemoryPrefsCache).activeCustomizeState
        outState.putParcelable("state",
            stateForBundle)
        logger.i("Saved customization state for process death: $stateForBundle")
    }

    companion object {
        /**
         * Intent extra key read by activityArguments; launchers must put a
         * CustomizeActivityArguments under it.
         */
        const val KEY_ACTIVITY_ARGUMENTS = "activityArguments"
        private const val EXTRA_LAUNCH_PDP_RESULT = "CustomizeFoodActivity" +
            ".EXTRA_FAMILY_MEAL_LAUNCH_PDP_RESULT"

        /**
         * Intent extra key checked first by toAvoidFeeType, ahead of the listing arguments.
         */
        const val EXTRA_TO_AVOID_FEE = "Customize2Activity-toAvoidFee"

        /** Launches this screen with its arguments; an Ok result carries a CustomizeActivityResult. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val Contract: ActivityResultContractWithCancellation<CustomizeActivityArguments, CustomizeActivityResult> =
            CCEventActivityContract(5) as ActivityResultContractWithCancellation<CustomizeActivityArguments, CustomizeActivityResult>
    }
}
