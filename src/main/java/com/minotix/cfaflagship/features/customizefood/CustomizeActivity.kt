/*
 * Hosts the food customization flow: it reads one launch source from its intent extras, builds a
 * CustomizeSession from it and passes that session, with an edit mode, to the navigator to show
 * the first screen. The source is a menu item ID, a cart line item with its index, or a recent
 * menu item. Dependencies come from a subcomponent built in injectDependencies, which must run
 * before navigator or customizeSessionCreator are read. onCreate sets up the base views, finishes
 * if the layout has no top tab bar, then loads the first screen in a coroutine. The dialog
 * callbacks either record a recommendation event and finish as canceled, or forward the save to
 * the current fragment.
 */
package com.minotix.cfaflagship.features.customizefood

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import com.minotix.cfaflagship.core.ui.extensions.finishWithCanceledResult
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.features.menu.view.ProductDetailsFragment
import com.minotix.cfaflagship.features.menu.view.ReviewMealFragment
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.model.menu.RecentMenuItem
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.repository.RealmManager
import com.minotix.cfaflagship.repository.fieldName
import com.minotix.cfaflagship.root.BaseFragmentActivityModule
import com.minotix.cfaflagship.root.TopTabBarModule
import java.util.EnumSet
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Acts as the CustomizeDialogPresenter handed to the navigator, so screens can ask it to show the
 * unsaved-changes dialog, and receives the discard or save choice through the listener overrides.
 */
