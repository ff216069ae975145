/*
 * Shows the screen content inside CfaTheme, with a full-screen loading overlay that fades in and
 * out after it. The overlay's visibility combines the shared coordinator's loading flag with a
 * screen-local flag that FullScreenLoading and screenStateEffect both receive. Each time the
 * overlay's visibility flips, a keyed effect restarts so the local flag can be updated.
 */
package com.minotix.cfaflagship.design

import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator

@SuppressLint("ComposeModifierMissing")
@Composable
fun CfaScreen(
    content: @Composable () -> Unit,
) {
    CfaTheme {
        val loadingState = LocalFullScreenLoadingCoordinator.current.loadingState
        // Starts as true, so at first only the coordinator's loading flag decides whether the
        // overlay shows.
        val canShowContent = remember { mutableStateOf(true) }
        // The loading overlay stays visible while loading or until content may be shown.
        val loading = remember {
            // For example, loading false and canShowContent false gives true, so the overlay stays
            // up after loading ends.
            derivedStateOf {
                loadingState.value || !canShowContent.value
            }
        }
        // The content is emitted before the overlay, so the overlay comes after it in composition
        // order.
        content()
        AnimatedVisibility(
            visible = loading.value,
            modifier = Modifier.fillMaxSize(),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            FullScreenLoading(loadingState, canShowContent)
        }
        // Keyed on loading.value, so the running effect is cancelled and relaunched whenever the
        // overlay's visibility changes.
        LaunchedEffect(loading.value) {
            canShowContent.screenStateEffect(loading)
        }
    }
}
