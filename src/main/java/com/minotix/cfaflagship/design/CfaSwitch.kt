/*
 * Wraps Material's Switch with fixed palette colours, white thumbs in both positions and a red or
 * gray track. A null onCheckedChange is passed through unchanged, and enabled is passed on as
 * given.
 */
package com.minotix.cfaflagship.design

import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The design system's switch: the primary red when on, grays when off.
 */
@Composable
fun CfaSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // checkedTrackAlpha 1 draws the red track at full strength instead of Material's default
    // reduced alpha; the unchecked track keeps that default.
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = SwitchDefaults.colors(
            checkedThumbColor = primaryWhite,
            checkedTrackColor = primaryRed,
            checkedTrackAlpha = 1f,
            uncheckedThumbColor = primaryWhite,
            uncheckedTrackColor = secondaryGray,
        ),
    )
}
