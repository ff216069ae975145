/*
 * Renders a settings screen of communication and privacy preferences with Jetpack Compose. It
 * reads everything from a CommunicationsAndPrivacyUiModel and reports every user action through a
 * single eventSink callback. Until the model is Content, the screen shows a spinner. Once it is,
 * it shows a lazy list: a communications header, one switch row per notification preference, and a
 * privacy section whose rows are either a switch or a clickable arrow row. Both row kinds are
 * built on PreferenceRow, and none of these composables keeps its own state, so a toggle or the
 * personal-info dialog only changes on screen when a new model arrives.
 */
package com.minotix.cfaflagship.ui.communicationsandprivacy

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.PresentationIcon
import com.minotix.cfaflagship.design.TitleTopBar
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.alert.AlertDialog
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray

/**
 * Entry point. The top bar's back arrow sends NavigateUp, and the body depends only on whether the
 * model is the Content variant.
 */
@Composable
fun CommunicationsAndPrivacyScreen(
    model: CommunicationsAndPrivacyUiModel,
    eventSink: (CommunicationsAndPrivacyScreenEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // systemBarsPadding comes before fillMaxSize, so the scaffold fills only the area inside the
    // status and navigation bars.
    Scaffold(
        modifier = modifier
            .systemBarsPadding()
            .fillMaxSize(),
        topBar = {
            HeadingContainer(
                titleResId = R.string.heading_communications_and_privacy,
                onNavigationIconClick = {
                    eventSink(CommunicationsAndPrivacyScreenEvent.NavigateUp)
                },
            )
        },
    ) { paddingValues ->
        if (model is CommunicationsAndPrivacyUiModel.Content) {
            // The scaffold's paddingValues are passed down so the list starts below the top bar
            // instead of under it.
            CommunicationsAndPrivacyContent(
                uiModel = model,
                eventSink = eventSink,
                paddingValues = paddingValues,
            )
        } else {
            // Any model variant other than Content renders only a centered progress indicator,
            // with no list and no dialog.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator()
            }
        }
    }
}

/**
 * The screen's top bar: its title and a back arrow that calls [onNavigationIconClick].
 */
@Composable
fun HeadingContainer(
    @StringRes titleResId: Int,
    onNavigationIconClick: () -> Unit,
) {
    // trailingIcons is empty, so the bar shows only the title and the back arrow.
    TitleTopBar(
        titleText = stringResource(titleResId),
        leadingIcon = PresentationIcon.R(R.drawable.ic_arrow_back, stringResource(R.string.back)),
        onLeadingIconClick = onNavigationIconClick,
        trailingIcons = {},
    )
}

/**
 * Builds the list from the Content model's two preference maps, and overlays the personal-info
 * dialog while the model asks for it.
 */
