/*
 * Gives lazy menu grids a span rule: when locked, the first item spans two columns, and every
 * other item spans one.
 */
package com.minotix.cfaflagship.ui.menu

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.minotix.cfaflagship.ui.menu.uiModel.MenuItemUiModel

fun menuItemGridSpan(locked: Boolean): LazyGridItemSpanScope.(Int, MenuItemUiModel) -> GridItemSpan = { index, _ ->
    val itemSpan = if (index == 0 && locked) GridItemSpan(2) else GridItemSpan(1)
    GridItemSpan(itemSpan.currentLineSpan)
}
