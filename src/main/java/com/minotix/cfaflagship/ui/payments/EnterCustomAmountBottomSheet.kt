/*
 * Shows a bottom sheet where the user types a dollar amount, checks it against reload limits, and
 * passes the typed text, with "$" removed, to the caller. The outer composable opens
 * FixedBottomSheet and passes every input to the content composable. The second overload maps tip
 * parameters onto the outer one. The content holds the text in one remembered TextFieldState and
 * derives a validity flag from it. That flag gates both ways of submitting, the keyboard Done
 * action and the set-amount button. Back, the close button and the suggested-amount link either
 * dismiss the sheet or rewrite the field.
 */
package com.minotix.cfaflagship.ui.payments

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.FixedBottomSheet
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.payments.model.ReloadHintType
import com.minotix.cfaflagship.ui.payments.model.ReloadLimits
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import com.minotix.data.resolveText

/**
 * isOpen reaches the content as well as the sheet, because the back handler and the focus request
 * inside it follow the open state too.
 */
@Composable
fun EnterCustomAmountBottomSheet(
    isOpen: Boolean,
    titlePreamble: StringResource,
    balance: TextSource,
    reloadLimits: ReloadLimits,
    reloadHintType: ReloadHintType,
    hasCents: Boolean,
    onDismiss: () -> Unit,
    onAmountEntered: (String) -> Unit
) {
    FixedBottomSheet(
        isOpen = isOpen,
        onDismiss = onDismiss
    ) {
        EnterCustomAmountBottomSheetContent(isOpen, titlePreamble, balance, reloadLimits, reloadHintType, hasCents, onDismiss, onAmountEntered)
    }
}

/**
 * The tip form of the sheet: the placeholder and subtext head it, the hint shows under the field,
 * and any amount in cents from zero up is accepted, since tips have no reload limits.
 */
@Composable
fun EnterCustomAmountBottomSheet(
    showCustomAmountBottomSheet: Boolean,
    placeholderText: StringResource,
    subtext: TextSource,
    description: TextSource?,
    hintType: ReloadHintType,
    enableChipRewards: Boolean,
    onDismiss: () -> Unit,
    onDone: (String) -> Unit,
) = EnterCustomAmountBottomSheet(
    isOpen = showCustomAmountBottomSheet,
    titlePreamble = placeholderText,
    balance = subtext,
    reloadLimits = ReloadLimits(maxCustomReloadAmount = MonetaryAmount(Currency.getInstance("USD"), Double.MAX_VALUE)),
    reloadHintType = hintType,
    hasCents = true,
    onDismiss = onDismiss,
    onAmountEntered = onDone,
)

/**
 * Owns the field text, its validity and the focus. It reports out only through onAmountEntered and
 * onDismiss.
 */