@Composable
fun CommunicationsAndPrivacyContent(
    uiModel: CommunicationsAndPrivacyUiModel.Content,
    eventSink: (CommunicationsAndPrivacyScreenEvent) -> Unit,
    paddingValues: PaddingValues,
    modifier: Modifier = Modifier,
) {
    // Padding is applied before background, so the white fill covers only the area inside the
    // scaffold insets.
    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(paddingValues)
            .background(primaryWhite),
        contentAlignment = Alignment.TopStart,
    ) {
        LazyColumn(
            modifier = Modifier.padding(
                horizontal = 24.dp,
                vertical = 16.dp,
            )
        ) {
            // The communications header is always emitted, even when there are no notification
            // preferences below it.
            item {
                Text(
                    text = stringResource(R.string.heading_communications),
                    color = secondaryDarkGray,
                    style = MaterialTheme.typography.h4.copy(
                        fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold,
                    ),
                )
                VerticalSpacer(16.dp)
            }
            if (uiModel.notificationPreferences.isNotEmpty()) {
                // Rows follow the map's key iteration order. A key whose lookup yields null is
                // shown as off.
                items(uiModel.notificationPreferences.keys.toList()) { preference ->
                    PreferenceRowWithSwitch(
                        preference = preference,
                        checked = uiModel.notificationPreferences[preference] ?: false,
                        eventSink = eventSink,
                    )
                }
            }
            // The privacy header is emitted only when at least one privacy preference exists, so
            // an empty privacy map leaves no orphan heading.
            if (uiModel.privacyPreferences.isNotEmpty()) {
                item {
                    VerticalSpacer(24.dp)
                    Text(
                        text = stringResource(R.string.heading_privacy),
                        color = secondaryDarkGray,
                        style = MaterialTheme.typography.h4.copy(
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold,
                        ),
                    )
                    VerticalSpacer(16.dp)
                }
            }
            // The title and description are resolved here, during composition, because
            // stringResource cannot be called inside the onClick lambda that later sends them in
            // PrivacyClicked.
            items(uiModel.privacyPreferences.keys.toList()) { preference ->
                val title = stringResource(preference.title)
                val description = stringResource(preference.description)
                when (preference) {
                    PrivacyPreference.PersonalInfoSharing -> {
                        // The value is read with as? Boolean, so a missing or non-Boolean entry
                        // renders the switch as off.
                        PreferenceRowWithSwitch(
                            preference = preference,
                            checked = uiModel.privacyPreferences[preference] as? Boolean ?: false,
                            eventSink = eventSink,
                        )
                    }
                    PrivacyPreference.PrivacyRights -> {
                        // A click sends PrivacyClicked only when the model has a non-null
                        // privacyRightsUri and the key is present. Otherwise the click does
                        // nothing.
                        PreferenceRowWithIcon(
                            preference = preference,
                            onClick = {
                                val uri = uiModel.privacyRightsUri
                                if (uiModel.privacyPreferences.containsKey(preference) && uri != null) {
                                    eventSink(
                                        CommunicationsAndPrivacyScreenEvent.PrivacyClicked(
                                            title = title,
                                            description = description,
                                            uri = uri,
                                        )
                                    )
                                }
                            },
                        )
                    }
                }
            }
        }

        // Both dialog callbacks only send events. The dialog stays composed until the model
        // arrives with shouldShowPersonalInfoSharingDialog cleared.
        if (uiModel.shouldShowPersonalInfoSharingDialog) {
            PersonalInfoSharingDialog(
                onDismissRequest = {
                    eventSink(CommunicationsAndPrivacyScreenEvent.DismissPersonalInfoSharingDialog)
                },
                onConfirm = {
                    eventSink(CommunicationsAndPrivacyScreenEvent.ConfirmPersonalInfoSharing)
                },
            )
        }
    }
}

/**
 * The switch is fully controlled by checked. Flipping it only emits PreferenceUpdated and does not
 * move the switch until the caller recomposes with a new value.
 */
