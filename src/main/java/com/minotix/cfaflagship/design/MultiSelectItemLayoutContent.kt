/*
 * Stores every argument of MultiSelectItemLayout at construction, so the layout can be passed
 * anywhere a plain composable lambda is expected. Each invoke forwards the stored values
 * unchanged. Because the class is private, only code in this file can build one.
 */
package com.minotix.cfaflagship.design

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private class MultiSelectItemLayoutContent(
    private val useCheckbox: Boolean,
    private val checked: Boolean,
    private val onCheckedChange: (Boolean) -> Unit,
    private val onClick: () -> Unit,
    private val modifier: Modifier,
    private val startWidth: Dp,
    private val endWidth: Dp,
    private val count: Int,
    private val limit: Int,
    private val content: @Composable () -> Unit
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        MultiSelectItemLayout(
            useCheckbox = useCheckbox,
            checked = checked,
            onCheckedChange = onCheckedChange,
            onClick = onClick,
            modifier = modifier,
            startWidth = startWidth,
            endWidth = endWidth,
            count = count,
            limit = limit,
            content = content
        )
    }
}
