/*
 * Draws the add-funds screen entirely from one AddFundsUiModel and reports every user action as an
 * AddFundsEvent through the model's eventSink. The only state kept here is the scroll position and
 * remembered lambdas. AddFundsScreen layers a scrollable column under a bottom-anchored load-funds
 * button. The column holds the payment-method card, subtitle, balance, amount selector,
 * max-balance note, and an optional gift-card link and consent checkbox. After that Box it emits
 * the custom-amount bottom sheet and any pending alert. One flag, showOtherAmountBottomSheet, both
 * opens the sheet and removes the button, so the two are never shown together.
 */
package com.minotix.cfaflagship.ui.payments

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp


import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.payments.alerts.MaximumBalanceAlert
import com.minotix.cfaflagship.ui.payments.alerts.MaximumReloadAlert
import com.minotix.cfaflagship.ui.payments.alerts.MinimumReloadAlert
import com.minotix.cfaflagship.ui.payments.consent.ConsentCheckbox
import com.minotix.cfaflagship.ui.payments.consent.ConsentCheckboxUiModel
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.ui.payments.model.AddFundsAlertType
import com.minotix.cfaflagship.ui.payments.model.AddFundsEvent
import com.minotix.cfaflagship.ui.payments.model.AddFundsUiModel
import com.minotix.cfaflagship.ui.payments.model.MonetaryAmountSelectorUiModel
import com.minotix.data.resolveText
import com.launchdarkly.sdk.AppSegmentHelpers

/**
 * Entry composable for the screen. The bottom sheet and alert are emitted after the Box, not
 * inside it, so they are siblings of the Box in the caller's layout and are not clipped or aligned
 * by it.
 */
