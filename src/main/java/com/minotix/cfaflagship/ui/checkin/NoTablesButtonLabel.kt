/*
 * Renders the no-tables call-to-action text in fixed 14 sp medium type.
 */
package com.minotix.cfaflagship.ui.checkin

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.ui.checkin.R

/**
 * Declared on RowScope, so it can only be called inside a Row-scoped content block, such as a
 * Material button's content.
 */
@Composable
internal fun RowScope.NoTablesButtonLabel() {
    // The -0.56 sp letter spacing tightens the glyphs by 0.04 em at this 14 sp size.
    Text(
        text = stringResource(id = R.string.dine_in_call_to_action_button_no_tables),
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
        letterSpacing = (-0.56).sp,
    )
}
