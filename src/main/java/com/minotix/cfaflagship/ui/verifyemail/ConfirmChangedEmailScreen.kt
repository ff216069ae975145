/*
 * Builds the screen that follows an email address change: a pale blue header with a mail icon and
 * titles, the new address, an explanatory message, and two buttons at the bottom.
 * ConfirmChangedEmailScreen stacks these pieces top to bottom and hands its two callbacks to
 * ButtonBox. The address arrives as DisplayText and is resolved only in EmailAddressLabel. All
 * other text comes from string resources.
 */
package com.minotix.cfaflagship.ui.verifyemail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Email
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray

/**
 * The callbacks default to no-ops so previews can render without wiring. Taps go straight to
 * whatever the caller passes, and the screen keeps no state of its own.
 */
@Composable
internal fun ConfirmChangedEmailScreen(
    uiModel: ConfirmChangedEmailUiModel,
    modifier: Modifier = Modifier,
    onContinue: () -> Unit = {},
    onOpenMail: () -> Unit = {},
) {
    Column(
        modifier = modifier
            .background(primaryWhite)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Order matters here: ButtonBox must stay last, because it fills the height left over by
        // the rows above it.
        BlueHeaderBox()
        // The caller's modifier is not used for the labels. Each gets a fresh Modifier centred
        // within this Column, while the Column itself aligns children to the start.
        EmailAddressLabel(
            text = uiModel.emailAddress,
            modifier = Modifier.align(Alignment.CenterHorizontally),
        )
        EmailDisclosureLabel(
            modifier = Modifier.align(Alignment.CenterHorizontally),
        )
        ButtonBox(onContinue, onOpenMail)
    }
}

@Composable
internal fun BlueHeaderBox() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(id = com.minotix.cfaflagship.coreui.R.color.pale_blue)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A fixed 104dp band gives the icon a set height. Without it, the fillMaxSize icon below
        // would have no bounded height to fill.
        Box(
            modifier = Modifier
                .height(104.dp)
                .fillMaxWidth(),
            contentAlignment = Alignment.Center,
        ) {
            // The icon fills the band first and the horizontal padding is then applied inside that
            // size, insetting the drawing 16dp on each side.
            Icon(
                painter = rememberVectorPainter(image = Icons.Outlined.Email),
                contentDescription = stringResource(R.string.content_desc_verify_email_icon),
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 16.dp),
                tint = secondaryBlue,
            )
        }
        Text(
            text = stringResource(id = R.string.verify_email_header_title),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = secondaryDarkGray,
            style = MaterialTheme.typography.h2,
        )
        Text(
            text = stringResource(id = R.string.verify_email_separator_dots),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = 2.dp, bottom = 2.dp),
            color = secondaryDarkGray,
            letterSpacing = 4.sp,
            style = MaterialTheme.typography.h3,
        )
        // Kotlin's uppercase() is locale-invariant, so the subtitle casing does not follow the
        // device language.
        Text(
            text = stringResource(id = R.string.verify_email_header_subtitle).uppercase(),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(bottom = 16.dp),
            style = MaterialTheme.typography.h6.copy(
                fontSize = 11.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 1.1.sp,
                lineHeight = 11.sp,
            ),
        )
    }
}

@Composable
internal fun ButtonBox(
    onContinue: () -> Unit,
    onOpenMail: () -> Unit,
) {
    // In a Column, a child measured after the others is offered only the remaining height.
    // fillMaxSize therefore takes that leftover space, and Arrangement.Bottom pins both buttons to
    // the screen's bottom edge.
    Column(
        modifier = Modifier
            .padding(8.dp)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.Start,
    ) {
        // The continue button sits above open mail. Each button gets 8dp below it, on top of the
        // outer 8dp padding.
        SecondaryButton(
            ButtonSize.Regular,
            text = stringResource(id = R.string.verify_email_continue_btn),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 8.dp),
            onClick = onContinue,
        )
        PrimaryButton(
            ButtonSize.Regular,
            text = stringResource(id = R.string.verify_email_open_mail_btn),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 8.dp),
            onClick = onOpenMail,
        )
    }
}

@Preview(
    device = "id:pixel",
    showBackground = true,
    showSystemUi = true,
)
@Composable
internal fun ConfirmChangedEmailScreenPreview() {
    // Renders with a sample address and the default no-op callbacks.
    ConfirmChangedEmailScreen(
        uiModel = ConfirmChangedEmailUiModel(DisplayText.of("jane.doe@mail.example")),
    )
}

@Composable
internal fun EmailAddressLabel(
    text: DisplayText,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, so alignment from the parent is kept and the 20dp top gap
    // is added after it.
    Text(
        text = text.resolveText(),
        modifier = modifier.padding(top = 20.dp),
        color = secondaryBlue,
        style = MaterialTheme.typography.h4,
    )
}

@Composable
internal fun EmailDisclosureLabel(
    modifier: Modifier = Modifier,
) {
    // The two padding calls stack, giving 16dp on the top, left and right and none below.
    Text(
        text = stringResource(id = R.string.verify_email_message),
        modifier = modifier
            .padding(top = 16.dp)
            .padding(horizontal = 16.dp),
        color = secondaryDarkGray,
        fontWeight = FontWeight.Normal,
        letterSpacing = 0.sp,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.body2,
    )
}