@Composable
fun AddFundsScreen(
    model: AddFundsUiModel,
    modifier: Modifier = Modifier,
) {
    // navigationBarsPadding and imePadding come before fillMaxSize and background. This lifts the
    // white area and the bottom-aligned button above the system navigation bar and the on-screen
    // keyboard.
    Box(
        modifier = modifier
            .navigationBarsPadding()
            .imePadding()
            .fillMaxSize()
            .background(
                color = primaryWhite,
                shape = RectangleShape,
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // The content column is aligned TopCenter and scrolls, while the button section is aligned
        // BottomCenter in the same Box. Long content can therefore scroll underneath the button,
        // because the column reserves no bottom space for it.
        Column(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .wrapContentHeight()
                .verticalScroll(
                    state = rememberScrollState(),
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Every child receives model.eventSink directly, so all sections send their events to
            // the same place.
            PaymentMethodSection(
                paymentImage = model.paymentImage,
                paymentName = model.paymentName,
                eventSink = model.eventSink,
            )
            VerticalSpacer(height = 24.dp)
            Text(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                text = stringResource(R.string.add_funds_fragment_sub_title),
                style = MaterialTheme.typography.h3,
            )
            AmountsAndConsentSection(
                monetaryAmountSelectorUiModel = model.monetaryAmountSelectorUiModel,
                balance = model.balance,
                maxBalance = model.maxBalance,
                showGiftCardTransferLink = model.showGiftCardTransferLink,
                isConsentRequired = model.isConsentRequired,
                isConsentCheckboxChecked = model.isConsentBoxChecked,
                consentCheckboxUiModel = model.consentCheckboxUiModel,
                eventSink = model.eventSink,
            )
        }
        // The button is left out of composition while the other-amount sheet is open. The same
        // flag is passed below as isOpen, so the button and the sheet are never on screen at the
        // same time.
        if (!model.showOtherAmountBottomSheet) {
            AddFundsButtonSection(
                hasSelectedPaymentMethod = model.hasSelectedPaymentMethod,
                showLoadFundsButton = model.showLoadFundsButton,
                eventSink = model.eventSink,
                paymentName = model.paymentName,
                selectedFundAmount = model.selectedFundAmount,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
            )
        }
    }

    // Show bottom sheet
    EnterCustomAmountBottomSheet(
        isOpen = model.showOtherAmountBottomSheet,
        titlePreamble = StringResource(R.string.add_funds_fragment_current_balance_label),
        balance = model.balance,
        reloadLimits = model.reloadLimits,
        reloadHintType = model.reloadOtherFundAmountHint,
        hasCents = model.allowExactReloadAmount,
        onDismiss = remember(model) {
            { model.eventSink(AddFundsEvent.OtherFundTextFieldCancel) }
        },
        onAmountEntered = remember(model) {
            { amount: String ->
                model.eventSink(AddFundsEvent.OtherFundTextFieldDone(amount))
            }
        },
    )

    // Show alert
    ShowAlert(model = model)
}

/**
 * Wraps a DetailsMenu in an elevated, rounded card. Its eventSink translates menu events into
 * ChangePaymentMethodClicked, so both the chevron and a tap on the row ask to change the payment
 * method.
 */
@Composable
fun PaymentMethodSection(
    paymentImage: ImageSource?,
    paymentName: TextSource,
    eventSink: (AddFundsEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val elevation = 2.dp
    val cardShape = RoundedCornerShape(10.dp)
    Card(
        shape = cardShape,
        elevation = elevation,
        modifier = Modifier.padding(top = 16.dp)
    ) {
        // Keyed on image, name and eventSink, so the menu model and its lambda are rebuilt only
        // when one of those changes. If the caller passes a fresh eventSink lambda on each
        // composition, the model is rebuilt each time.
        val detailsMenuUiState = remember(paymentImage, paymentName, eventSink) {
            DetailsMenuUiModel(
                cardImage = paymentImage,
                cardName = paymentName,
                paymentAction = ActionButtonUiModel.Action.Icon(
                    Icons.Filled.ChevronRight
                ),
                eventSink = { event ->
                    when (event) {
                        is ActionButtonUiEvent -> {
                            // Any ActionButtonUiEvent matches here, not only one specific subtype,
                            // and each one leads to the same change request.
                            eventSink(AddFundsEvent.ChangePaymentMethodClicked)
                        }
                        is DetailsMenuUiEvent.OnDetailsMenuClicked -> {
                            eventSink(AddFundsEvent.ChangePaymentMethodClicked)
                        }
                    }
                }
            )
        }
        DetailsMenu(
            modifier = Modifier.padding(
                start = 8.dp,
                end = 4.dp,
                bottom = 16.dp
            ),
            detailsMenuUiState = detailsMenuUiState
        )
    }
}

/**
 * Shows the current balance, the preset amount selector and the maximum-balance note. It adds the
 * gift-card transfer link and the consent checkbox only when their flags allow.
 */
@Composable
fun AmountsAndConsentSection(
    monetaryAmountSelectorUiModel: MonetaryAmountSelectorUiModel,
    balance: TextSource,
    maxBalance: TextSource,
    showGiftCardTransferLink: Boolean,
    isConsentRequired: Boolean,
    isConsentCheckboxChecked: Boolean,
    consentCheckboxUiModel: ConsentCheckboxUiModel?,
    eventSink: (AddFundsEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        VerticalSpacer(height = 24.dp)
        AmountTitleText(
            titlePreamble = StringResource(R.string.add_funds_fragment_current_balance_label),
            balance = balance
        )
        VerticalSpacer(height = 24.dp)
        // Presets report both the tapped index and its amount; the "other" choice reports only the
        // index. Each callback is remembered per eventSink, so the selector keeps a stable lambda
        // while the sink stays the same.
        MonetaryAmountSelector(
            model = monetaryAmountSelectorUiModel,
            onAmountChange = remember(eventSink) {
                { index: Int, amount: MonetaryAmount -> eventSink(AddFundsEvent.PresetValueSelected(index, amount)) }
            },
            onOtherClick = remember(eventSink) {
                { index: Int -> eventSink(AddFundsEvent.OtherValueSelected(index)) }
            },
            modifier = modifier.fillMaxWidth(),
        )
        VerticalSpacer(height = 24.dp)
        // maxBalance is resolved to text and substituted into the note string, so the note follows
        // whatever limit the model currently carries.
        Text(
            text = stringResource(R.string.add_funds_fragment_note, maxBalance.resolveText()),
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.h6.copy(
                fontWeight = FontWeight.Normal
            ),
            textAlign = TextAlign.Center,
        )
        // Link to Gift Card Transfer screen
        if (showGiftCardTransferLink) {
            VerticalSpacer(height = 24.dp)
            // The gift-card link only sends TransferGiftCardClicked and performs no navigation
            // itself.
            TextButton(onClick = {
                eventSink(AddFundsEvent.TransferGiftCardClicked)
            }) {
                Text(text = stringResource(R.string.add_funds_fragment_transfer_gift_card_label))
            }
        }
        // Consent section
        if (isConsentRequired) {
            // The checkbox needs both isConsentRequired and a non-null consentCheckboxUiModel. If
            // consent is required but the model is null, nothing is drawn, not even the spacer.
            // Only isChecked is passed, with no change callback from this section.
            consentCheckboxUiModel?.let { consentCheckbox ->
                VerticalSpacer(height = 24.dp)
                ConsentCheckbox(
                    model = consentCheckbox,
                    isChecked = isConsentCheckboxChecked,
                )
            }
        }
    }
}

/**
 * Bottom button area. Its visibility is animated by showLoadFundsButton and its label depends on
 * whether a payment method is selected.
 */
@Composable
fun AddFundsButtonSection(
    hasSelectedPaymentMethod: Boolean,
    paymentName: TextSource,
    selectedFundAmount: TextSource,
    showLoadFundsButton: Boolean,
    eventSink: (AddFundsEvent) -> Unit,
    modifier: Modifier,
) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // animateContentSize lets this box grow and shrink smoothly while the button enters or
        // leaves, instead of jumping between sizes.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .animateContentSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // Enter and exit both offset the button by a third of its own height while fading. For
            // a button 48 px tall, it starts 16 px below its resting place and springs up. On exit
            // it springs 16 px down while fading out.
            androidx.compose.animation.AnimatedVisibility(
                visible = showLoadFundsButton,
                enter = slideInVertically(
                    spring(
                        stiffness = Spring.StiffnessMediumLow,
                        visibilityThreshold = IntOffset.VisibilityThreshold
                    )
                ) { it / 3 } + fadeIn(),
                exit = slideOutVertically(
                    spring(
                        stiffness = Spring.StiffnessMediumLow,
                        visibilityThreshold = IntOffset.VisibilityThreshold
                    )
                ) { it / 3 } + fadeOut()
            ) {
                // Without a payment method the label is a plain prompt. With one, the selected
                // amount and the payment name are resolved and formatted into the label string.
                val text = when (hasSelectedPaymentMethod) {
                    false -> stringResource(R.string.add_funds_select_payment_btn)
                    true -> stringResource(
                        R.string.add_funds_choose_payment_label,
                        selectedFundAmount.resolveText(),
                        paymentName.resolveText()
                    )
                }
                // The click always sends LoadFundsClicked, whatever hasSelectedPaymentMethod is,
                // so the event's receiver must decide whether this means picking a payment method
                // or loading funds.
                PrimaryButton(
                    ButtonSize.Regular,
                    onClick = remember(eventSink) {
                        { eventSink(AddFundsEvent.LoadFundsClicked) }
                    },
                    text = text,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 16.dp)
                )
            }
        }
    }
}

