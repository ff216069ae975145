package com.minotix.cfaflagship.design

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A list row that slides a check icon in at its start while [useCheckbox] is set. A tap then
 * reports the toggled [checked] value through [onCheckedChange]; otherwise it calls [onClick].
 * [startWidth] is the gap before the icon and [endWidth] the icon's size; the icon's slot widens
 * and fades in over [count] milliseconds after a delay of [limit] milliseconds.
 */
@Composable
fun MultiSelectItemLayout(
    useCheckbox: Boolean,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    startWidth: Dp = 16.dp,
    endWidth: Dp = 24.dp,
    count: Int = 300,
    limit: Int = 0,
    content: @Composable () -> Unit,
) {
    val onRowClick = remember(useCheckbox, onCheckedChange, checked, onClick) {
        MultiSelectClickHandler(useCheckbox, onCheckedChange, checked, onClick)
    }
    // The icon's slot grows from nothing to the gap plus the icon, pushing the content to the end.
    val slotWidth = animateDpAsState(
        targetValue = if (useCheckbox) startWidth + endWidth else 0.dp,
        animationSpec = tween(durationMillis = count, delayMillis = limit),
        label = "multiSelectSlotWidth",
    )
    Row(
        modifier = modifier.clickable(onClick = onRowClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AnimatedVisibility(
            visible = useCheckbox,
            enter = fadeIn(tween(count, limit)),
            exit = fadeOut(tween(count, limit)),
            content = MultiSelectCheckIcon(slotWidth, startWidth, checked, endWidth),
        )
        Box(modifier = Modifier.weight(1f)) {
            content()
        }
    }
}
