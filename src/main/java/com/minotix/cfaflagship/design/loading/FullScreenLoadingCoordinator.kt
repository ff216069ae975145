/*
 * Holds one shared full-screen loading flag that composables feed from a Flow or a State. Each
 * observe call writes the observed value inside a LaunchedEffect keyed on it, so a write happens
 * on first composition and on each change, and with several observers the latest write wins.
 */
package com.minotix.cfaflagship.design.loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.Flow

class FullScreenLoadingCoordinator {
    private val _loadingState = mutableStateOf(false)
    val loadingState: State<Boolean> = _loadingState

    @Composable
    fun observe(flow: Flow<Boolean>) {
        // Reads false until the flow emits.
        val loadingState = flow.collectAsStateWithLifecycle(false)

        val currentIsLoading = loadingState.value
        LaunchedEffect(currentIsLoading) {
            _loadingState.value = currentIsLoading
        }
    }

    @Composable
    fun observe(state: State<Boolean>) {
        val currentIsLoading = state.value
        LaunchedEffect(currentIsLoading) {
            _loadingState.value = currentIsLoading
        }
    }
}
