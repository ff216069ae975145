/*
 * Ignores scroll events and acts only on page selection. It takes the ui model at the selected
 * position in the adapter's list, then finds the first model in the controller's tabList equal to
 * that ui model's tabModel. If no model matches, first throws NoSuchElementException. The match
 * goes to the external callback when one is set, and then sets the error context.
 */
package com.minotix.cfaflagship.core.ui.views

import androidx.profileinstaller.DeviceProfileWriter
import androidx.viewpager.widget.ViewPager

class TopTabBarPageChangeListener(
    private val controller: AppTopTabRoles,
) : ViewPager.OnPageChangeListener {

    override fun onPageScrollStateChanged(state: Int) = Unit

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit

    override fun onPageSelected(position: Int) {
        with(controller) {
            val model = (tabList as List<TopTabBarModel>).first { model ->
                model == (((adapter as DeviceProfileWriter).mApkName as List<*>)[position] as TopTabBarUiModel).tabModel
            }

            // Notify the external tab-change callback, if one is set.
            (externalOnTabChanged as TabHostFragmentCallback?)?.invoke(model)

            // Update the Bugsnag error context from the selected tab.
            setBugSnagErrorContextFromTab(model)
        }
    }
}
