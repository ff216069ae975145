/*
 * Builds the Compose UI for a community-event promotion. A popup puts a fixed thank-you message
 * and a restaurant-specific message inside the shared PopUp frame. A full screen shows an image,
 * title and subtext, then one organization name or a radio list of organizations, plus an optional
 * passcode field. Every text and state value comes from the screen's ui model, and user actions go
 * back through its selectOrganization, enterPasscode, onNo and onYes methods, so the model owns
 * selection, code and button state while these composables only render them.
 */
package com.minotix.cfaflagship.ui.promotions.cce

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.design.CFATextField
import com.minotix.cfaflagship.design.CFATextFieldText
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.tertiaryTeal
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.ui.promotions.PopUp
import com.minotix.data.resolveText
import com.minotix.cfaflagship.infrastructure.TextSource

@Composable
fun CommunityCaresEventPopup(
    model: CCEventPopupUiModel,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // None of the arguments is named, so their order must match PopUp's parameter order exactly;
    // swapping two of the colors would still compile.
    PopUp(
        model.icon,
        tertiaryTeal,
        tertiaryTeal,
        tertiaryTeal,
        primaryRed,
        onClick,
        PaddingValues(8.dp),
        modifier
    ) {
        MessageContent(model.restaurantMessage)
    }
}

/**
 * Renders the two fixed resource strings in secondaryBlue, then the caller's formatted message,
 * all centered and spaced 14dp apart.
 */