@Composable
fun EnterCustomAmountBottomSheetContent(
    isOpen: Boolean,
    titlePreamble: StringResource,
    balance: TextSource,
    reloadLimits: ReloadLimits,
    reloadHintType: ReloadHintType,
    hasCents: Boolean,
    onDismiss: () -> Unit,
    onAmountEntered: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Remembered so the same requester survives recomposition. It is attached to the field below
    // and used by the open effect.
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    // The starting text carries the "$" prefix that the validity check and both submit paths strip
    // off. With hasCents true the field opens as "$0.00".
    val zeroAmount = if(hasCents) "\$0.00" else "\$0"
    // Remembered with no key, so the typed text survives recomposition and is not reset when
    // hasCents or the limits change.
    val amountFieldState = remember { TextFieldState(zeroAmount) }
    // derivedStateOf rereads the field text, so validity updates as the user types. Keying on
    // reloadLimits rebuilds it when new limits arrive. Commas are stripped as well as "$", so
    // "$1,250.50" becomes "1250.50" before it is parsed.
    val isReloadAmountValid = remember(reloadLimits) { derivedStateOf {
        with(reloadLimits) {
            val amount = amountFieldState.text.toString().replace("$", "").replace(",", "")
            if(hasCents) {
                // Both bounds are inclusive. With a minimum of 5 and a maximum of 500, "$500.00"
                // parses to 500.0 and is valid.
                val decimalAmount = amount.toDouble()
                decimalAmount >= minCustomReloadAmount.amount && decimalAmount <= maxCustomReloadAmount.amount
            } else {
                // The digit check runs first and short-circuits, so toInt is only reached on
                // digit-only text. The limits are truncated to Int, so a minimum of 5.50 accepts
                // "5".
                amount.all { it.isDigit() } && amount.toInt() in minCustomReloadAmount.amount.toInt()..maxCustomReloadAmount.amount.toInt()
            }
        }
    }}
    // Keyed on everything it captures, so the lambda never calls a stale controller or callback.
    // It hides the keyboard and drops focus before the sheet is dismissed.
    val onBackPressed = remember(keyboardController, focusManager, onDismiss) { {
        keyboardController?.hide()
        focusManager.clearFocus()
        onDismiss()
    } }
    // Enabled only while the sheet is open, so when it is closed, back presses go to whatever
    // handles them next.
    BackHandler(isOpen, onBackPressed)

    // Keyed on isOpen, so focus is requested again each time the sheet opens, not only on first
    // composition.
    LaunchedEffect(isOpen) {
        if(isOpen) {
            focusRequester.requestFocus()
        }
    }

    // The Box lets the close button sit over the column's top-end corner without taking part in
    // its layout.
    Box(contentAlignment = Alignment.TopStart) {
        // IME and navigation-bar insets are applied inside the white background, so the content
        // rises above the keyboard while the sheet colour still fills the area behind it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = primaryWhite,
                    shape = RoundedCornerShape(16.dp, 16.dp, 0.dp, 0.dp)
                )
                .padding(start = 24.dp, top = 0.dp, end = 24.dp, bottom = 24.dp)
                .windowInsetsPadding(WindowInsets.ime)
                .navigationBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally

        ) {
            VerticalSpacer(48.dp)
            AmountTitleText(titlePreamble, balance)
            VerticalSpacer(8.dp)
            TextField(
                state = amountFieldState,
                modifier = Modifier
                    .focusRequester(focusRequester)
                    .widthIn(min = 120.dp),
                readOnly = false,
                textStyle = MaterialTheme.typography.h2.copy(color = primaryRed, fontSize = 40.sp, textAlign = TextAlign.Center),
                inputTransformation = if(hasCents) DollarAmountInputTransformation.INSTANCE else WholeDollarAmountInputTransformation.INSTANCE,
                keyboardOptions = KeyboardOptions(
                    imeAction = ImeAction.Done,
                    keyboardType = KeyboardType.Number
                ),
                onKeyboardAction = remember(isReloadAmountValid, keyboardController, onAmountEntered) { KeyboardActionHandler {
                    // Done submits only when the amount is valid. Otherwise nothing happens and
                    // the keyboard stays up. The state object is read at action time, so the check
                    // uses the current text.
                    if (isReloadAmountValid.value) {
                        keyboardController?.hide()
                        // Only "$" is removed here, so "$1,250.50" reaches the caller as
                        // "1,250.50". The button path at 230 sends the same form.
                        onAmountEntered(amountFieldState.text.toString().replace("$", ""))
                    }
                } },
                colors = TextFieldDefaults.textFieldColors(backgroundColor = Color.Transparent, cursorColor = primaryRed, focusedIndicatorColor = Color.Transparent, unfocusedIndicatorColor = Color.Transparent)
            )
            VerticalSpacer(8.dp)
            // A message shows plain text, and a suggested amount shows a tappable amount. Only
            // these two add the 24dp gap, so None leaves the button directly under the 8dp spacer.
            when(reloadHintType) {
                is ReloadHintType.Message -> {
                    Text(
                        text = resolveText(reloadHintType.message),
                        fontWeight = FontWeight.Normal,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.body2
                    )
                    VerticalSpacer(24.dp)
                }
                is ReloadHintType.SuggestedAmount -> {
                    // A tap replaces the whole field text. For example, an exact amount of 25.0
                    // becomes "$25.00", and the derived validity and the button's enabled state
                    // then update from it.
                    AddFundsOtherFundSuggestionText(
                        suggestedAmount = reloadHintType.exactReloadAmount.formatted(),
                        onClick = {
                            // In the field's US form, which the amount check reads, whatever the device's locale
                            amountFieldState.edit { replace(start = 0, end = length, text = NumberFormat.getCurrencyInstance(Locale.US).format(reloadHintType.exactReloadAmount.amount)) }
                        }
                    )
                    VerticalSpacer(24.dp)
                }
                ReloadHintType.None -> {}
            }
            // Reading isReloadAmountValid.value here subscribes this composition to it, so the
            // button enables and disables as the text changes.
            PrimaryButton(
                ButtonSize.Regular,
                text = stringResource(R.string.add_funds_set_amount),
                modifier = Modifier.fillMaxWidth(),
                enabled = isReloadAmountValid.value,
                onClick = remember(focusManager, onAmountEntered) { {
                    // This path does not check validity itself. It relies on the button being
                    // disabled while the amount is invalid.
                    focusManager.clearFocus()
                    onAmountEntered(amountFieldState.text.toString().replace("$", ""))
                } }
            )
        }
        // Closing only clears focus and dismisses. Nothing is submitted, and the typed text stays
        // in the remembered state.
        CloseButton(
            color = secondaryDarkGray,
            modifier = Modifier.align(Alignment.TopEnd),
            onClick = remember(focusManager, onDismiss) { {
                focusManager.clearFocus()
                onDismiss()
            } }
        )
    }

}

