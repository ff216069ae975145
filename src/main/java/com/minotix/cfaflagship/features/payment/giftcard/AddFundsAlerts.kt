/*
 * Renders the add-funds screen: a payment method row, a row of selectable reload amounts, a
 * balance note, an optional transfer link and consent checkbox, a bottom field for an other
 * amount, and alert dialogs. All data comes in through AddFundsUiModel. User actions go back out
 * as AddFundsUiEvent values through its eventSink, except the consent checkbox and its links,
 * which call callbacks on ConsentCheckboxUiModel. AddFundsScreen composes the sections from top to
 * bottom. It overlays AutoDecimalTextField while showOtherFundTextField is true and calls
 * ShowAlert to draw whichever alert the model holds. Beyond scroll position, the screen keeps only
 * the text field's input, focus and keyboard tracking.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.alert.AlertDialog
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.offWhite
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryLightGray
import com.minotix.cfaflagship.design.secondaryMediumGray
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.data.resolveText

/**
 * Stacks the scrolling content and the bottom amount field in one Box. The Box is padded for the
 * navigation bar and the keyboard, so the field at BottomCenter sits above the on-screen keyboard
 * while it is open. The alert is composed after the Box, outside it.
 */
@Composable
fun AddFundsScreen(uiModel: AddFundsUiModel, modifier: Modifier = Modifier) {
    val sendEvent = uiModel.eventSink

    Box(
        modifier = modifier
            .navigationBarsPadding()
            .imePadding()
            .fillMaxSize()
            .background(Color.White),
    ) {
        // Only this column scrolls. The other-amount field is a sibling aligned to the bottom, so
        // it overlays the content instead of scrolling with it.
        Column(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth()
                .wrapContentHeight()
                .verticalScroll(rememberScrollState())
        ) {
            PaymentMethodSection(
                paymentImage = uiModel.paymentImage,
                paymentName = uiModel.paymentName,
                eventSink = sendEvent,
            )

            Divider(color = faintGray)

            AmountsAndConsentSection(
                reloadValueListUiModel = uiModel.reloadValueListUiModel,
                maxBalance = uiModel.maxBalance,
                showGiftCardTransferLink = uiModel.showGiftCardTransferLink,
                isConsentRequired = uiModel.isConsentRequired,
                isConsentBoxChecked = uiModel.isConsentBoxChecked,
                consentCheckboxUiModel = uiModel.consentCheckboxUiModel,
                eventSink = sendEvent
            )
        }

        // Fades the other-amount field in and out as showOtherFundTextField flips. When the flag
        // is false, nothing is drawn at the bottom.
        AnimatedContent(
            targetState = uiModel.showOtherFundTextField,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth(),
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            content = {
                when (it) {
                    true -> {
                        // An empty hint makes the field start with the text "$0.00", and
                        // auto-focus opens the keyboard as soon as the field appears. A confirmed
                        // amount and a cancel both go back to the model as events.
                        AutoDecimalTextField(
                            hint = "",
                            enableAutoFocus = true,
                            onDone = { amount -> uiModel.eventSink(AddFundsUiEvent.OtherFundsAmountEntered(amount)) },
                            onCancel = { uiModel.eventSink(AddFundsUiEvent.OtherFundsInputCancelled) }
                        )
                    }

                    else -> {/* no-op */
                    }
                }
            }
        )
    }

    // ShowAlert reads model.alert on each recomposition, so a dialog stays up for as long as the
    // model holds a non-null alert.
    ShowAlert(uiModel)
}

/**
 * Shows the payment image if there is one, a fixed label above the payment name, and a Change
 * button that sends SelectPaymentMethod.
 */
