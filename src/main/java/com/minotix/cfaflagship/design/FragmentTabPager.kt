package com.minotix.cfaflagship.design

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import com.minotix.cfaflagship.core.ui.views.TopTabBarModel
import com.minotix.cfaflagship.core.ui.views.TopTabBarUiModel
import kotlinx.collections.immutable.PersistentList

/**
 * A top tab bar over the page of [currentTab], which [createPage] builds the first time that tab
 * is shown and which lives in [fragment]'s child fragments; pages of other tabs are hidden, not
 * destroyed. A tap on a tab calls [onChange] with that tab; [header] is drawn above the bar. The
 * pages go with the container when [fragment]'s view does, since a page restored with the view
 * would look for the container before this draws it.
 */
@Composable
fun <T : TopTabBarModel> FragmentTabPager(
    tabs: PersistentList<TopTabBarUiModel<*>>,
    currentTab: T,
    onChange: (TopTabBarUiModel<*>) -> Unit,
    fragment: Fragment,
    createPage: (T) -> Fragment,
    header: (@Composable () -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    val containerId = rememberSaveable { View.generateViewId() }
    val selectedIndex = tabs.indexOfFirst { it.tabModel == currentTab }.coerceAtLeast(0)
    DisposableEffect(containerId) {
        onDispose {
            val manager = fragment.childFragmentManager
            val pages = manager.fragments.filter { it.id == containerId }
            if (!manager.isDestroyed && pages.isNotEmpty()) {
                manager.beginTransaction().apply { pages.forEach { remove(it) } }.commitNowAllowingStateLoss()
            }
        }
    }
    Column(modifier = modifier) {
        header?.invoke()
        TopTabBar(
            items = tabs,
            modifier = Modifier.fillMaxWidth(),
            selectedTabIndex = selectedIndex,
            onTabClick = { index -> onChange(tabs[index]) },
        )
        AndroidView(
            factory = { context -> FragmentContainerView(context).apply { id = containerId } },
            modifier = Modifier.fillMaxWidth().weight(1f),
            update = { showPage(fragment, containerId, "page$selectedIndex") { createPage(currentTab) } },
        )
    }
}

private fun showPage(host: Fragment, containerId: Int, tag: String, createPage: () -> Fragment) {
    val manager = host.childFragmentManager
    if (manager.isStateSaved) return
    val shown = manager.findFragmentByTag(tag)
    if (shown != null && !shown.isHidden) return
    val transaction = manager.beginTransaction()
    manager.fragments.filter { it.id == containerId && it !== shown }.forEach { transaction.hide(it) }
    if (shown == null) transaction.add(containerId, createPage(), tag) else transaction.show(shown)
    transaction.commit()
}