@Composable
fun PreferenceRowWithSwitch(
    preference: CommunicationsAndPrivacyPreference,
    checked: Boolean,
    eventSink: (CommunicationsAndPrivacyScreenEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    PreferenceRow(
        title = preference.title,
        description = preference.description,
        modifier = modifier,
    ) {
        // Notification rows get an extra 8dp gap before the switch. Privacy switch rows sit 8dp
        // closer to the text.
        if (preference is NotificationPreference) {
            HorizontalSpacer(8.dp)
        }
        // Default switch colors are used, and the switch keeps no remembered state of its own.
        Switch(
            checked = checked,
            colors = SwitchDefaults.colors(),
            onCheckedChange = { value ->
                when (preference) {
                    is NotificationPreference -> eventSink(
                        CommunicationsAndPrivacyScreenEvent.PreferenceUpdated(
                            preference = preference,
                            isEnabled = value,
                        )
                    )
                    // A privacy preference that is neither a NotificationPreference nor
                    // PersonalInfoSharing reaches the final else branch and sends no event. For
                    // PersonalInfoSharing, checked=true with value=false sends false, while
                    // checked=false with value=true sends true.
                    PrivacyPreference.PersonalInfoSharing -> eventSink(
                        when {
                            // Only switching a currently-on row off sends isEnabled = false.
                            // Every other change sends isEnabled = true, including turning it
                            // on.
                            checked && !value -> CommunicationsAndPrivacyScreenEvent.PreferenceUpdated(
                                preference = preference,
                                isEnabled = false,
                            )
                            else -> CommunicationsAndPrivacyScreenEvent.PreferenceUpdated(
                                preference = preference,
                                isEnabled = true,
                            )
                        }
                    )
                    else -> Unit
                }
            }
        )
    }
}

/**
 * Unlike the switch row, this row passes enabled = true, so the whole row area is clickable and
 * calls onClick.
 */
@Composable
fun PreferenceRowWithIcon(
    preference: CommunicationsAndPrivacyPreference,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    PreferenceRow(
        title = preference.title,
        description = preference.description,
        modifier = modifier,
        enabled = true,
        onClick = onClick,
    ) {
        // The 29dp spacer plus the image's 8dp start padding put 37dp between the text and the
        // 18dp arrow.
        HorizontalSpacer(29.dp)
        // contentDescription is null, so accessibility services treat the arrow as decorative and
        // rely on the row's text.
        Image(
            modifier = Modifier
                .padding(start = 8.dp, end = 3.dp)
                .size(18.dp),
            imageVector = Icons.Default.KeyboardArrowRight,
            contentDescription = null,
        )
    }
}

/**
 * Shared row layout: title and description on the left, caller content on the right, then a
 * divider. enabled defaults to false, so rows are not clickable unless the caller opts in.
 */
@Composable
fun PreferenceRow(
    @StringRes title: Int,
    @StringRes description: Int,
    modifier: Modifier,
    enabled: Boolean = false,
    onClick: () -> Unit = {},
    content: @Composable RowScope.() -> Unit,
) {
    // The clickable modifier wraps the whole column, so the top spacer, bottom spacer and divider
    // are also part of the touch target.
    Column(
        modifier = modifier.clickable(
            enabled = enabled,
            onClick = onClick,
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        VerticalSpacer(8.dp)
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The 8dp top padding lowers the text relative to the trailing content, since the row
            // aligns its children to the top.
            PreferenceContent(
                title = title,
                description = description,
                modifier = Modifier.padding(top = 8.dp),
            )
            // At least 12dp always separates the text column from whatever content the caller
            // supplies.
            HorizontalSpacer(12.dp)
            content()
        }
        VerticalSpacer(16.dp)
        // Every row, including the last one in each section, ends with a 1dp faintGray divider.
        Divider(
            thickness = 1.dp,
            color = faintGray,
        )
    }
}

/**
 * Declared on RowScope so it can use weight(1f). That weight makes the text take all width left
 * after the trailing content and wrap instead of pushing the switch or arrow off screen.
 */
@Composable
fun RowScope.PreferenceContent(
    @StringRes title: Int,
    @StringRes description: Int,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(title),
            color = secondaryDarkGray,
            style = MaterialTheme.typography.h4.copy(fontSize = 14.sp),
            textAlign = TextAlign.Start,
        )
        // 8dp separates the title from the description. The title uses h4 at 14sp and the
        // description uses h5 at 12sp with normal weight.
        VerticalSpacer(8.dp)
        Text(
            text = stringResource(description),
            color = secondaryDarkGray,
            style = MaterialTheme.typography.h5.copy(
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
            ),
            textAlign = TextAlign.Start,
        )
    }
}

/**
 * Confirmation dialog for personal info sharing. Cancel calls the same onDismissRequest used for
 * dismissing the dialog, while Continue calls onConfirm, and neither button hides the dialog by
 * itself.
 */
@Composable
fun PersonalInfoSharingDialog(
    onDismissRequest: () -> Unit,
    onConfirm: () -> Unit,
) {
    // onDismissRequest is handed to AlertDialog as well as to the Cancel button, so both routes
    // send DismissPersonalInfoSharingDialog.
    AlertDialog(onDismissRequest) {
        Column {
            Text(
                text = stringResource(R.string.personal_info_sharing_dialog_message),
                color = secondaryDarkGray,
            )
            // Arrangement.End packs Cancel and Continue toward the end of the row, in that order.
            Row(
                horizontalArrangement = Arrangement.End,
            ) {
                TextButton(onClick = onDismissRequest) {
                    Text(text = stringResource(R.string.personal_info_sharing_dialog_cancel))
                }
                TextButton(onClick = onConfirm) {
                    Text(text = stringResource(R.string.personal_info_sharing_dialog_continue))
                }
            }
        }
    }
}
