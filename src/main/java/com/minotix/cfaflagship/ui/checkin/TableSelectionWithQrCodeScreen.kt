/*
 * Shows a screen where the user types a table number of at most two digits, or picks the QR-code
 * or no-available-tables options instead. The only local state is the typed text, and the field is
 * focused on first composition. Pressing the keyboard's Go action hands a non-empty number to
 * onSubmitClick. The scan and no-tables buttons forward straight to their callbacks and do not
 * touch the typed text. The preview renders the screen inside CfaTheme with no-op callbacks.
 */
package com.minotix.cfaflagship.ui.checkin

import android.text.TextUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import kotlinx.coroutines.job

/**
 * Uses empty lambdas for every callback, so taps and Go do nothing in the preview.
 */
@Preview
@Composable
fun PreviewTableSelectionWithQrCodeScreen() {
    CfaTheme {
        TableSelectionWithQrCodeScreen(
            onSubmitClick = {},
            onNoAvailableTablesClick = {},
            onScanQrCode = {},
        )
    }
}

/**
 * Caps what onValueChange accepts, so "12" is taken but typing a third digit to make "123" is
 * dropped and "12" stays shown.
 */
const val MAX_TABLE_NUMBER_LEN = 2

@Composable
fun TableSelectionWithQrCodeScreen(
    onSubmitClick: (String) -> Unit,
    onNoAvailableTablesClick: () -> Unit,
    onScanQrCode: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Starts empty, so Go does nothing until a digit is entered; remember keeps the value across
    // recompositions but not across configuration changes.
    var tableNumber by remember { mutableStateOf("") }

    val focusRequester = remember { FocusRequester() }
    // Focus the table number field once the initial effect has completed
    LaunchedEffect(Unit) {
        // The effect body is empty, so its job completes at once and this handler runs after the
        // first composition has been applied, when the text field's focusRequester modifier is
        // already attached; requesting focus before that attachment would fail.
        coroutineContext.job.invokeOnCompletion {
            focusRequester.requestFocus()
        }
    }

    // The caller's modifier is applied first, so any size or padding it sets comes before the
    // full-size white background and the 24 dp side padding.
    Column(
        modifier
            .fillMaxSize()
            .background(primaryWhite)
            .padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VerticalSpacer(56.dp)
        Column(
            modifier = Modifier
                .background(
                    color = Color(0xFFDDD5CB),
                    shape = RoundedCornerShape(66.dp)
                )
                .width(235.dp)
                .height(120.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            BasicTextField(
                value = tableNumber,
                onValueChange = { input ->
                    if (input.length <= MAX_TABLE_NUMBER_LEN && TextUtils.isDigitsOnly(input)) {
                        tableNumber = input
                    }
                },
                modifier = Modifier.focusRequester(focusRequester),
                textStyle = MaterialTheme.typography.h1.merge(
                    color = primaryRed,
                    fontSize = 56.sp,
                    textAlign = TextAlign.Center
                ),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Go
                ),
                keyboardActions = KeyboardActions(
                    onGo = {
                        if (tableNumber.isNotEmpty()) {
                            // The raw string is passed unchanged, so "05" is submitted with its
                            // leading zero; the empty check is the only guard, and Go is the only
                            // submit path on this screen.
                            onSubmitClick(tableNumber)
                        }
                    }
                ),
                maxLines = 1,
                cursorBrush = SolidColor(Color.Unspecified)
            )
            Image(
                painter = painterResource(com.minotix.cfaflagship.coreui.R.drawable.ic_table_number_dotted_red_line),
                contentDescription = ""
            )
            VerticalSpacer(8.dp)
            Text(
                text = stringResource(R.string.table_selection_enter_table_number_capital),
                color = primaryLightGray,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 30.sp
            )
            VerticalSpacer(12.dp)
        }
        VerticalSpacer(72.dp)
        // The 72 dp spacer above separates the typed-number box from the alternative options below
        // it.
        Text(
            text = stringResource(R.string.table_selection_enter_table_with_qr_code),
            color = secondaryDarkGray,
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
            lineHeight = 16.sp
        )
        VerticalSpacer(24.dp)
        // Scanning is not done here; the click is passed directly to onScanQrCode.
        SecondaryButton(
            size = ButtonSize.Small,
            text = stringResource(R.string.scan_qr_code),
            modifier = Modifier.width(242.dp),
            onClick = onScanQrCode
        )
        VerticalSpacer(8.dp)
        // The lambda only calls onNoAvailableTablesClick, so it behaves the same as passing the
        // callback directly, and the typed number is not sent with it.
        TextButton(onClick = { onNoAvailableTablesClick() }) {
            Text(
                text = stringResource(R.string.table_selection_no_available_tables),
                color = primaryRed,
                textDecoration = TextDecoration.Underline,
                fontSize = 12.sp,
                textAlign = TextAlign.Center,
                lineHeight = 12.sp
            )
        }
    }
}
