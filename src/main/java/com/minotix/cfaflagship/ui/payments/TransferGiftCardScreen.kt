/*
 * Draws a gift card transfer form from a TransferGiftCardUiModel and keeps no form state of its
 * own. Each field shows a model value and reports edits back through model.eventSink as
 * TransferGiftCardEvent values. The number, PIN, consent flag, readiness flag and maximum amount
 * all come from the model, so an edit appears only after the model is updated. The transfer button
 * shows only when isFormReady is true, and any alert on the model is drawn by ShowAlert.
 */
package com.minotix.cfaflagship.ui.payments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CFATextField
import com.minotix.cfaflagship.design.CreditCardTextField
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.ui.payments.consent.ConsentCheckbox
import com.minotix.cfaflagship.ui.payments.model.TransferGiftCardAlertType
import com.minotix.cfaflagship.ui.payments.model.TransferGiftCardEvent
import com.minotix.cfaflagship.ui.payments.model.TransferGiftCardUiModel

/**
 * Turns the model's alert into a warning dialog, so the dialog is shown exactly while model.alert
 * is non-null.
 */
@Composable
fun ShowAlert(model: TransferGiftCardUiModel) {
    when (val alert = model.alert) {
        // No alert means nothing is composed.
        null -> {}
        is TransferGiftCardAlertType.GenericAlert -> {
            // Copies the error's title and message into the ErrorDetails that the shared warning
            // dialog expects.
            val details = ErrorDetails(
                alert.error.title,
                alert.error.message
            )
            // Dismissing only sends DismissAlert, so the dialog closes once the model clears its
            // alert, not on its own.
            GenericWarningAlert(
                onDismiss = {
                    model.eventSink(TransferGiftCardEvent.DismissAlert)
                },
                errorDetails = details
            )
        }
    }
}

/**
 * Every input goes through eventSink, so a field keeps its old text until a model carrying the new
 * value arrives.
 */
@Composable
fun TransferGiftCardScreen(model: TransferGiftCardUiModel, modifier: Modifier = Modifier) {
    // remember keeps one FocusRequester across recompositions, so the effect below and the PIN
    // field's focusRequester modifier refer to the same object.
    val focusRequester = remember { FocusRequester() }
    // Move focus to the PIN field once a gift card number is present
    LaunchedEffect(Unit) {
        // The effect runs once when the screen is first composed, so typing the number does not
        // move focus. An empty number leaves focus where it is.
        if (model.giftCardNumber.isNotEmpty()) {
            // The PIN field has this requester attached during composition, and the effect runs
            // after composition, so the request has a target.
            focusRequester.requestFocus()
        }
    }
    // The column scrolls so the whole form stays reachable on short screens. navigationBarsPadding
    // keeps its end clear of the system navigation bar.
    Column(
        Modifier
            .fillMaxSize()
            .padding(vertical = 16.dp)
            .verticalScroll(rememberScrollState())
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) lets the number field take all the row width left beside its trailing
            // icon.
            CreditCardTextField(
                text = model.giftCardNumber,
                onTextChanged = { newValue ->
                    model.eventSink(TransferGiftCardEvent.OnGiftCardNumberChanged(newValue))
                },
                modifier = Modifier.weight(1f),
                label = stringResource(id = R.string.transfer_gift_card_number_hint),
                trailingIcon = {
                    IconButton(onClick = { model.eventSink(TransferGiftCardEvent.OnScanClicked) }) {
                        Icon(imageVector = Icons.Filled.Search, contentDescription = null)
                    }
                }
            )
        }
        VerticalSpacer(16.dp)
        // The PIN is cut to its first four characters before it is sent. For example, entering
        // "123456" sends "1234". The password transformation masks what is shown, and the number
        // keyboard limits the keys offered.
        CFATextField(
            value = model.giftCardPin,
            onValueChange = { newValue: String ->
                model.eventSink(TransferGiftCardEvent.OnGiftCardPinChanged(newValue.take(4)))
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .focusRequester(focusRequester),
            placeholder = { Text(text = stringResource(id = R.string.transfer_gift_card_pin_hint)) },
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.NumberPassword
            )
        )
        // The instructions line sits under the PIN field.
        Text(
            text = stringResource(R.string.transfer_gift_card_pin_instructions),
            style = MaterialTheme.typography.caption,
            modifier = Modifier.padding(horizontal = 16.dp),
        )
        VerticalSpacer(32.dp)
        // The divider, with 32.dp above and below, separates the entry fields from the transfer
        // message.
        Divider(color = faintGray)
        VerticalSpacer(32.dp)
        // model.maxTransferAmount is passed as the format argument of the message string resource.
        Text(
            text = stringResource(
                R.string.transfer_gift_card_message,
                model.maxTransferAmount
            ),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            fontWeight = FontWeight.Normal,
            style = MaterialTheme.typography.h6,
            textAlign = TextAlign.Center
        )
        VerticalSpacer(16.dp)
        // The checkbox appears only when showConsent is true, and its ticked state is read from
        // isConsentChecked rather than kept locally.
        if (model.showConsent) {
            ConsentCheckbox(
                model = model.consentCheckboxUiModel,
                isChecked = model.isConsentChecked,
                modifier = Modifier.padding(16.dp)
            )
        }
        // The weighted spacer takes the leftover height, pushing the transfer button toward the
        // bottom.
        Spacer(Modifier.weight(1f))
        // While the form is not ready the button is left out entirely rather than disabled.
        if (model.isFormReady) {
            PrimaryButton(
                ButtonSize.Regular,
                text = stringResource(R.string.transfer_gift_card_btn_label),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                onClick = {
                    model.eventSink(TransferGiftCardEvent.OnTransferClicked)
                }
            )
        }
    }

    // ShowAlert is called outside the scrolling Column, after the form.
    ShowAlert(model)
}
