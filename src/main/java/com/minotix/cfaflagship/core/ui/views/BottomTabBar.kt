/*
 * A five-tab bottom navigation bar that inflates its layout into itself and wraps each tab's
 * container, label and icon in a TabView. It keeps at most one tab highlighted through the
 * selected fields. A tap runs that tab's click listener: when switching tabs it first reports the
 * tab being left to tabAnalyticsListener, then recolors the tapped tab, then passes its container
 * id to tabSelectedListener. selectTab follows the same path by clicking a container. Badges are
 * read and written per tab id through the matching badge TextView, and content descriptions are
 * rebuilt whenever the selection changes.
 */
package com.minotix.cfaflagship.core.ui.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.minotix.cfaflagship.core.TimberLogger
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.logging.Logger

class BottomTabBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val logger: Logger = TimberLogger

    /**
     * Inflated with attachToRoot true, so the returned view is this bar itself, and its children
     * can be found through either reference.
     */
    var view = LayoutInflater.from(context)
        .inflate(R.layout.view_bottom_tab_bar, this, true)

    /**
     * Built after view in declaration order, so these lookups find the inflated children. List
     * order sets the position announced in content descriptions, with menu first of five.
     */
    var tabs: List<TabView> = listOf(
        TabView(
            findViewById(R.id.bottom_tab_menu),
            findViewById(R.id.bottom_tab_menu_text),
            findViewById(R.id.bottom_tab_menu_icon)
        ),
        TabView(
            findViewById(R.id.bottom_tab_rewards),
            findViewById(R.id.bottom_tab_rewards_text),
            findViewById(R.id.bottom_tab_rewards_icon)
        ),
        TabView(
            findViewById(R.id.bottom_tab_scan),
            findViewById(R.id.bottom_tab_scan_text),
            findViewById(R.id.bottom_tab_scan_icon)
        ),
        TabView(
            findViewById(R.id.bottom_tab_account),
            findViewById(R.id.bottom_tab_account_text),
            findViewById(R.id.bottom_tab_account_icon)
        ),
        TabView(
            findViewById(R.id.bottom_tab_my_order),
            findViewById(R.id.bottom_tab_my_order_text),
            findViewById(R.id.bottom_tab_my_order_icon)
        )
    )

    private var selectedIcon: ImageView? = null

    /**
     * Holds the container of the highlighted tab and stays null until the first selection. It is
     * compared by reference to skip a reselection and to decide whether analytics fires.
     */
    var selectedTab: ConstraintLayout? = null

    private var selectedText: TextView? = null

    private var selectedTabView: TabView? = null

    var tabSelectedListener: (Int) -> Unit = {}

    var tabAnalyticsListener: (Int) -> Unit = {}

    init {
        // Every tab starts out announced as unselected, and none is highlighted until a click or a
        // selectTab call.
        tabs.forEach { tab ->
            val clickListener = createClickListener(tab)
            tab.container.setOnClickListener(clickListener)
            setContentDescription(tab, false)
        }
    }

    private fun createClickListener(tab: TabView): OnClickListener = OnClickListener {
        // Analytics receives the id of the tab being left, not the new one. It fires only when a
        // different tab was already selected, so a first tap or a repeat tap on the current tab
        // reports nothing.
        if (selectedTab != null && tab.container != selectedTab) {
            tabAnalyticsListener(selectedTab!!.id)
        }
        // setTabSelected returns early on a repeat tap, but tabSelectedListener below still fires,
        // so the callback also sees reselections.
        setTabSelected(tab)
        tabSelectedListener(tab.container.id)
    }

    /**
     * Before the first selection all selected fields are null, so each step here does nothing.
     */
    private fun deselect() {
        selectedText?.setTextColor(ContextCompat.getColor(context, R.color.secondary_gray))
        selectedIcon?.let {
            ImageViewCompat.setImageTintList(it, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.secondary_gray)))
        }
        setContentDescription(selectedTabView, false)
    }

    fun getBadgeCount(@IdRes tabId: Int): Int {
        val badge: TextView? = when (tabId) {
            R.id.bottom_tab_menu -> findViewById(R.id.bottom_tab_menu_badge)
            R.id.bottom_tab_rewards -> findViewById(R.id.bottom_tab_rewards_badge)
            R.id.bottom_tab_scan -> findViewById(R.id.bottom_tab_scan_badge)
            R.id.bottom_tab_account -> findViewById(R.id.bottom_tab_account_badge)
            R.id.bottom_tab_my_order -> findViewById(R.id.bottom_tab_my_order_badge)
            else -> {
                logger.w("Unknown tab ID '$tabId'")
                null
            }
        }

        // An unknown tab id, or badge text that is empty or not an integer, yields 0.
        return badge?.text?.toString()?.toIntOrNull() ?: 0
    }

    fun selectTab(@IdRes tabId: Int) {
        // tabId must be a tab container present in the inflated layout. Clicking it runs both
        // listeners exactly as a user tap would.
        view.findViewById<ConstraintLayout>(tabId).callOnClick()
    }

    fun setBadge(@IdRes tabId: Int, number: Int) {
        when (tabId) {
            R.id.bottom_tab_menu -> {
                val badgeView: TextView = findViewById(R.id.bottom_tab_menu_badge)
                showHideBadge(badgeView, number)
            }
            R.id.bottom_tab_rewards -> {
                val badgeView: TextView = findViewById(R.id.bottom_tab_rewards_badge)
                showHideBadge(badgeView, number)
            }
            R.id.bottom_tab_scan -> {
                val badgeView: TextView = findViewById(R.id.bottom_tab_scan_badge)
                showHideBadge(badgeView, number)
            }
            R.id.bottom_tab_account -> {
                val badgeView: TextView = findViewById(R.id.bottom_tab_account_badge)
                showHideBadge(badgeView, number)
            }
            R.id.bottom_tab_my_order -> {
                val badgeView: TextView = findViewById(R.id.bottom_tab_my_order_badge)
                showHideBadge(badgeView, number)
            }
            else -> logger.w("Unknown tab ID '$tabId'")
        }
    }

    private fun setContentDescription(tabView: TabView?, selected: Boolean) {
        val tabText = tabView?.text?.text
        // Position is 1-based. For the rewards tab the string gets 2 and 5.
        val position = tabs.indexOf(tabView) + 1
        val totalTabs = tabs.size

        tabView?.container?.contentDescription = if (selected) {
            context.getString(R.string.content_desc_tab_bottom_bar_selected, tabText, position, totalTabs)
        } else {
            context.getString(R.string.content_desc_tab_bottom_bar_unselected, tabText, position, totalTabs)
        }
    }

    /**
     * Only the account and order labels depend on the flag. Content descriptions read label text
     * only when they are rebuilt, so a rename appears in them after the next selection change.
     */
    fun setTabNames(newAccountUiEnabled: Boolean) {
        findViewById<TextView>(R.id.bottom_tab_menu_text).text = context.getString(R.string.bottom_tab_menu)
        findViewById<TextView>(R.id.bottom_tab_rewards_text).text = context.getString(R.string.bottom_tab_rewards)
        findViewById<TextView>(R.id.bottom_tab_scan_text).text = context.getString(R.string.bottom_tab_scan)
        val accountText = findViewById<TextView>(R.id.bottom_tab_account_text)
        val orderText = findViewById<TextView>(R.id.bottom_tab_my_order_text)
        if (newAccountUiEnabled) {
            accountText.text = context.getString(R.string.bottom_tab_for_you)
            orderText.text = context.getString(R.string.bottom_tab_your_order)
        } else {
            accountText.text = context.getString(R.string.bottom_tab_account)
            orderText.text = context.getString(R.string.bottom_tab_my_order)
        }
    }

    /**
     * Resolves a container id to its TabView, and an id with no matching tab is ignored.
     */
    private fun setTabSelected(@IdRes tabId: Int) {
        toTabView(tabId)?.let {
            setTabSelected(it)
        }
    }

    private fun setTabSelected(tabView: TabView) {
        // A repeat selection returns before deselect, leaving colors and descriptions unchanged.
        if (tabView.container == selectedTab) {
            return
        }

        // This must run before the selected fields are replaced, because it recolors whatever they
        // still point to.
        deselect()

        selectedTab = tabView.container
        selectedText = tabView.text
        selectedIcon = tabView.icon
        selectedTabView = tabView

        selectedIcon?.let {
            ImageViewCompat.setImageTintList(it, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.primary_red)))
        }

        tabView.text.setTextColor(ContextCompat.getColor(context, R.color.primary_red))
        setContentDescription(tabView, true)
    }

    private fun showHideBadge(badgeView: TextView, number: Int) {
        // Zero and negative counts hide the badge, and its old text is left in place.
        if (number <= 0) {
            badgeView.visibility = View.GONE
        } else {
            badgeView.text = number.toString()
            badgeView.visibility = View.VISIBLE
        }
    }

    private fun toTabView(@IdRes id: Int): TabView? {
        // Matches by container id, the same id passed to tabSelectedListener.
        return tabs.firstOrNull { it.container.id == id }
    }
}
