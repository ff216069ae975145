/*
 * Slides content up from the bottom edge after an entrance delay, and slides it back down when the
 * content calls the dismiss callback it is given. Visibility lives in remembered state seeded from
 * visible, so later changes to that argument do not update it.
 */
package com.minotix.cfaflagship.core.ui.views

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

@Composable
fun AnimatedBottomSheet(
    modifier: Modifier = Modifier,
    visible: Boolean = false,
    entranceDelay: Long = 500,
    durationMillis: Int = 500,
    content: @Composable (onDismiss: () -> Unit) -> Unit = {}
) {
    var isVisible by remember { mutableStateOf(visible) }

    // Keyed on Unit, so it runs once when the sheet enters composition. After the delay it turns
    // visibility on even if visible was false.
    LaunchedEffect(Unit) {
        delay(entranceDelay)
        isVisible = true
    }

    val enter = slideInVertically(
        animationSpec = tween(durationMillis = durationMillis),
        initialOffsetY = { it },
    )

    val exit = slideOutVertically(
        animationSpec = tween(durationMillis = durationMillis),
        targetOffsetY = { it },
    )

    AnimatedVisibility(
        visible = isVisible,
        modifier = modifier,
        enter = enter,
        exit = exit,
        content = { content { isVisible = false } }
    )
}
