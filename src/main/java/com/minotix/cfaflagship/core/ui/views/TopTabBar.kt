/*
 * Binds a tab strip to a ViewPager: setupTabs installs a fragment adapter over the given tab list,
 * links the strip to the pager, then moves the pager to the requested page.
 */
package com.minotix.cfaflagship.core.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.minotix.cfaflagship.core.ui.TopTabPresentable

/**
 * The strip of top tabs above a [ViewPager]; each tab shows one page.
 */
class TopTabBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : TabLayout(context, attrs) {

    /**
     * Shows one page per tab, each made by the tab's fragment factory, and selects
     * [selectedIndex].
     */
    fun setupTabs(
        fragmentManager: FragmentManager,
        viewPager: ViewPager,
        tabs: List<TopTabPresentable>,
        selectedIndex: Int,
    ) {
        // Only the page on screen is resumed; the other pages that have been created stay at most
        // started.
        viewPager.adapter = object : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = tabs.size

            override fun getItem(position: Int): Fragment = tabs[position].createFragment()

            override fun getPageTitle(position: Int): CharSequence =
                when (val title = tabs[position].createTopTabTitle(context)) {
                    is TopTabPresentable.TitleType.FromResources -> context.getString(title.id)
                    is TopTabPresentable.TitleType.FromString -> title.title
                }
        }
        // Builds the tabs from the adapter's count and page titles, so the adapter has to be set
        // first.
        setupWithViewPager(viewPager)
        // Set after linking, so the listener that linking adds moves the tab selection along with
        // the page.
        viewPager.currentItem = selectedIndex
    }
}
