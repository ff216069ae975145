package com.minotix.cfaflagship.design

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.minotix.cfaflagship.design.loading.LoadingSpinner

/**
 * The loading overlay of [CfaScreen]: the spinner plays while [loadingState] is true, and once it
 * has hidden itself the screen's content may show again.
 */
@Composable
internal fun FullScreenLoading(loadingState: State<Boolean>, canShowContent: MutableState<Boolean>) {
    LoadingSpinner(
        isLoading = loadingState.value,
        onHidden = { canShowContent.value = true },
    )
}

/**
 * While the overlay shows, content stays hidden until the spinner reports that it has hidden.
 */
internal fun MutableState<Boolean>.screenStateEffect(loading: State<Boolean>) {
    if (loading.value) value = false
}