class CustomizeActivity : BaseFragmentActivity(R.layout.activity_customize), CustomizeDialogPresenter,
    CustomizeAlerts.UnsavedOrderChangesDialogListener {
    @Inject lateinit var customizeSessionCreator: CustomizeSessionCreator
    @Inject lateinit var navigator: CustomizeNavigator
    /**
     * Assigned only in injectDependencies; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var activitySubcomponent: CustomizeActivitySubcomponent

    /**
     * Each extra is read lazily on first access and then kept, and a null intent yields null or
     * the default.
     */
    private val orderItem: OrderItem? by lazy { intent?.getParcelableExtra(EXTRA_LINE_ITEM) }
    /**
     * -1 marks an absent index; displayInitialScreen rejects a negative index when an order item
     * is present.
     */
    private val orderItemIndex: Int by lazy { intent?.getIntExtra(EXTRA_LINE_ITEM_INDEX, -1) ?: -1 }
    private val menuItemId: String? by lazy { intent?.getStringExtra(EXTRA_ITEM_ID) }
    private val selectedMenuItemId: String? by lazy { intent?.getStringExtra(EXTRA_SELECTED_ITEM_ID) }
    private val isReward: Boolean by lazy { intent?.getBooleanExtra(EXTRA_IS_REWARD, false) ?: false }
    private val isPromotionalItem: Boolean by lazy { intent?.getBooleanExtra(EXTRA_PROMOTIONAL_ITEM, false) ?: false }
    private val isRecommendation: Boolean by lazy { intent?.getBooleanExtra(EXTRA_IS_RECOMMENDATION, false) ?: false }
    private val recentMenuItem: RecentMenuItem? by lazy { intent?.getParcelableExtra(EXTRA_RECENT_MENU_ITEM) }
    /**
     * On API 33 and later the typed getSerializableExtra overload is used, and below that the
     * deprecated untyped one. The element type of the EnumSet is not checked by the cast, and the
     * result is null when the extra is absent.
     */
    private val toAvoidFeeType: EnumSet<AnalyticsTag.PersonalizedOrderRecommendationCustomized.FeeType>? by lazy {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            intent.getSerializableExtra(EXTRA_TO_AVOID_FEE) as EnumSet<AnalyticsTag.PersonalizedOrderRecommendationCustomized.FeeType>?
        } else {
            intent.getSerializableExtra(
                EXTRA_TO_AVOID_FEE,
                EnumSet::class.java
            ) as EnumSet<AnalyticsTag.PersonalizedOrderRecommendationCustomized.FeeType>?
        }
    }

    override val rootConstraintLayoutId: Int
        get() = R.id.activity_customize

    override val toolbarId: Int
        get() = R.id.activity_customize_toolbar

    override val fragmentContainerId: Int
        get() = R.id.activity_customize_fragment_container

    override val topTabBarId: Int
        get() = R.id.activity_customize_top_tabs

    override val topTabBarContainerId: Int
        get() = R.id.activity_customize_top_tabs_wrapper

    override val baseNavigator: CustomizeNavigator
        get() = navigator

    override fun injectDependencies() {
        // The toolbar and tab bar are passed as lambdas, so the views are looked up only when the
        // modules ask for them; topTabBar!! throws if that happens while it is null.
        activitySubcomponent = CFAApplication.objectGraph(this).customizeActivitySubcomponent(
            BaseFragmentActivityModule(this) { toolbar },
            TopTabBarModule { topTabBar!! }
        )
        activitySubcomponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupBaseActivityViews()
        // The flow depends on the top tab bar, so a layout without one ends the activity before
        // any session is built.
        if (topTabBar == null) {
            logger.e("This activity needs a top tab bar in its layout.")
            finish()
            return
        }

        with(toolbar) {
            // Toolbar and tab container get the same 4dp elevation.
            elevation = context.dpToPx(4).toFloat()
        }
        topTabBarContainer?.apply {
            elevation = context.dpToPx(4).toFloat()
        }

        // Session creation suspends, so it runs in lifecycleScope and is cancelled if the activity
        // is destroyed first.
        lifecycleScope.launch { displayInitialScreen() }
    }

    override fun onDiscardOrderChanges() {
        // For a recommended item, discarding is reported as a customized-recommendation event with
        // quantity 0, using the menu tag looked up in Realm by item ID.
        if (isRecommendation) {
            // A recommendation launched without an item ID fails here with
            // IllegalArgumentException.
            val itemId = requireNotNull(menuItemId) { "An item ID should have been specified when adding a recommended menu item" }
            val tag = RealmManager.fetchRealm()
                .where(MenuItemEntity::class.java)
                .equalTo(fieldName(MenuItemEntity::class.java, MenuItemEntity::id), itemId)
                ?.findFirst()?.tag

            if (tag != null) {
                Analytics.sendEvent(
                    AnalyticsTag.PersonalizedOrderRecommendationCustomized(
                        tag = MenuTag(tag),
                        quantity = 0,
                        currentDeliveryFeeTypes = toAvoidFeeType
                    )
                )
            } else {
                // A missing entity or tag only logs a warning; the activity still finishes below.
                logger.w("Unable to determine menu tag for item with id '$itemId'")
            }
        }

        // Runs for every discard, recommended or not, so the caller gets a canceled result.
        finishWithCanceledResult()
    }

    override fun onSaveOrderChanges() {
        // Only these two fragment types can save; on any other screen the choice is logged and the
        // activity stays open.
        when (val fragment = getCurrentFragment()) {
            is ReviewMealFragment -> fragment.onAddToOrderClicked()
            is ProductDetailsFragment -> fragment.onAddToOrderClicked()
            else -> logger.w("Could not write unsaved changes, current fragment is $fragment")
        }
    }

    override fun showOrderNotSavedDialog() {
        CustomizeAlerts.showOrderNotSavedDialog(this)
    }

    private suspend fun createInitialCustomizeSession(): CustomizeSession {
        // A menu item ID and an order item cannot both be given; a recent item is not checked
        // against them.
        require(!(menuItemId != null && orderItem != null)) {
            "Both a menu item ID and a line item ID were specified. You must specify exactly one. Did you not use newIntent?"
        }

        fun tryCreateSessionFromMenuItem(): CustomizeSession? {
            val menuItemId = menuItemId ?: return null
            return customizeSessionCreator.createCustomizeSessionFromMenuItem(
                realm = RealmManager.fetchRealm(),
                menuItemId = menuItemId,
                isReward = isReward,
                isRecommendedItem = isRecommendation,
                toAvoidFeeType = toAvoidFeeType,
                isPromotionalItem = isPromotionalItem

            )
        }

        fun tryCreateSessionFromOrderItem(): CustomizeSession? {
            val orderItem = orderItem ?: return null
            return customizeSessionCreator.createCustomizeSessionFromLineItem(RealmManager.fetchRealm(), orderItem)
        }

        suspend fun tryCreateSessionFromRecentItem(): CustomizeSession? {
            val recentItem = recentMenuItem ?: return null
            return customizeSessionCreator.createCustomizeSessionFromRecentMenuItem(RealmManager.fetchRealm(), recentItem)
        }

        // Sources are tried in order: menu item, then order item, then recent item. For example,
        // the recent-item newIntent sets only EXTRA_RECENT_MENU_ITEM, so the first two return null
        // and the third builds the session. A creator returning null also falls through, and if
        // every source yields null the method throws.
        return tryCreateSessionFromMenuItem()
            ?: tryCreateSessionFromOrderItem()
            ?: tryCreateSessionFromRecentItem()
            ?: throw IllegalArgumentException("You must specify either a menu item ID or a line item ID. Did you not use newIntent?")
    }

    private suspend fun displayInitialScreen() {
        val realm = RealmManager.fetchRealm()
        val customizeSession = createInitialCustomizeSession()

        // An order item gives InCart, a recent item gives InRecents, and anything else gives New.
        // For example, newIntent(context, orderItem, 2) gives InCart(2, orderItem). An index of 0
        // passes the check, since only values below 0 are rejected.
        val editMode = orderItem?.let {
            if (orderItemIndex < 0) error("orderItemIndex must be positive. Did you call newIntent?")
            EditMode.InCart(orderItemIndex, it)
        } ?: recentMenuItem?.let {
            EditMode.InRecents(
                recentMenuItem = it
            )
        } ?: EditMode.New

        // selectedMenuItemId becomes the initial footer tag text and may be null.
        navigator.displayInitialScreen(
            realm = realm,
            customizeData = customizeSession,
            editMode = editMode,
            dialogPresenter = this,
            initialFooterTagText = selectedMenuItemId
        )
    }

    /**
     * Keys for the intent extras written by newIntent and read by the lazy properties above.
     */
    companion object {
        const val EXTRA_ITEM_ID = "CustomizeActivity-ItemId"
        const val EXTRA_SELECTED_ITEM_ID = "CustomizeActivity-SelectedItemId"
        const val EXTRA_LINE_ITEM = "CustomizeActivity-LineItem"
        const val EXTRA_LINE_ITEM_INDEX = "CustomizeActivity-LineItemIndex"
        const val EXTRA_IS_REWARD = "CustomizeActivity-isReward"
        const val EXTRA_PROMOTIONAL_ITEM = "CustomizeActivity-isPromotionalItem"
        const val EXTRA_IS_RECOMMENDATION = "CustomizeActivity-isRecommendedItem"
        const val EXTRA_RECENT_MENU_ITEM = "CustomizeActivity-RecentItem"
        const val EXTRA_TO_AVOID_FEE = "CustomizeActivity-toAvoidFee"
        const val EXTRA_MENU_ITEM_ADDED_MESSAGE = "CustomizeActivity-menuItemAddedMessage"

        /**
         * Entry for a menu item. FLAG_ACTIVITY_CLEAR_TOP clears any activities above an existing
         * CustomizeActivity in the task instead of stacking a second copy.
         */
        fun newIntent(
            context: Context,
            itemId: String,
            selectedMenuItemId: String? = null,
            isReward: Boolean = false,
            isRecommendation: Boolean = false,
            toAvoidFee: EnumSet<AnalyticsTag.PersonalizedOrderRecommendationCustomized.FeeType>? = null,
            isPromotionalItem: Boolean = false
        ): Intent =
            Intent(context, CustomizeActivity::class.java).apply {
                putExtra(EXTRA_ITEM_ID, itemId)
                putExtra(EXTRA_SELECTED_ITEM_ID, selectedMenuItemId)
                putExtra(EXTRA_IS_REWARD, isReward)
                putExtra(EXTRA_PROMOTIONAL_ITEM, isPromotionalItem)
                putExtra(EXTRA_IS_RECOMMENDATION, isRecommendation)
                // A null set is stored as a null extra and read back as null by toAvoidFeeType.
                putExtra(EXTRA_TO_AVOID_FEE, toAvoidFee)
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }

        /**
         * Entry for editing a cart line; the promotional flag is copied from the order item
         * because no separate argument carries it.
         */
        fun newIntent(context: Context, orderItem: OrderItem, lineItemIndex: Int): Intent =
            Intent(context, CustomizeActivity::class.java).apply {
                putExtra(EXTRA_LINE_ITEM, orderItem)
                putExtra(EXTRA_LINE_ITEM_INDEX, lineItemIndex)
                putExtra(EXTRA_PROMOTIONAL_ITEM, orderItem.isPromotionalItem)
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }

        /**
         * Entry for a recent item. With no item ID or order item set, session creation takes the
         * recent-item path and the edit mode is InRecents.
         */
        fun newIntent(context: Context, recentMenuItem: RecentMenuItem): Intent =
            Intent(context, CustomizeActivity::class.java).apply {
                putExtra(EXTRA_RECENT_MENU_ITEM, recentMenuItem)
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
    }
}