@Composable
private fun MessageContent(
    message: FormattedStringResource,
    modifier: Modifier = Modifier
) {
    Column(
        modifier,
        Arrangement.Top,
        Alignment.CenterHorizontally
    ) {
        Text(
            stringResource(R.string.cce_event_hearts_full),
            color = secondaryBlue,
            style = MaterialTheme.typography.h4,
            textAlign = TextAlign.Center
        )
        VerticalSpacer(14.dp)
        Text(
            stringResource(R.string.cce_event_thank_you),
            color = secondaryBlue,
            style = MaterialTheme.typography.h5,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center
        )
        VerticalSpacer(14.dp)
        // Color is left unset here, so the restaurant message uses the default text color instead
        // of secondaryBlue.
        Text(
            resolveText(message),
            style = MaterialTheme.typography.h5,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Overlays a bottom button bar on a scrolling column inside a Box. The column shows a single
 * organization, a radio list, a passcode field, or a list and a passcode together, depending on
 * which optional models are non-null.
 */
@Composable
fun CCEventScreen(
    model: CCEventUiModel,
    modifier: Modifier = Modifier
) {
    // Read once so the null check below and the ?.also branch both see the same value.
    val organizationRadioGroupUiModel = model.organizationRadioGroupUiModel

    Box(Modifier.fillMaxSize().navigationBarsPadding(), Alignment.TopStart) {
        // The caller's modifier is applied to this scrolling column, not to the outer Box.
        Column(
            modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp, 0.dp),
            Arrangement.Top,
            Alignment.CenterHorizontally
        ) {
            VerticalSpacer(56.dp)

            Image(
                rememberPainter(model.image),
                null,
                contentScale = ContentScale.Fit,
                modifier = Modifier.size(100.dp)
            )

            VerticalSpacer(16.dp)
            Text(
                resolveText(model.title),
                Modifier.fillMaxWidth(),
                MaterialTheme.colors.primary,
                style = MaterialTheme.typography.h1,
                textAlign = TextAlign.Center,
                maxLines = 2
            )

            VerticalSpacer(16.dp)
            Text(
                resolveText(model.subtext),
                Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.h5,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center
            )

            VerticalSpacer(28.dp)

            // The subtitle and single organization name appear only when there is no radio group;
            // when a group is present, the list takes their place.
            if (organizationRadioGroupUiModel == null) {
                Text(
                    resolveText(model.subtitle),
                    Modifier.fillMaxWidth(),
                    style = MaterialTheme.typography.h5,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center
                )
                VerticalSpacer(4.dp)
                Text(
                    resolveText(model.organizationName),
                    Modifier.fillMaxWidth(),
                    MaterialTheme.colors.primary,
                    style = MaterialTheme.typography.h3,
                    textAlign = TextAlign.Center
                )
                VerticalSpacer(24.dp)
            }

            organizationRadioGroupUiModel?.also {
                // Inside the remembered lambda, it is the Int index passed back by
                // OrganizationRadioButtons, not the radio group model. Keying remember on model
                // keeps the callback stable until a new model instance arrives.
                OrganizationRadioButtons(it, remember(model) { { model.selectOrganization(it) } })
            }

            model.passcodeUiModel?.also {
                // Here the inner it is the typed String, which goes to enterPasscode; the lambda
                // is rebuilt only when the model instance changes.
                Passcode(it, remember(model) { { model.enterPasscode(it) } })
            }

            // Reserves space at the end of the scroll content so its last items can scroll up past
            // the overlaid bottom column instead of staying hidden under it.
            VerticalSpacer(136.dp)
        }
        // Action buttons and disclaimer stay pinned to the bottom above the scrolling content
        Column(
            Modifier
                .align(Alignment.BottomCenter)
                .background(primaryWhite, RectangleShape)
                .padding(16.dp),
            Arrangement.Top,
            Alignment.Start
        ) {
            // Weights 0.7 and 1 split the width left after the 8dp spacer. For example, in a 343dp
            // row, 335dp remains: No gets about 138dp and Yes about 197dp.
            Row(
                Modifier
                    .fillMaxWidth(),
                Arrangement.SpaceBetween,
                Alignment.Top
            ) {
                SecondaryButton(
                    ButtonSize.Regular,
                    resolveText(model.negatingButtonText),
                    Modifier.weight(0.7f),
                    onClick = remember(model) {  model::onNo  }
                )
                Spacer(Modifier.width(8.dp))
                // Yes stays disabled until the model reports isYesButtonEnabled; the bound
                // reference is remembered per model instance.
                PrimaryButton(
                    ButtonSize.Regular,
                    resolveText(model.acceptingButtonText),
                    Modifier.weight(1f),
                    enabled = model.isYesButtonEnabled,
                    onClick = remember(model) {  model::onYes  }
                )
            }
            // The disclaimer is always shown beneath the buttons, whatever optional sections are
            // present.
            Spacer(Modifier.height(16.dp))
            Text(
                stringResource(R.string.cce_modal_disclaimer),
                Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.h5,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Shows a heading and then one row per organization. Selection is decided only by comparing each
 * row's position with model.selectedIndex.
 */
@Composable
private fun OrganizationRadioButtons(
    model: CCEventOrganizationRadioGroupUiModel,
    onRadioButtonSelect: (Int) -> Unit
) {
    Column(
        Modifier.fillMaxWidth(),
        Arrangement.Top,
        Alignment.Start
    ) {
        Text(
            stringResource(R.string.cce_modal_multiple_organizations_select),
            Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.h5,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center
        )

        // Both the row's clickable and the RadioButton call the same callback with the same index,
        // so tapping either the name or the button selects that organization.
        model.organizations.forEachIndexed { index, organization ->
            Row(
                Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(
                    onClick = remember(onRadioButtonSelect, index) { { onRadioButtonSelect(index) } },
                    role = Role.RadioButton
                ),
                Arrangement.Start,
                Alignment.CenterVertically
            ) {
                // A selectedIndex that matches no position, such as -1, leaves every button
                // unselected.
                RadioButton(
                    selected = model.selectedIndex == index,
                    onClick = remember(onRadioButtonSelect, index) { { onRadioButtonSelect(index) } }
                )

                // Each element is cast to TextSource before resolveText; a non-TextSource element
                // would throw ClassCastException here.
                Text(
                    resolveText(organization as TextSource),
                    Modifier.padding(start = 16.dp),
                    primaryRed,
                    style = MaterialTheme.typography.h4
                )
            }
        }
    }
}

/**
 * The text field is controlled: it always shows model.code, and each edit goes to onCode, so typed
 * text appears only after the model updates code.
 */
@Composable
private fun Passcode(model: CCEventPasscodeUiModel, onCode: (String) -> Unit) {
    // The column, the field and the help text all share the same 250dp width, so the help text
    // lines up under the field.
    Column (Modifier.width(250.dp), Arrangement.Top, Alignment.Start) {
        CFATextField(
            model.code,
            modifier = Modifier.width(250.dp),
            placeholder = { CFATextFieldText(stringResource(R.string.cce_modal_organization_placeholder)) },
            isError = model.isError,
            onValueChange = onCode,
            supportingText = {
                if (model.isError) {
                    CFATextFieldText(text = stringResource(R.string.cce_modal_organization_error))
                }
            }
        )

        // The 4dp spacer plus the 8dp top padding below give a 12dp gap between the field and the
        // help text.
        VerticalSpacer(4.dp)
        Text(
            stringResource(R.string.cce_modal_organization_help_text),
            Modifier.width(250.dp).padding(top = 8.dp),
            style = MaterialTheme.typography.h5,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center
        )
    }
}