/**
 * Shows nothing when model.alert is null. Every alert variant dismisses through the same
 * DismissAlert event, and each dismiss lambda is remembered per model.
 */
@Composable
fun ShowAlert(model: AddFundsUiModel) {
    model.alert?.let { alertType ->
        when (alertType) {
            // GenericAlert is matched by equality, while the other branches use is-checks because
            // they carry the limit amount that their alert displays.
            AddFundsAlertType.GenericAlert -> GenericWarningAlert(
                onDismiss = remember(model) {
                    { model.eventSink(AddFundsEvent.DismissAlert) }
                }
            )
            is AddFundsAlertType.MaximumBalanceAlert -> MaximumBalanceAlert(
                maximumBalance = alertType.maximumBalance,
                onDismiss = remember(model) {
                    { model.eventSink(AddFundsEvent.DismissAlert) }
                }
            )
            is AddFundsAlertType.MaximumReloadAlert -> MaximumReloadAlert(
                maximumAmount = alertType.maximumAmount,
                onDismiss = remember(model) {
                    { model.eventSink(AddFundsEvent.DismissAlert) }
                }
            )
            is AddFundsAlertType.MinimumReloadAlert -> MinimumReloadAlert(
                minimumAmount = alertType.minimumAmount,
                onDismiss = remember(model) {
                    { model.eventSink(AddFundsEvent.DismissAlert) }
                }
            )
        }
    }
}
