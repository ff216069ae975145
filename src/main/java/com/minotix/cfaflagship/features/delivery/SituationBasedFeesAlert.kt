package com.minotix.cfaflagship.features.delivery

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.design.alert.AlertDialog

@Composable
internal fun SituationBasedFeesAlert(model: SituationBasedFeeAlertUiModel, onDismiss:()->Unit) {
    // The same onDismiss closes the dialog from outside and is handed to the content, so both
    // paths end in one callback.
    AlertDialog(onDismiss) {
        SituationBasedFeesAlertContent(model = model, onDismiss = onDismiss)
    }
}

internal fun createIntent(context: Context, launchScreen: DeliverySelectionActivity.DeliverySelectionStartingDestination): Intent {
    return Intent(context, DeliverySelectionActivity::class.java).apply {
        // This key must match the one the launch screen is read back with.
        putExtra("DeliverySelectionActivity.LaunchScreen", launchScreen)
    }
}
