/*
 * Holds fixed composable lambdas in one object so that each call site reuses the same instance
 * rather than creating a new lambda.
 */
package com.minotix.cfaflagship.design.gallery

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsGalleryComposablesKt {
    // Title shown in the gallery's top app bar
    val lambda1: @Composable (RowScope.() -> Unit) = {
        Text("Acme Compose Gallery")
    }

    /**
     * Draws nothing when invoked.
     */
    val lambda2: @Composable () -> Unit = {}

    /**
     * Takes up a 16 dp square of space without drawing anything.
     */
    val lambda3: @Composable () -> Unit = {
        Spacer(Modifier.size(16.dp))
    }
}
