/*
 * Shows AutoCheckInBottomSheet driven by two remembered flags, so the toggle and hidden states
 * survive recomposition but reset when this showcase leaves composition.
 */
package com.minotix.cfaflagship.design.gallery.showcase

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

import com.minotix.cfaflagship.design.gallery.showcase.AutoCheckInBottomSheet

@Composable
fun AutoCheckInBottomSheetShowcase() {
    // Once this is true, nothing sets it back, because its only setter is a callback of the sheet
    // that is then gone.
    var isHidden by remember { mutableStateOf(false) }
    var isToggled by remember { mutableStateOf(false) }

    // The sheet is removed once it has been turned off
    if (!isHidden) {
        // The turn-on and dismiss callbacks do nothing, and the trailing content is empty.
        AutoCheckInBottomSheet(
            isToggled = isToggled,
            onToggled = { isToggled = !isToggled },
            onTurnOnClick = {},
            onTurnOffClick = { isHidden = !isHidden },
            onDismissed = {},
        ) {
        }
    }
}