@Composable
fun PaymentMethodSection(
    paymentImage: ImageSource?,
    paymentName: TextSource,
    eventSink: (AddFundsUiEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 20.dp, horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {

        // With a null image nothing is drawn here, but the 30dp spacer below is still added.
        when (paymentImage) {
            null -> {
                /* no-op */
            }
            else -> {

                Image(
                    painter = paymentImage.rememberPainter(),
                    contentDescription = stringResource(R.string.add_funds_payment_method_icon_description),
                    modifier = Modifier.size(60.dp)
                )
            }
        }

        Spacer(modifier = Modifier.width(30.dp))

        // weight(1f) gives the text column the remaining width, which keeps the Change button at
        // the end of the row.
        Column(
            modifier = Modifier
                .weight(1f)
        ) {

            Text(
                text = stringResource(R.string.add_funds_default_payment_label),
                style = MaterialTheme.typography.h4
            )
            Text(
                text = paymentName.resolveText(),
                style = MaterialTheme.typography.body1.copy(fontSize = 13.sp)
            )
        }

        SecondaryButton(
            size = ButtonSize.Small,
            text = stringResource(R.string.change),
            onClick = { eventSink(AddFundsUiEvent.SelectPaymentMethod) }
        )
    }
}


/**
 * Draws the amount choices and the notes under them. The transfer link and the consent checkbox
 * are optional and depend on the flags passed in.
 */
@Composable
fun AmountsAndConsentSection(
    reloadValueListUiModel: ReloadValueListUiModel,
    maxBalance: StringLiteral,
    showGiftCardTransferLink: Boolean,
    isConsentRequired: Boolean,
    isConsentBoxChecked: Boolean,
    consentCheckboxUiModel: ConsentCheckboxUiModel?,
    eventSink: (AddFundsUiEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(20.dp)
    ) {

        Text(
            text = stringResource(R.string.add_funds_fragment_sub_title),
            style = MaterialTheme.typography.h4.copy(color = secondaryBlue),
            modifier = Modifier.align(Alignment.CenterHorizontally)
        )


        Spacer(modifier = Modifier.height(16.dp))

        ReloadValueList(
            reloadValueListUiModel,
            eventSink,
            modifier = Modifier.fillMaxWidth()
        )

        Spacer(modifier = Modifier.height(20.dp))

        // The note string takes the resolved maximum balance as its format argument.
        Text(
            text = stringResource(R.string.add_funds_fragment_note, maxBalance.resolveText()),
            style = MaterialTheme.typography.h6.copy(fontWeight = FontWeight.Normal),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center
        )

        when (showGiftCardTransferLink) {
            true -> {
                Spacer(modifier = Modifier.height(20.dp))

                // The label itself is clickable and sends TransferGiftCardClicked. It and its
                // spacer appear only when showGiftCardTransferLink is true.
                Text(
                    text = stringResource(R.string.add_funds_fragment_transfer_gift_card_label),
                    style = MaterialTheme.typography.body1,
                    color = primaryRed,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .clickable { eventSink(AddFundsUiEvent.TransferGiftCardClicked) }
                )
            }
            else -> {/* no-op */
            }
        }


        // The checkbox appears only when consent is required and a checkbox model exists. If
        // either condition fails, nothing is added, not even the spacer. The checked state comes
        // from the caller, and toggles go to the model's own callback instead of eventSink.
        when (isConsentRequired) {
            true -> {
                when (consentCheckboxUiModel) {
                    null -> {
                        /* no-op */
                    }
                    else -> {

                        Spacer(modifier = Modifier.height(20.dp))

                        ConsentCheckbox(
                            model = consentCheckboxUiModel,
                            consentChecked = isConsentBoxChecked
                        )
                    }
                }
            }
            else -> {/* no-op */
            }
        }
    }
}

/**
 * Money entry that reports the normalised amount through onDone, and calls onCancel when the
 * keyboard is dismissed after having been open. Typed text goes through
 * DollarAmountInputTransformation and is passed through monetaryInputOrEmpty before any callback
 * sees it.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun AutoDecimalTextField(
    hint: String,
    enableAutoFocus: Boolean,
    onDone: (String) -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier
) {
    val focusRequester = remember { FocusRequester() }
    val keyboard = LocalSoftwareKeyboardController.current

    // This value is read during composition, so the field recomposes as the keyboard shows or
    // hides. rememberUpdatedState hands the latest value to the effect below.
    val isKeyboardShowing = WindowInsets.isImeVisible
    val keyboardState = rememberUpdatedState(newValue = isKeyboardShowing)

    Box(
        modifier = Modifier
            .background(secondaryLightGray)
            .padding(horizontal = 8.dp)
            .fillMaxWidth()
    ) {
        // The text state is created once and kept across recompositions. A blank hint seeds it
        // with "$0.00"; any other hint leaves it empty so the placeholder shows. Changing the hint
        // later does not reset it.
        val state = remember {
            val hintText = when (hint.isBlank()) {
                true -> "$0.00"
                else -> ""
            }
            TextFieldState(initialText = hintText)
        }
        // The Done IME action hides the keyboard and passes the normalised amount to onDone. That
        // amount may be empty here, whereas the Done button below only appears when it is not.
        TextField(
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester),
            filter = DollarAmountInputTransformation,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done,
            ),
            onKeyboardAction = {
                keyboard?.hide()
                onDone(monetaryInputOrEmpty(state))
            },
            state = state,
            textStyle = MaterialTheme.typography.body1.copy(
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                color = secondaryDarkGray,
            ),
            placeholder = { Text(hint) },
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = Color.Transparent,
                cursorColor = secondaryDarkGray,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
            )
        )

        // Recomputed from the current text on every recomposition, so the Done button shows only
        // while the input parses to a non-zero number. For example, text that yields "0.00" gives
        // "" and hides the button.
        val inputValue = monetaryInputOrEmpty(state)
        if (inputValue.isNotBlank()) {
            TextButton(
                onClick = {
                    keyboard?.hide()
                    onDone(inputValue)
                },
                modifier = Modifier
                    .align(Alignment.CenterEnd),
                border = null,
                contentPadding = PaddingValues(vertical = 8.dp)
            ) {
                Text(
                    text = stringResource(R.string.done),
                )
            }
        }

        // Keyed on enableAutoFocus, so focus and the keyboard are requested on entry, and again
        // only if the flag changes back to true.
        LaunchedEffect(key1 = enableAutoFocus) {
            if (enableAutoFocus) {
                focusRequester.requestFocus()
                keyboard?.show()
            }
        }

        // Cancels once the keyboard is dismissed after having been shown
        val lastValidValue = remember { mutableStateOf(false) }
        // Restarts whenever keyboard visibility changes. lastValidValue latches to true the first
        // time the keyboard is seen, so the initial hidden state does not cancel. Trace: hidden at
        // start gives false and no cancel; shown sets true; hidden again calls onCancel. The latch
        // is never reset.
        LaunchedEffect(key1 = keyboardState.value) {
            lastValidValue.value = keyboardState.value || lastValidValue.value
            if (!keyboardState.value && lastValidValue.value)
                onCancel()
        }
    }
}

/**
 * Converts the field text into the string sent to onDone. The characters kept by
 * extractMonetaryCharacters are parsed as a Double, and a parse failure or a value of exactly 0.0
 * yields "". Otherwise Double.toString is used, so extracted text "12.50" becomes "12.5".
 */
fun monetaryInputOrEmpty(state: TextFieldState) =
    extractMonetaryCharacters(state.text.toString()).toDoubleOrNull()?.takeIf { it != 0.0 }
        ?.toString() ?: ""

/**
 * Shows the current balance row. When showOptInIndicator is true, it also shows a panel with the
 * load-limit text, an optional auto-reload button and the opt-in text.
 */
@Composable
fun BalanceAndLoadFundsSection(
    currentBalance: StringLiteral,
    showAutoReloadButton: Boolean,
    optInText: TextSource,
    maxBalance: StringLiteral,
    showOptInIndicator: Boolean,
    eventSink: (AddFundsUiEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier) {
        // animateContentSize animates the column's height as the opt-in panel below appears or
        // disappears.
        Column(
            modifier = Modifier
                .animateContentSize()
        ) {

            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Bottom
            ) {
                Text(
                    text = stringResource(R.string.add_funds_fragment_current_balance_label),
                    style = MaterialTheme.typography.body2
                )

                Spacer(modifier = Modifier.width(15.dp))

                Text(
                    text = currentBalance.resolveText(),
                    style = MaterialTheme.typography.body1
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            // The panel slides in from one full height above (the -it offset) while fading in, and
            // shrinks vertically while fading out.
            AnimatedVisibility(
                visible = showOptInIndicator,
                enter = slideInVertically { -it }.plus(fadeIn()),
                exit = shrinkVertically().plus(fadeOut()),
            ) {

                Column(
                    modifier = Modifier
                        .background(offWhite)
                        .fillMaxWidth()
                        .padding(20.dp)
                ) {

                    Text(
                        text = stringResource(
                            R.string.gift_card_default_load_text,
                            maxBalance.resolveText()
                        ), style = MaterialTheme.typography.h4
                    )

                    // The button sends EnrollInAutoReloadClicked. Without it, the spacer before it
                    // is also left out.
                    if (showAutoReloadButton) {
                        Spacer(modifier = Modifier.height(16.dp))

                        PrimaryButton(
                            text = stringResource(R.string.add_funds_automatically_reload),
                            onClick = { eventSink(AddFundsUiEvent.EnrollInAutoReloadClicked) }
                        )
                    }

                    Spacer(modifier = Modifier.height(16.dp))

                    Text(
                        text = optInText.resolveText(),
                        style = MaterialTheme.typography.body1.copy(
                            fontWeight = FontWeight.Bold,
                            color = primaryRed
                        ),
                    )
                }
            }
        }
    }
}


/**
 * Shows a checkbox next to the consent text, in which up to three link phrases are styled and made
 * clickable. Tapping a link passes its URL to model.onLinkClicked.
 */
@Composable
fun ConsentCheckbox(
    model: ConsentCheckboxUiModel,
    consentChecked: Boolean,
    modifier: Modifier = Modifier
) {
    val consent = model.consentText.resolveText()
    // Each link is a pair of display text and URL. Only the text is resolved; the URL is used as
    // given.
    val giftcardTerms = model.giftcardTerms.first.resolveText() to model.giftcardTerms.second
    val privacyPolicy = model.privacyPolicy.first.resolveText() to model.privacyPolicy.second
    val calPrivacyPolicy = model.californiaPrivacyPolicy.first.resolveText() to model.californiaPrivacyPolicy.second

    // Keyed on the resolved strings and the pairs, which compare by value, so the annotated text
    // is rebuilt only when one of them changes.
    val annotatedString: AnnotatedString = remember(consent, giftcardTerms, privacyPolicy, calPrivacyPolicy) {
        with(consent) {
            val linkStyle = SpanStyle(
                color = primaryRed,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                textDecoration = TextDecoration.Underline
            )

            val noLinkStyle = SpanStyle(
                color = secondaryDarkGray,
                fontSize = 12.sp,
            )

            buildAnnotatedString {
                var text = this@with

                // The plain style and the paragraph style wrap the whole text. Only the paragraph
                // style is popped at the end; the builder ends any style still open at the end of
                // the text.
                pushStyle(noLinkStyle)
                pushStyle(ParagraphStyle(lineHeight = 14.sp))
                // Links are matched in this fixed order, each one only in the text left after the
                // previous match. With consent "Read Terms and Privacy", "Read " is appended
                // plain, "Terms" is linked, and "Privacy" is then searched in " and Privacy". If
                // Privacy came before Terms in the consent text, Privacy would stay plain.
                val lines = listOf(
                    giftcardTerms,
                    privacyPolicy,
                    calPrivacyPolicy
                )

                // Each link text found in the consent text becomes an annotated, styled span
                lines.forEach(fun(item: Pair<String, String>) {
                    val (
                        linkText,
                        url,
                    ) = item

                    // Only the first occurrence in the remaining text is linked. The loop body is
                    // an anonymous function, so the return below leaves just this item and the
                    // loop moves on to the next link.
                    val startIndex = text.indexOf(linkText)
                    if (startIndex == -1) return  // link text not present; skip it

                    val endIndex = startIndex + linkText.length

                    // Text before the link is copied in the plain style. The link text then gets
                    // its URL as an annotation tagged with the link text itself, inside the link
                    // style. The two pops close the style and then the annotation, in reverse push
                    // order.
                    append(text.substring(0, startIndex))

                    pushStringAnnotation(tag = linkText, annotation = url)
                    pushStyle(linkStyle)
                    append(linkText)
                    pop()
                    pop()

                    // Drops everything up to the end of the link so the next search starts after
                    // it. Whatever remains after the last link is appended plain below.
                    text = text.substring(endIndex)
                })

                append(text)
                pop()
            }
        }
    }

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {

            // Both checked and unchecked colours are primaryRed. The checked state is controlled
            // from outside: toggles go to model.onCheckedChange, and the box changes only when the
            // caller passes a new consentChecked.
            Checkbox(
                checked = consentChecked,
                onCheckedChange = { model.onCheckedChange(it) },
                modifier = Modifier
                    .size(28.dp)
                    .alignByBaseline()
                    .padding(horizontal = 22.dp),
                colors = CheckboxDefaults.colors(
                    checkedColor = primaryRed,
                    uncheckedColor = primaryRed
                )
            )

            // A tap looks up annotations at the tapped offset; taps on plain text find none and do
            // nothing. The annotation's tag is the link text, which is matched back to the pairs
            // to get the URL. If two links share the same text, the first pair wins.
            ClickableText(
                modifier = Modifier.padding(horizontal = 16.dp),
                text = annotatedString,
                style = MaterialTheme.typography.body1,
                onClick = { offset ->
                    val annotation = annotatedString.getStringAnnotations(offset, offset).firstOrNull() ?: return@ClickableText
                    listOf(giftcardTerms, privacyPolicy, calPrivacyPolicy)
                        .firstOrNull { it.first == annotation.tag }
                        ?.let { model.onLinkClicked(it.second) }
                })
        }
    }
}


/**
 * The three amount alerts share one layout: an AlertDialog given onOkay, a message built from the
 * amount with a string template, and an Ok button that also calls onOkay.
 */
@Composable
fun MaximumBalanceAlert(
    maximumBalance: String?,
    onOkay: () -> Unit,
    modifier: Modifier = Modifier
) {
    AlertDialog(onOkay) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(text = "Your maximum balance is $maximumBalance")
            Spacer(modifier = Modifier.height(16.dp))
            OutlinedButton(onClick = onOkay) { Text(text = "Ok") }
        }
    }
}

