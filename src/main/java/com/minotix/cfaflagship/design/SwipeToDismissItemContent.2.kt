package com.minotix.cfaflagship.design

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

internal fun <T> swipeToDismissItemContent(
    itemContent: @Composable LazyItemScope.(T) -> Unit,
    scope: LazyItemScope,
    listItem: T,
): @Composable RowScope.() -> Unit = {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Item content runs in the caller's LazyItemScope, not the Column's, so lazy-item
        // modifiers still work.
        scope.itemContent(listItem)
        // The divider belongs to the swiped content, so it moves with the row.
        Divider(color = faintGray)
    }
}
