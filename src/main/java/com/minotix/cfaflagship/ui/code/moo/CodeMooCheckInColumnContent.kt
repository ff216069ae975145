/*
 * ColumnScope extension composable, callable only inside a Column's content block.
 */
package com.minotix.cfaflagship.ui.code.moo

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

@Composable
internal fun ColumnScope.CodeMooCheckInColumnContent() {
}
