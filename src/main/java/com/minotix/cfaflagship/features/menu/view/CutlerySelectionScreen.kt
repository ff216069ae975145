package com.minotix.cfaflagship.features.menu.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.minotix.cfaflagship.cutlery.view.CutleryScreen
import com.minotix.cfaflagship.features.menu.CutlerySelectionViewModel

/**
 * The cutlery choices of the active order. Submitting and declining both hand back the current
 * selection through [onPrimaryButtonClicked]; declining is offered only while nothing is selected.
 */
@Composable
fun CutlerySelectionScreen(
    viewModel: CutlerySelectionViewModel,
    onPrimaryButtonClicked: () -> Unit,
    onDismiss: () -> Unit,
) {
    val viewData by viewModel.uiModel.collectAsState()
    CutleryScreen(
        viewData = viewData,
        onBack = onDismiss,
        onRetry = viewModel::loadData,
        onSubmitCutleryData = onPrimaryButtonClicked,
        onNeedNothing = onPrimaryButtonClicked,
        onSelectedCutleryData = viewModel::onEvent,
    )
}
