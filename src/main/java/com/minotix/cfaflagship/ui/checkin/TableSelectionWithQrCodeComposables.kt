/*
 * Stores the table selection screen and no-tables label as composable lambda values.
 */
package com.minotix.cfaflagship.ui.checkin

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal val tableSelectionScreenLambda: @Composable () -> Unit = {
    TableSelectionWithQrCodeScreenContent()
}

/**
 * Needs a RowScope receiver because NoTablesButtonLabel is a RowScope extension.
 */
internal val noTablesLabelLambda: @Composable RowScope.() -> Unit = {
    NoTablesButtonLabel()
}
