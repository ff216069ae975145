/*
 * Renders a payment-method picker as one lazy column: saved methods first, then rows for adding a
 * new method, with any pending alert drawn after the list. The screen keeps no state of its own.
 * Each tap, checkbox change or dialog choice goes out as a PaymentMethodSelectionEvent through
 * uiModel.eventSink. Removal mode, checkbox marks and the current alert all come back in the next
 * uiModel. ShowAlert reads uiModel.alert on every recomposition to pick which dialog, if any, to
 * show.
 */
package com.minotix.cfaflagship.ui.payments

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import com.minotix.cfaflagship.design.MultiSelectItemLayout
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryGray
import com.minotix.cfaflagship.ui.payments.alerts.PaymentMethodSelectionAlertType
import com.minotix.cfaflagship.ui.payments.alerts.RemovePaymentMethodAlert
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListItemUiModel
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionEvent
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodSelectionScreenUiModel

@Composable
fun PaymentMethodsSelection(
    uiModel: PaymentMethodSelectionScreenUiModel,
    modifier: Modifier = Modifier,
) {
    // Content padding comes from the navigation bar insets, so the last row can scroll clear of
    // the system bar instead of sitting under it.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(primaryWhite),
        contentPadding = WindowInsets.navigationBars.asPaddingValues(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A row shows a checkbox only while the screen is in removal mode and that method is
        // removable. Checkbox changes send the method with its new checked value, and row clicks
        // send a plain selection.
        itemsIndexed(
            items = uiModel.paymentMethods,
        ) { index, paymentMethodUiModel ->
            MultiSelectItemLayout(
                useCheckbox = uiModel.isRemovingPaymentMethods && paymentMethodUiModel.isRemovable,
                checked = paymentMethodUiModel.isSelectedForRemoval,
                onCheckedChange = {
                    uiModel.eventSink(
                        PaymentMethodSelectionEvent.PaymentMethodSelectedForRemoval(
                            paymentMethodUiModel.paymentMethod,
                            it
                        )
                    )
                },
                onClick = {
                    uiModel.eventSink(
                        PaymentMethodSelectionEvent.PaymentMethodSelected(
                            paymentMethodUiModel.paymentMethod
                        )
                    )
                },
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                // The same list item content is used for the add-method rows further down, so both
                // groups look alike.
                PaymentMethodListItem(paymentMethodListItemUiModel = paymentMethodUiModel)
            }

            // A divider follows every saved method except the last. With three methods, lastIndex
            // is 2, so dividers appear after indices 0 and 1 only.
            if (index != uiModel.paymentMethods.lastIndex) {
                Divider(color = faintGray)
            }
        }

        // Add-method rows have no checkbox. A click sends AddPaymentMethodClicked carrying that
        // row's own model, and the same last-index rule places the dividers.
        itemsIndexed(
            items = uiModel.addPaymentMethods,
        ) { index, addPaymentMethodUiModel ->
            AddNewPaymentMethodListItem(addPaymentMethodUiModel, {
                uiModel.eventSink(PaymentMethodSelectionEvent.AddPaymentMethodClicked(addPaymentMethodUiModel))
            })

            if (index != uiModel.addPaymentMethods.lastIndex) {
                Divider(color = faintGray)
            }
        }
    }

    // Called outside the LazyColumn, so the dialog is not one of the list's items.
    ShowAlert(uiModel)
}

@Composable
fun AddNewPaymentMethodListItem(
    uiModel: PaymentMethodListItemUiModel,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // remember keeps one interaction source across recompositions, and Role.Button tells
    // accessibility services the row acts as a button.
    PaymentMethodListItem(
        paymentMethodListItemUiModel = uiModel,
        modifier = Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = ripple(color = secondaryGray),
            onClick = {
                onClick()
            },
            role = Role.Button
        ),
    )
}

@Composable
fun ShowAlert(uiModel: PaymentMethodSelectionScreenUiModel) {
    // The when covers null and both alert types.
    when (val alert = uiModel.alert) {
        is PaymentMethodSelectionAlertType.PaymentMethodSelectedForRemoval -> {
            // Confirm sends the delete for the alert's method before DismissAlert, so the delete
            // still carries that method. Dismiss unchecks the method by sending false, then clears
            // the alert.
            RemovePaymentMethodAlert(
                onConfirmClicked = {
                    uiModel.eventSink(
                        PaymentMethodSelectionEvent.DeleteSelectedPaymentMethod(
                            alert.paymentMethod
                        )
                    )
                    uiModel.eventSink(PaymentMethodSelectionEvent.DismissAlert)
                },
                onDismissRequest = {
                    uiModel.eventSink(
                        PaymentMethodSelectionEvent.PaymentMethodSelectedForRemoval(
                            alert.paymentMethod,
                            false
                        )
                    )
                    uiModel.eventSink(PaymentMethodSelectionEvent.DismissAlert)
                },
            )
        }

        // With no alert, nothing is drawn.
        null -> {}
        is PaymentMethodSelectionAlertType.GenericAlert -> {
            // The error's title and message are passed through unchanged, and dismissing only
            // clears the alert.
            GenericWarningAlert(
                errorDetails = ErrorDetails(alert.error.title, alert.error.message),
                onDismiss = { uiModel.eventSink(PaymentMethodSelectionEvent.DismissAlert) }
            )
        }
    }
}
