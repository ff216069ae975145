/*
 * Holds the shared content for favorites widget states: a spinner while loading, and a fallback
 * message whose ColumnScope receiver means it must be placed inside a Column.
 */
package com.minotix.cfaflagship.widgets.shared

import androidx.compose.runtime.Composable
import androidx.glance.appwidget.CircularProgressIndicator
import androidx.glance.layout.ColumnScope
import androidx.glance.text.Text

val loadingIndicatorLambda: @Composable () -> Unit = {
    CircularProgressIndicator()
}

val dataUnavailableLambda: @Composable (ColumnScope.() -> Unit) = {
    Text(text = "Data not available")
}
