package com.minotix.cfaflagship.ui.qrscanning

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.layout.BoxWithConstraints

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.alert.AlertDialog
import com.minotix.cfaflagship.infrastructure.TextSource

@Composable
fun CameraPermissionsRequiredAlert(
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit
) {
    // Dismissing outside the dialog runs the same handler as the primary button.
    AlertDialog(
        onDismissRequest = onPrimaryClick,
        content = cameraPermissionsRequiredAlertContent(
            onSecondaryClick = onSecondaryClick,
            onPrimaryClick = onPrimaryClick
        )
    )
}

@Composable
fun InvalidScanAlert(
    title: TextSource,
    message: TextSource,
    positiveButtonText: TextSource,
    negativeButtonText: TextSource?,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit
) {
    // With a negative button, dismissing acts like that button; a single-button alert treats
    // dismissal as the positive action, so every dismissal still reaches a handler.
    AlertDialog(
        onDismissRequest = if (negativeButtonText != null) onSecondaryClick else onPrimaryClick,
        content = invalidScanAlertContent(
            title = title,
            message = message,
            positiveButtonText = positiveButtonText,
            negativeButtonText = negativeButtonText,
            onPrimaryClick = onPrimaryClick,
            onSecondaryClick = onSecondaryClick,
        )
    )
}

@Composable
fun QrScanningScreen(
    model: QrScanningUiModel,
    title: String,
    message: String,
    modifier: Modifier = Modifier,
    showNavigationBarPadding: Boolean
) {
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxSize()
            .then(
                if (showNavigationBarPadding) {
                    Modifier.navigationBarsPadding()
                } else {
                    Modifier
                }
            ),
        content = qrScanningScreenContent(
            model = model,
            title = title,
            message = message
        )
    )
    // The alert follows model.alert on every recomposition, so changing that field shows, swaps or
    // removes the dialog.
    ShowAlert(model)
}

@Composable
fun QrScanningViewfinder(
    modifier: Modifier = Modifier
) {
    val scannerBackgroundColor = colorResource(R.color.scanner_preview_background)
    // The image stays centered: the top and bottom weighted spacers split the leftover height
    // equally, and the side spacers split the leftover width, so everything around the image gets
    // the preview background color.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .background(scannerBackgroundColor)
        )
        // Min intrinsic height makes the row as tall as the image, so the side spacers'
        // fillMaxHeight matches it instead of taking the whole column.
        Row(
            modifier = Modifier
                .height(IntrinsicSize.Min)
                .fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Spacer(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .background(scannerBackgroundColor)
            )
            Image(
                painter = painterResource(R.drawable.ic_scanning_viewfinder),
                contentDescription = "",
                contentScale = ContentScale.Fit,
            )
            Spacer(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .background(scannerBackgroundColor)
            )
        }
        Spacer(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .background(scannerBackgroundColor)
        )
    }
}

@Composable
fun ShowAlert(model: QrScanningUiModel) {
    when (val alert = model.alert) {
        QrScanningAlertType.CameraPermissionsRequiredAlert -> {
            // Keyed on model so the lambdas stay the same across recompositions and are rebuilt
            // only when a different model arrives.
            CameraPermissionsRequiredAlert(
                onPrimaryClick = remember(model) { { model.onCameraPermissionsPrimaryClick() } },
                onSecondaryClick = remember(model) { { model.onCameraPermissionsSecondaryClick() } }
            )
        }

        is QrScanningAlertType.InvalidScanAlert -> {
            InvalidScanAlert(
                title = alert.title,
                message = alert.message,
                positiveButtonText = alert.positiveButtonText,
                negativeButtonText = alert.negativeButtonText,
                onPrimaryClick = remember(model) { { model.onInvalidScanPrimaryClick() } },
                onSecondaryClick = remember(model) { { model.onInvalidScanSecondaryClick() } }
            )
        }

        // With no alert, no dialog is composed, so one shown earlier leaves composition.
        null -> {
            // Do nothing
        }

        else -> {
        }
    }
}