@Composable
fun MaximumReloadAlert(
    maximumAmount: String?,
    onOkay: () -> Unit,
    modifier: Modifier = Modifier
) {
    AlertDialog(onOkay) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(text = "The maximum you can load is $maximumAmount")
            Spacer(modifier = Modifier.height(16.dp))
            OutlinedButton(onClick = onOkay) { Text(text = "Ok") }
        }
    }
}

@Composable
fun MinimumReloadAlert(
    minimumAmount: String?,
    onOkay: () -> Unit,
    modifier: Modifier = Modifier
) {
    AlertDialog(onOkay) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // Unlike the two alerts above, this message puts the amount at the start of the
            // sentence.
            Text(text = "$minimumAmount is the minimum amount for a fund load.")
            Spacer(modifier = Modifier.height(16.dp))
            OutlinedButton(onClick = onOkay) { Text(text = "Ok") }
        }
    }
}

/**
 * Draws one amount as a 50dp circular image with its label on top. For the other-amount entry, it
 * adds a second line showing the entered amount.
 */
@Composable
fun ReloadValueCircle(
    uiModel: ReloadValueUiModel,
    isSelected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val monetaryAmount = uiModel.monetaryAmount

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val isEnabled = uiModel.isEnabled
        // Disabled takes priority over selected for both the icon and the text colour. A disabled,
        // selected entry gets the disabled icon and medium gray text, yet its label still turns
        // bold, because the font weight depends on isSelected alone.
        val icon = when {
            !isEnabled -> R.drawable.ic_add_fund_amount_disabled
            isSelected -> R.drawable.ic_add_fund_amount_selected
            else -> R.drawable.ic_add_fund_amount_unselected
        }
        val textColor = when {
            !isEnabled -> secondaryMediumGray
            isSelected -> primaryWhite
            else -> secondaryDarkGray
        }

        // Clipping to a circle keeps the image and the click ripple round. Clicks are ignored
        // while the entry is disabled.
        Box(
            modifier = Modifier
                .size(50.dp)
                .clip(CircleShape)
                .clickable(enabled = uiModel.isEnabled, onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(id = icon),
                contentDescription = null,
                modifier = Modifier.fillMaxSize()
            )

            Text(
                text = uiModel.displayValue.resolveText(),
                color = textColor,
                fontSize = 13.sp,
                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                textAlign = TextAlign.Center
            )
        }

        // Only the other-amount entry with a positive amount shows the compact amount below the
        // circle.
        if (uiModel.isOther && monetaryAmount.isPositive()) {
            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = monetaryAmount.formattedCompactly(),
                modifier = Modifier.fillMaxWidth(),
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Lays out the amounts in a horizontal lazy row. Selection is by position: an entry is selected
 * when its index equals model.selectedIndex, and a tap sends ReloadValueSelected with that index.
 * A selectedIndex outside the list selects nothing.
 */
@Composable
fun ReloadValueList(
    model: ReloadValueListUiModel,
    eventSink: (AddFundsUiEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    LazyRow(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        itemsIndexed(model.reloadValues) { index, reloadValue ->
            ReloadValueCircle(
                uiModel = reloadValue,
                isSelected = index == model.selectedIndex,
                onClick = { eventSink(AddFundsUiEvent.ReloadValueSelected(index)) }
            )
        }
    }
}

/**
 * Maps the model's alert to the matching dialog, and a null alert draws nothing. Every dialog
 * dismisses by sending DismissAlert, so the alert stays on screen until the model clears it.
 */
@Composable
fun ShowAlert(model: AddFundsUiModel) {
    when (val alert = model.alert) {
        null -> {
            /* no-op */
        }

        // GenericAlert is matched by equality; the other alert types are matched by type so that
        // their amounts can be read.
        AddFundsAlertType.GenericAlert -> {
            GenericWarningAlert({ model.eventSink(AddFundsUiEvent.DismissAlert) })
        }

        is AddFundsAlertType.MaximumBalanceAlert -> {
            MaximumBalanceAlert(
                alert.maximumBalance,
                onOkay = { model.eventSink(AddFundsUiEvent.DismissAlert) }
            )
        }

        is AddFundsAlertType.MaximumReloadAlert -> {
            MaximumReloadAlert(
                alert.maximumAmount,
                onOkay = { model.eventSink(AddFundsUiEvent.DismissAlert) }
            )
        }

        is AddFundsAlertType.MinimumReloadAlert -> {
            MinimumReloadAlert(
                alert.minimumAmount,
                onOkay = { model.eventSink(AddFundsUiEvent.DismissAlert) }
            )
        }
    }
}
