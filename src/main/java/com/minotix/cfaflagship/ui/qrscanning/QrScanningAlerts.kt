/*
 * Draws the QR scanning screen in Compose and the two dialogs it can raise. QrScanningScreen fills
 * a BoxWithConstraints with content from qrScanningScreenContent, which stacks the live camera
 * preview, a viewfinder mask and the text and button overlays; ShowAlert then picks a dialog from
 * model.alert. Button taps and dialog choices go to QrScanningClickHandler objects built from the
 * model and an integer code. LaunchedEffect blocks keyed on processScans, hasCameraPermission, the
 * flashlight flag and the preview view run QrScanningScreenEffect. Three remembered MutableState
 * holders carry the state those effects share with the barcode callback and the preview.
 */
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
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.journeyapps.barcodescanner.BarcodeView
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.resolveText
import com.minotix.cfaflagship.design.alert.AlertDialogContent
import com.minotix.cfaflagship.design.alert.AlertMessage
import com.minotix.cfaflagship.design.alert.AlertTitle
import com.minotix.cfaflagship.design.alert.Generic

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.alert.AlertDialog
import com.minotix.cfaflagship.infrastructure.TextSource

@Composable
fun CameraPermissionsRequiredAlert(
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit
) {
    // Dismissing runs the same handler as the primary button, so a dismiss counts as choosing it.
    AlertDialog(
        onDismiss = onPrimaryClick,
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
    // Dismiss maps to the secondary handler only when a negative button exists; with
    // negativeButtonText = null there is a single button, so dismissing runs onPrimaryClick
    // instead.
    AlertDialog(
        onDismiss = if (negativeButtonText != null) onSecondaryClick else onPrimaryClick,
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
    // then() with the bare Modifier adds nothing, so navigation bar padding is applied only when
    // showNavigationBarPadding is true.
    BoxWithConstraints(
        modifier = modifier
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
    // Composed after the box so any dialog sits above the screen content; when model.alert is null
    // it draws nothing.
    ShowAlert(model)
}

@Composable
fun QrScanningViewfinder(
    modifier: Modifier = Modifier
) {
    val scannerBackgroundColor = colorResource(R.color.scanner_preview_background)
    // Builds a mask around the image. The top and bottom spacers each take weight 1 and split the
    // leftover height equally. In the middle row, the side spacers split the width the image
    // leaves. The image therefore stays centered, and everything except it is painted with the
    // background color.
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
        // IntrinsicSize.Min makes the row exactly as tall as the image, so the fillMaxHeight side
        // spacers match it rather than stretching the row.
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
    // The subject is bound to alert so the InvalidScanAlert branch can read the smart-cast fields
    // of that alert.
    when (val alert = model.alert) {
        QrScanningAlertType.CameraPermissionsRequiredAlert -> {
            // Handlers are remembered per model instance, so recompositions reuse the same objects
            // and new ones are built only when the model changes.
            CameraPermissionsRequiredAlert(
                onPrimaryClick = remember(model) { QrScanningClickHandler(model, 0) },
                onSecondaryClick = remember(model) { QrScanningClickHandler(model, 3) }
            )
        }

        is QrScanningAlertType.InvalidScanAlert -> {
            // This dialog's buttons use codes 5 and 4, distinct from the 0 and 3 of the permission
            // dialog, so the handler can tell every button apart.
            InvalidScanAlert(
                title = alert.title,
                message = alert.message,
                positiveButtonText = alert.positiveButtonText,
                negativeButtonText = alert.negativeButtonText,
                onPrimaryClick = remember(model) { QrScanningClickHandler(model, 5) },
                onSecondaryClick = remember(model) { QrScanningClickHandler(model, 4) }
            )
        }

        // With no pending alert nothing is shown. The else branch ignores any other alert type as
        // well.
        null -> {
            // Do nothing
        }

        else -> {
        }
    }
}

/**
 * Every text comes from fixed string resources, and the secondary button is labelled with the
 * settings title string.
 */
private fun cameraPermissionsRequiredAlertContent(
    onSecondaryClick: () -> Unit,
    onPrimaryClick: () -> Unit,
): @Composable () -> Unit = {
    AlertDialogContent(
        primary = Generic(StringResource(R.string.qr_code_scanning_camera_permission_alert_positive_button), onPrimaryClick),
        secondary = Generic(StringResource(R.string.fragment_title_settings), onSecondaryClick),
        alertTitle = { AlertTitle(StringResource(R.string.qr_code_scanning_camera_permission_alert_title)) },
        alertDescription = { AlertMessage(StringResource(R.string.qr_code_scanning_camera_permission_alert_message)) },
    )
}

/**
 * secondary is null whenever negativeButtonText is null, so this dialog may have just one button,
 * unlike the permission dialog.
 */
private fun invalidScanAlertContent(
    title: TextSource,
    message: TextSource,
    positiveButtonText: TextSource,
    negativeButtonText: TextSource?,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
): @Composable () -> Unit = {
    AlertDialogContent(
        primary = Generic(positiveButtonText, onPrimaryClick),
        secondary = negativeButtonText?.let { Generic(it, onSecondaryClick) },
        alertTitle = { AlertTitle(title) },
        alertDescription = { AlertMessage(message) },
    )
}

/**
 * The camera preview (once permission is granted) under the viewfinder, with the title and
 * instructions on top and the flashlight and alternate buttons below.
 */
private fun qrScanningScreenContent(
    model: QrScanningUiModel,
    title: String,
    message: String,
): @Composable BoxWithConstraintsScope.() -> Unit = {
    val lastScan = remember { mutableStateOf<String?>(null) }
    val permissionRequested = remember { mutableStateOf<Any?>(false) }
    val barcodeView = remember { mutableStateOf<Any?>(null) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(model.processScans, block = QrScanningScreenEffect(model, lastScan as MutableState<Any?>, 0))
    LaunchedEffect(model.hasCameraPermission, block = QrScanningScreenEffect(model, permissionRequested, 1))
    LaunchedEffect(model.isFlashLightOn, barcodeView.value, block = QrScanningScreenEffect(model, barcodeView, 2))

    if (model.hasCameraPermission) {
        // The callback gets the same lastScan holder that the processScans effect received, so the
        // two share it. It is rebuilt only when the model changes.
        val callback = remember(model) { QrScanningBarcodeCallback(model, lastScan) }
        // factory publishes the new BarcodeView into barcodeView, which keys the flashlight
        // effect, so that effect reruns once a view exists. update then starts continuous decoding
        // with the callback and resumes the preview.
        AndroidView(
            factory = { context -> BarcodeView(context).also { barcodeView.value = it } },
            modifier = Modifier.fillMaxSize(),
            update = { view ->
                view.decodeContinuous(callback)
                view.resume()
            },
        )
        // Keyed on Unit, so it is registered once while the permission branch stays composed. The
        // preview is paused when that branch leaves composition or the screen is removed.
        DisposableEffect(Unit) {
            // The holder is typed Any?, so its value is cast back. If no view was ever created,
            // the value is null and pause is skipped.
            onDispose { (barcodeView.value as BarcodeView?)?.pause() }
        }
    }
    QrScanningViewfinder(Modifier.fillMaxSize())
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp).align(Alignment.TopCenter),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The title and message are drawn in white over the top of the preview, separated by 8 dp.
        Text(text = title, color = colorResource(R.color.white))
        Spacer(modifier = Modifier.height(8.dp))
        Text(text = message, color = colorResource(R.color.white))
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp).align(Alignment.BottomCenter),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The flashlight label is resolved from the model's text source at each composition
        // instead of from a fixed resource.
        if (model.showFlashlightButton) {
            TextButton(onClick = remember(model) { QrScanningClickHandler(model, 1) }) {
                Text(text = model.flashlightText.resolveText(), color = colorResource(R.color.white))
            }
        }
        // Code 2 gives the alternate button its own handler, separate from the flashlight button's
        // code 1.
        if (model.showAlternateButton) {
            TextButton(onClick = remember(model) { QrScanningClickHandler(model, 2) }) {
                Text(text = stringResource(R.string.qr_code_scanning_alternate_button), color = colorResource(R.color.white))
            }
        }
    }
}
