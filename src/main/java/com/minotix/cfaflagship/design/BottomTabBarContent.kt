/*
 * Draws the icon for one bottom tab, choosing the path by model variant. Override models show
 * their selected or unselected image source with an animated scale. Standard models map their tab
 * to a built-in drawable tinted with the current content color. Both paths render through
 * ImageFromSource, 28dp wide and at most 28dp tall.
 */
package com.minotix.cfaflagship.design

import androidx.annotation.DrawableRes
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.infrastructure.ImageSource

@Composable
internal fun BottomTabBarItemIcon(model: BottomTabUiModel, selected: Boolean) {
    when (model) {
        is BottomTabUiModel.Override -> {
            // Selected override icons are scaled up from the 28dp base size
            val animatedFloat by animateFloatAsState(
                targetValue = if (selected) {
                    // Against the 28dp width this draws the icon at about 36dp;
                    // animateFloatAsState eases between this and 1f whenever selected changes.
                    1.2857143f
                } else {
                    1f
                }
            )
            ImageFromSource(
                imageSource = if (selected) model.selectedIcon else model.unselectedIcon,
                contentDescription = null,
                modifier = Modifier
                    .width(28.dp)
                    .sizeIn(maxHeight = 28.dp)
                    .scale(animatedFloat)
            )
        }
        is BottomTabUiModel.Standard -> {
            ImageFromSource(
                imageSource = when (model.bottomTab) {
                    // Standard icons use the same drawable whether selected or not, since the
                    // selected parameter is not read on this path.
                    BottomTab.YourOrder -> R.drawable.ic_tab_bar_item_your_order
                    BottomTab.Menu -> R.drawable.ic_tab_bar_item_menu
                    BottomTab.Scan -> R.drawable.ic_tab_bar_item_scan
                    BottomTab.Rewards -> R.drawable.ic_tab_bar_item_rewards
                    BottomTab.ForYou -> R.drawable.ic_tab_bar_item_for_you
                }.toImageSource(),
                contentDescription = null,
                modifier = Modifier
                    .width(28.dp)
                    .sizeIn(maxHeight = 28.dp),
                colorFilter = ColorFilter.tint(LocalContentColor.current),
            )
        }
    }
}

/**
 * Wraps a drawable resource id so Standard icons go through the same ImageFromSource call as the
 * Override URI icons.
 */
private fun @receiver:DrawableRes Int.toImageSource(): ImageSource {
    return ImageSource.ResourceSource(this)
}