/**
 * The description is set on the IconButton's semantics and the icon's is null, so accessibility
 * services see a single labelled button.
 */
@Composable
fun CloseButton(
    color: Color,
    modifier: Modifier,
    onClick: () -> Unit
) {
    val contentDescription = stringResource(id = R.string.content_desc_close)
    // Padding is chained after the caller's modifier, so the caller's alignment applies to the
    // padded button.
    val semantics = modifier
        .padding(start = 0.dp, top = 4.dp, end = 4.dp, bottom = 0.dp)
        .semantics { this.contentDescription = contentDescription }
    IconButton(
        onClick = { onClick() },
        modifier = semantics
    ) {
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = null,
            tint = color
        )
    }
}

/**
 * Joins the preamble and the balance with a space and makes only the balance bold. Both are
 * resolved at composition time.
 */
@Composable
fun AmountTitleText(titlePreamble: StringResource, balance: TextSource, modifier: Modifier = Modifier) {
    val annotatedString = buildAnnotatedString {
        append(resolveText(titlePreamble))
        append(" ")
        withStyle(SpanStyle(
            fontWeight = FontWeight.Bold
        )) {
            append(resolveText(balance))
        }
    }
    Text(
        text = annotatedString,
        style = MaterialTheme.typography.body2.copy(
            fontWeight = FontWeight.Normal
        ),
        modifier = modifier
    )
}

/**
 * Builds the prefix text, then the amount as a bold, red, underlined clickable link, then the
 * suffix. BasicText renders the string and dispatches taps on the link.
 */
@Composable
fun AddFundsOtherFundSuggestionText(
    suggestedAmount: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Keyed on onClick, so the link always calls the current callback but keeps the same listener
    // while the callback is unchanged.
    val clickListener = remember(onClick) { LinkInteractionListener { onClick() } }
    val annotatedString = buildAnnotatedString {
        // stringResource can be called here because the builder lambda runs during this
        // composition.
        val text = stringResource(R.string.add_funds_suggestion_prefix)
        append(text)
        withLink(
            LinkAnnotation.Clickable("add_funds_amount", styles = TextLinkStyles(
                style = SpanStyle(
                    fontWeight = FontWeight.Bold,
                    color = primaryRed,
                    textDecoration = TextDecoration.Underline
                )
            ), linkInteractionListener = clickListener)
        ) {
            append(suggestedAmount)
        }
        append(stringResource(R.string.add_funds_suggestion_suffix))
    }
    BasicText(
        text = annotatedString,
        modifier = modifier,
        style = MaterialTheme.typography.body1.copy(
            color = secondaryDarkGray,
            fontWeight = FontWeight.Normal
        )
    )
}
