package com.minotix.cfaflagship.design

import androidx.compose.material.Badge
import androidx.compose.material.BadgedBox
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.minotix.cfaflagship.R

/**
 * The app's bottom tab bar: one item per model, the selected one in the primary colour; a click
 * hands the item's tab to [onTabSelected].
 */
@Composable
fun BottomTabBar(
    tabs: List<BottomTabUiModel>,
    selectedTab: BottomTab?,
    onTabSelected: (BottomTab) -> Unit,
    modifier: Modifier = Modifier,
) {
    BottomNavigation(modifier = modifier, backgroundColor = primaryWhite) {
        tabs.forEach { model ->
            val selected = model.bottomTab == selectedTab
            BottomNavigationItem(
                selected = selected,
                onClick = { onTabSelected(model.bottomTab) },
                icon = { BottomTabBarIconWithBadge(model, selected) },
                label = { Text(stringResource(model.bottomTab.titleRes)) },
                selectedContentColor = primaryRed,
                unselectedContentColor = secondaryMediumGray,
            )
        }
    }
}

private val BottomTab.titleRes: Int
    get() = when (this) {
        BottomTab.ForYou -> R.string.bottom_tab_for_you
        BottomTab.Menu -> R.string.bottom_tab_menu
        BottomTab.Scan -> R.string.bottom_tab_scan
        BottomTab.Rewards -> R.string.bottom_tab_rewards
        BottomTab.YourOrder -> R.string.bottom_tab_your_order
    }

/**
 * The tab's icon, with a badge of its count when the model has a count above zero.
 */
@Composable
internal fun IconWithBadge(model: BottomTabUiModel, selected: Boolean) {
    val count = model.badgeCount ?: 0
    BadgedBox(badge = { if (count > 0) Badge { Text("$count") } }) {
        BottomTabBarItemIcon(model, selected)
    }
}
