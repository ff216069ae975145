/*
 * Renders an order receipt screen by switching on the screen model's state: nothing while loading,
 * a full-screen centered error message on error, and for content a column with a scrollable
 * receipt body above an optional email button. User actions leave as OrderReceiptEvent values.
 * Some go through the onEvent callback passed in and others through the content model's eventSink.
 * After laying out the column, the content path calls ShowAlert, which reads the model's alert
 * field and overlays either a fees alert or a generic warning. Dismissing either one sends
 * DismissAlert through eventSink.
 */
package com.minotix.cfaflagship.ui.receipt

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.ErrorStateMessage
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.verticalFade
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptAlertType
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptEvent
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptScreenUiModel
import com.minotix.cfaflagship.ui.receipt.model.getOrderReceiptFeesDescription
import com.minotix.cfaflagship.ui.statements.AdditionalFeeAlert

@Composable
fun OrderReceipt(
    model: OrderReceiptScreenUiModel,
    showEmailButton: Boolean,
    onEvent: (OrderReceiptEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Loading emits no UI at all, so the screen stays blank until the model turns into Content or
    // Error.
    when (model) {
        is OrderReceiptScreenUiModel.Loading -> {
            // Nothing is shown while loading
        }
        is OrderReceiptScreenUiModel.Content -> {
            // The email flag and the event callback are passed through unchanged.
            OrderReceiptScreenContent(model, showEmailButton, onEvent)
        }
        is OrderReceiptScreenUiModel.Error -> {
            OrderReceiptError()
        }
    }
}

@Composable
fun OrderReceiptError(
    modifier: Modifier = Modifier
) {
    // The box fills the screen on a white rectangular background and is padded above the
    // navigation bar. The message is centered through its own align modifier, which overrides the
    // box's TopStart alignment.
    Box(
        modifier = Modifier
            .background(
                primaryWhite,
                shape = RectangleShape
            )
            .fillMaxSize()
            .navigationBarsPadding(),
        contentAlignment = Alignment.TopStart
    ) {
        ErrorStateMessage(
            modifier = Modifier.align(alignment = Alignment.Center),
        )
    }
}

@Composable
fun OrderReceiptScreenContent(
    content: OrderReceiptScreenUiModel.Content,
    showEmailButton: Boolean,
    onEvent: (OrderReceiptEvent) -> Unit
) {
    // The receipt body gets weight(1f, true), so it takes all the height left after the email
    // button. This keeps the button fixed at the bottom while only the body scrolls.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Scrollable Receipt Details
        OrderReceiptContent(
            modifier = Modifier
                .weight(1f, true)
                .padding(top = 6.dp)
                .verticalFade(fadeTop = false)
                .verticalScroll(rememberScrollState()),
            orderReceiptFeesDescription = content.orderReceiptUiModel.getOrderReceiptFeesDescription(),
            onEvent = onEvent,
            orderReceiptUiModel = content.orderReceiptUiModel,
            onLinkClick = { _, _ -> },
            onShowFeesDetailsClick = { onEvent(OrderReceiptEvent.ShowAdditionalFeesAlert) }
        )

        // Email receipt button
        if (showEmailButton) {
            Box(
                modifier = Modifier
                    .background(
                        primaryWhite,
                        shape = RectangleShape
                    )
                    .padding(
                        start = 16.dp,
                        top = 8.dp,
                        end = 16.dp,
                        bottom = 16.dp
                    )
                    .fillMaxWidth(1f),
                contentAlignment = Alignment.TopStart
            ) {
                // The click sends EmailReceipt with the receipt's order id through eventSink,
                // while the fees-details click above goes through onEvent.
                SecondaryButton(
                    size = ButtonSize.Regular,
                    text = stringResource(R.string.email_receipt),
                    modifier = Modifier
                        .fillMaxWidth(1f),
                    onClick = { content.eventSink(OrderReceiptEvent.EmailReceipt(content.orderReceiptUiModel.orderId)) },
                )
            }
        }
    }

    // This is called after the Column rather than inside it, so the alert is not placed in the
    // column's vertical flow. It draws something only while content.alert holds one of the two
    // handled alert types.
    ShowAlert(content)
}

@Composable
fun ShowAlert(content: OrderReceiptScreenUiModel.Content) {
    val alert = content.alert
    // Reading the alert into a local val lets the type checks smart-cast it. Any other value,
    // including null if the type allows it, draws nothing.
    if (alert is OrderReceiptAlertType.AdditionalFeesAlert) {
        AdditionalFeeAlert(
            model = alert.alertUiModel,
            onDismissed = { content.eventSink(OrderReceiptEvent.DismissAlert) }
        )
    } else if (alert is OrderReceiptAlertType.GenericAlert) {
        // The alert's error title and message are copied into ErrorDetails for the warning dialog.
        GenericWarningAlert(
            errorDetails = ErrorDetails(alert.error.title, alert.error.message),
            onDismiss = { content.eventSink(OrderReceiptEvent.DismissAlert) }
        )
    }
}
