/*
 * Draws the phone-number verification screen from a VerifyPhoneNumberUiModel and holds no state of
 * its own. Each user action goes back through the model's eventSink. The screen stacks a heading,
 * the phone field, a consent row and a confirm button kept at the bottom. ConsentRow gets its
 * checked flag and click callback from the screen.
 */
package com.minotix.cfaflagship.ui.verifyphone

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.PhoneNumberTextField
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.ui.verifyphone.model.VerifyPhoneNumberEvent
import com.minotix.cfaflagship.ui.verifyphone.model.VerifyPhoneNumberUiModel

@Composable
fun VerifyPhoneNumber(
    model: VerifyPhoneNumberUiModel,
    testTag: String,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(16.dp)
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // The testTag parameter is shown as this heading's visible text.
        Text(
            text = testTag,
            color = secondaryDarkGray,
            fontWeight = FontWeight.Normal,
            style = MaterialTheme.typography.h5,
        )

        VerticalSpacer(height = 16.dp)

        // Each edit is sent as OnPhoneNumberChanged, and the field shows the new text only after
        // the model comes back with the updated phoneNumber.
        PhoneNumberTextField(
            modifier = Modifier.fillMaxWidth(),
            text = model.phoneNumber,
            hint = stringResource(R.string.verify_phone_number_hint),
            onValueChange = { model.eventSink(VerifyPhoneNumberEvent.OnPhoneNumberChanged(it)) },
        )

        VerticalSpacer(height = 10.dp)

        // A click sends OnConsentCheckboxClicked with no value, so whoever handles the event must
        // flip isConsentChecked.
        ConsentRow(
            isChecked = model.isConsentChecked,
            onCheckChanged = {
                model.eventSink.invoke(VerifyPhoneNumberEvent.OnConsentCheckboxClicked)
            },
        )

        // This weighted spacer takes all leftover height of the full-screen Column, which pushes
        // the button to the bottom.
        Spacer(modifier = Modifier.weight(1f))

        // The button is enabled only when both flags are true; a valid number with consent
        // unchecked leaves it disabled.
        PrimaryButton(
            size = ButtonSize.Regular,
            text = stringResource(id = R.string.edit_phone_number_button_text),
            modifier = Modifier.fillMaxWidth(),
            onClick = {
                model.eventSink.invoke(VerifyPhoneNumberEvent.OnConfirmValidatedPhoneNumberClicked)
            },
            enabled = model.isValidPhoneNumber && model.isConsentChecked
        )
    }
}

/**
 * The Checkbox's new checked value is dropped and onCheckChanged gets no argument, so the caller
 * decides the next state.
 */
@Composable
fun ConsentRow(
    isChecked: Boolean,
    onCheckChanged: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        Checkbox(
            checked = isChecked,
            onCheckedChange = { onCheckChanged() },
            colors = CheckboxDefaults.colors(
                checkedColor = primaryRed
            ),
        )
        HorizontalSpacer(width = 8.dp)
        Text(
            text = stringResource(id = R.string.verify_phone_number_consent_sms_text),
            fontWeight = FontWeight.Normal,
            style = MaterialTheme.typography.h5,
        )
    }
}
