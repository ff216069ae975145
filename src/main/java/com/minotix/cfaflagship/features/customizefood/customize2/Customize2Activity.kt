/*
 * Runs the food customization screen. The companion factories pack one of three parcelable
 * argument shapes into the launching intent, and the activity reads them back lazily. After
 * injection builds a subcomponent, onCreate sets up the views and then collects two view-model
 * flows while the activity is resumed. Customization states update the cached variation tag.
 * Orderability results pass through the orderability handler, whose answer picks which of the
 * result's callbacks runs. Discarding unsaved changes may send an analytics event and then
 * finishes with a canceled result.
 */
package com.minotix.cfaflagship.features.customizefood.customize2

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import com.minotix.data.menu.model.MenuTag
import com.minotix.cfaflagship.core.ui.extensions.finishWithCanceledResult
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.di.SavedStateViewModelFactory
import com.minotix.cfaflagship.features.customizefood.CustomizeAlerts
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.PersonalizedOrderRecommendationCustomized.FeeType
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.model.menu.RecentMenuItem
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.root.BaseFragmentActivityModule
import com.minotix.cfaflagship.root.TopTabBarModule
import com.minotix.cfaflagship.viewinterfaces.BaseNavigator
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx2.await
import kotlinx.parcelize.Parcelize
import java.util.EnumSet
import javax.inject.Inject

/**
 * The activity listens to the unsaved-changes dialog, so the dialog's discard choice arrives in
 * onDiscardOrderChanges.
 */
