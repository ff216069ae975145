/*
 * Draws a Material radio button that flips a Boolean state owned by the caller, so clicking an
 * already selected button clears it again.
 */
package com.minotix.cfaflagship.customizefood.gallery.showcase

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.LocalContentColor
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.design.primaryLightGray

/**
 * The state comes from outside, so the selection survives a new instance being built on every
 * recomposition, as the showcase list does.
 */
internal class ProductRadioButtonSample(
    private val radioSelection: MutableState<Boolean>
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(rowScope: RowScope) {
        // When selected it takes the surrounding content color. When unselected it uses
        // primaryLightGray.
        RadioButton(
            selected = radioSelection.value,
            onClick = {
                radioSelection.value = !radioSelection.value
            },
            modifier = Modifier
                .wrapContentSize(),
            colors = RadioButtonDefaults.colors(selectedColor = LocalContentColor.current, unselectedColor = primaryLightGray)
        )
    }

}