class Customize2Activity : BaseFragmentActivity(
    R.layout.activity_customize
), CustomizeAlerts.UnsavedOrderChangesDialogListener {

    companion object {
        /**
         * activityArguments throws if this extra is absent, so every newIntent overload sets it.
         */
        const val KEY_ACTIVITY_ARGUMENTS = "activityArguments"
        /**
         * Only the menu-listing factory writes this extra, so toAvoidFeeType is null when the
         * activity is opened for an order item or a recent item.
         */
        const val EXTRA_TO_AVOID_FEE = "Customize2Activity-toAvoidFee"
        const val KEY_MENU_ITEM_ADDED_MESSAGE = "menuItemAddedMessage"

        /**
         * customizationMenuItemId becomes variationId and optionItemId becomes optionId; the
         * defaults describe a plain, non-reward, non-recommended listing with no promotions.
         */
        fun newIntent(
            context: Context,
            itemId: MenuItemId,
            customizationMenuItemId: MenuItemId? = null,
            optionItemId: MenuItemId? = null,
            isReward: Boolean = false,
            isRecommendedItem: Boolean = false,
            toAvoidFeeTypes: EnumSet<FeeType>? = null,
            promotionItemIds: List<MenuItemId> = listOf()
        ): Intent {
            return Intent(context, Customize2Activity::class.java).also {
                it.putExtra(
                    KEY_ACTIVITY_ARGUMENTS,
                    CustomizeActivityArguments.MenuListingArguments(
                        itemId, customizationMenuItemId, optionItemId, isReward, isRecommendedItem, toAvoidFeeTypes, promotionItemIds
                    )
                )
                it.putExtra(EXTRA_TO_AVOID_FEE, toAvoidFeeTypes)
                // clear any other instances of this activity and/or fragments on top of it
                it.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
        }

        /**
         * Opens an item already in the order; orderItemIndex is carried unchanged in
         * OrderItemArguments.
         */
        fun newIntent(context: Context, orderItem: OrderItem, orderItemIndex: Int, promotionItemIds: List<MenuItemId>) : Intent {
            return Intent(context, Customize2Activity::class.java).also {
                it.putExtra(
                    KEY_ACTIVITY_ARGUMENTS,
                    CustomizeActivityArguments.OrderItemArguments(orderItem, orderItemIndex, promotionItemIds)
                )
                // clear any other instances of this activity and/or fragments on top of it
                it.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
        }

        /**
         * Opens a recently ordered item; no promotion list or fee set is passed.
         */
        fun newIntent(context: Context, recentMenuItem: RecentMenuItem) : Intent {
            return Intent(context, Customize2Activity::class.java).also {
                it.putExtra(
                    KEY_ACTIVITY_ARGUMENTS,
                    CustomizeActivityArguments.RecentMenuItemArguments(recentMenuItem)
                )
                // clear any other instances of this activity and/or fragments on top of it
                it.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
        }
    }

    /**
     * Assigned in injectDependencies; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activitySubcomponent: Customize2ActivitySubcomponent

    @Inject
    lateinit var customize2ViewModelFactory: Customize2ViewModel.Factory

    @Inject
    lateinit var navigator: Customize2Navigator

    @Inject
    lateinit var orderabilityHandler: DefaultOrderabilityHandler

    /**
     * Stays null until the first non-null customization state arrives; while it is null,
     * discarding sends no recommendation event.
     */
    private var variationTag: MenuTag? = null

    override val rootConstraintLayoutId = R.id.activity_customize
    override val toolbarId = R.id.activity_customize_toolbar
    override val fragmentContainerId = R.id.activity_customize_fragment_container
    override val topTabBarId = R.id.activity_customize_top_tabs
    override val topTabBarContainerId = R.id.activity_customize_top_tabs_wrapper

    /**
     * The factory lambda runs on first access, so injection must already be done; the intent
     * extras are handed over as the default saved state.
     */
    private val viewModel: Customize2ViewModel by viewModels {
        SavedStateViewModelFactory(customize2ViewModelFactory, this, intent.extras)
    }

    /**
     * Throws IllegalArgumentException when the extra is missing and ClassCastException when it
     * holds another type.
     */
    private val activityArguments: CustomizeActivityArguments by lazy {
        val value = intent.extras?.get(KEY_ACTIVITY_ARGUMENTS)
            ?: throw IllegalArgumentException("$KEY_ACTIVITY_ARGUMENTS not found in ${javaClass.simpleName} intent extras.")
        value as CustomizeActivityArguments
    }

    @Suppress("UNCHECKED_CAST")
    private val toAvoidFeeType: EnumSet<FeeType>? by lazy {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_TO_AVOID_FEE) as EnumSet<FeeType>?
        } else {
            intent.getSerializableExtra(EXTRA_TO_AVOID_FEE, EnumSet::class.java) as EnumSet<FeeType>?
        }
    }

    override val baseNavigator: BaseNavigator get() = navigator

    override fun injectDependencies() {
        // The toolbar and the tab bar are passed as lambdas and read later, when the modules ask
        // for them; the tab bar lambda throws if the bar is still null at that time.
        activitySubcomponent = CFAApplication.objectGraph(this)
            .customizeActivity2Subcomponent(
                BaseFragmentActivityModule(this, { toolbar }),
                TopTabBarModule({ topTabBar!! })
            )
        activitySubcomponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupBaseActivityViews()
        // Fails fast with IllegalStateException when the layout has no tab bar, which the
        // TopTabBarModule lambda depends on.
        checkNotNull(topTabBar) {
            "This activity needs a top tab bar in its layout"
        }
        setupToolbar()

        observeLoadingSpinnerState(viewModel.loadingState)

        // Collection pauses below RESUMED and restarts on each resume; null states are dropped, so
        // variationTag keeps its last value.
        viewModel.customizationState
            .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
            .filterNotNull()
            .onEach(::onCustomizeState)
            .launchIn(lifecycleScope)

        // This flow has the same lifecycle gating, and each non-null result suspends on the
        // handler before a callback runs.
        viewModel.orderabilityResult
            .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
            .filterNotNull()
            .onEach(::handleOrderabilityResult)
            .launchIn(lifecycleScope)
    }

    private fun onCustomizeState(customizationState: CustomizationState) {
        variationTag = customizationState.variationTag
    }

    /**
     * The handler receives this activity so it can show its warnings; await suspends until the Rx
     * answer arrives and throws if the answer is an error.
     */
    private suspend fun handleOrderabilityResult(orderabilityResult: CustomizationOrderabilityResult) {
        //if there's a result found, check if it's is ok to order and update (and show alerts if necessary)
        val isAllowedToOrder = orderabilityHandler
            .showWarningsAndDetermineFinalOrderability(orderabilityResult.orderability, this)
            .await()

        if (!isAllowedToOrder) {
            orderabilityResult.onUnorderable()
        } else {
            orderabilityResult.onOrderable()
        }
    }


    override fun onDiscardOrderChanges() {
        // Only a recommended menu-listing launch with a known tag sends the event; the other
        // argument types cast to null and skip it.
        if ((activityArguments as? CustomizeActivityArguments.MenuListingArguments)?.isRecommendedItem == true && variationTag != null) {
            Analytics.sendEvent(AnalyticsTag.PersonalizedOrderRecommendationCustomized(variationTag!!, 0, toAvoidFeeType))
        }
        // The activity finishes as canceled whether or not the event was sent.
        finishWithCanceledResult()
    }

    override fun onSaveOrderChanges() {
        TODO("Unimplemented")
    }

    private fun setupToolbar() {
        // Both bars get a 4 dp elevation, converted to pixels with each view's own context; a
        // missing tab bar container is skipped.
        with(toolbar.context) {
            ViewCompat.setElevation(toolbar, dpToPx(4).toFloat())
            topTabBarContainer?.let { topTabBarContainer ->
                ViewCompat.setElevation(topTabBarContainer, topTabBarContainer.context.dpToPx(4).toFloat())
            }
        }
    }

    sealed interface CustomizeActivityArguments: Parcelable {
        @Parcelize
        data class MenuListingArguments(
            val listingId: MenuItemId,
            val variationId: MenuItemId?,
            val optionId: MenuItemId?,
            val isReward: Boolean,
            val isRecommendedItem: Boolean,
            val toAvoidFeeTypes: EnumSet<FeeType>? = null,
            val promotionItemIds: List<MenuItemId>
        ): CustomizeActivityArguments

        @Parcelize
        data class OrderItemArguments(
            val orderItem: OrderItem,
            val orderItemIndex: Int,
            val promotionItemIds: List<MenuItemId>
        ): CustomizeActivityArguments

        @Parcelize
        data class RecentMenuItemArguments(
            val recentMenuItem: RecentMenuItem
        ): CustomizeActivityArguments
    }
}
