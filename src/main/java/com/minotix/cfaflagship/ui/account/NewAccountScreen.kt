/*
 * Draws the account screen: a full-size red Scaffold whose top bar may hold a tools icon, above a
 * column with the member's name, member-since text, an optional internal-user email, tappable
 * account-group rows, and a bottom row with log out and the app version. The screen's one
 * callback, onClickAccountGroup, carries every navigation choice as an AccountGroup. Log out is
 * the exception and goes to uiModel.eventSink instead. All displayed text is a TextSource resolved
 * during composition. Apart from a remembered interaction source, the screen holds no state and
 * redraws entirely from the uiModel it is given.
 */
package com.minotix.cfaflagship.ui.account

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.copy
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.resolveText

/**
 * Entry point of the screen. The top bar has an empty title and a transparent, zero-elevation
 * background, so only its action icon shows. The Scaffold's inner padding is handed to
 * AccountContent so the content starts below the bar.
 */
@Composable
fun NewAccountScreen(
    uiModel: NewAccountScreenUiModel,
    onClickAccountGroup: (AccountGroup) -> Unit,
    modifier: Modifier = Modifier
) {
    Scaffold(
        modifier = modifier
            .background(primaryRed)
            .fillMaxSize(),
        topBar = {
            TopAppBar(
                title = {},
                backgroundColor = Color.Transparent,
                elevation = 0.dp,
                actions = {
                    if (uiModel.isToolsEnabled) {
                        // The tools icon exists only while isToolsEnabled is true and always opens
                        // Developer. Its contentDescription is null, so accessibility services get
                        // no label for it.
                        IconButton(onClick = { onClickAccountGroup(AccountGroup.Developer) }) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_tools),
                                contentDescription = null,
                                tint = secondaryDarkGray
                            )
                        }
                    }
                }
            )
        },
    ) { paddingValues ->
        AccountContent(paddingValues, uiModel, onClickAccountGroup)
    }
}

/**
 * Lays out the body top to bottom. Because the Column fills the screen, the weighted spacer
 * further down pushes the log-out and version row to the bottom edge.
 */
@Composable
fun AccountContent(
    paddingValues: PaddingValues,
    uiModel: NewAccountScreenUiModel,
    onClickAccountGroup: (AccountGroup) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The Scaffold padding is applied first, so the extra 24dp horizontal inset is measured inside
    // the area the top bar leaves free.
    Column(
        modifier = modifier
            .padding(paddingValues)
            .padding(horizontal = 24.dp)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            uiModel.name.resolveText(),
            color = secondaryBlue,
            style = MaterialTheme.typography.h2
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            uiModel.memberSince.resolveText(),
            color = secondaryBlue,
            style = MaterialTheme.typography
                .button
                .copy(fontWeight = FontWeight.Normal)
        )
        // When internalUserEmail is null, no row is added and the 44dp spacer follows the
        // member-since text directly.
        uiModel.internalUserEmail?.let { email ->
            InternalUserText(email)
        }
        Spacer(modifier = Modifier.height(44.dp))

        // Lists every group except DigitalBeOurGuest, InternalUser and Developer, in enum declaration
        // order. DigitalBeOurGuest is added below only when enabled, so it appears at most once and
        // always last; InternalUser and Developer open only from the tools button and the version
        // label.
        AccountGroup.entries.filterNot { it == AccountGroup.DigitalBeOurGuest || it == AccountGroup.InternalUser || it == AccountGroup.Developer }.forEach { group ->
            AccountGroupRow(group, onClickAccountGroup)
        }

        if (uiModel.isDigitalBeOurGuestEnabled) {
            AccountGroupRow(AccountGroup.DigitalBeOurGuest, onClickAccountGroup)
        }

        // Takes whatever vertical space is left. If the rows already overflow the screen, this
        // spacer shrinks to zero height.
        Spacer(modifier = Modifier.weight(1f))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Unlike every other action on this screen, log out does not go through
            // onClickAccountGroup. It is sent as an event to the model's eventSink.
            SignOutButton(onClickLogOut = { uiModel.eventSink(NewAccountScreenEvent.LogOut) })
            VersionLabelText(uiModel.versionString, uiModel.isInternalLoginEnabled, onClickAccountGroup)
        }
        Spacer(modifier = Modifier.height(20.dp))
    }
}

/**
 * Shows a bold red prefix from string resources, then the email in normal weight with a 2dp gap.
 * The Row is top-aligned, so the two texts line up at their top edges when they differ in height.
 */
@Composable
fun InternalUserText(
    email: TextSource
) {
    Row(
        modifier = Modifier.padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = stringResource(id = com.minotix.cfaflagship.R.string.internal_user_prefix),
            color = primaryRed,
            style = MaterialTheme.typography
                .button
                .copy(fontWeight = FontWeight.Bold)
        )
        Spacer(modifier = Modifier.width(2.dp))
        Text(
            email.resolveText(),
            color = secondaryBlue,
            style = MaterialTheme.typography
                .button
                .copy(fontWeight = FontWeight.Normal)
        )
    }
}

/**
 * The opt-in is required by combinedClickable, which is marked experimental in this foundation
 * API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun VersionLabelText(
    versionString: TextSource,
    internalLoginEnabled: Boolean,
    onClickAccountGroup: (AccountGroup) -> Unit
) {
    // Both values are read from the outer composition, before the provider below replaces
    // LocalViewConfiguration for this subtree.
    val haptic = LocalHapticFeedback.current
    val config = LocalViewConfiguration.current

    // The delegating copy forwards every member to the current configuration. Long-press timing
    // inside this subtree therefore matches the surrounding screen.
    CompositionLocalProvider(LocalViewConfiguration provides config.copy()) {
        // Remembered so the same interaction source survives recompositions. With indication set
        // to null, pressing the label draws no ripple, and the empty onClick makes a short tap do
        // nothing.
        val interactionSource = remember { MutableInteractionSource() }
        Text(
            text = versionString.resolveText(),
            color = secondaryBlue,
            style = MaterialTheme.typography
                .button
                .copy(fontWeight = FontWeight.Normal),
            modifier = Modifier
                .combinedClickable(
                    onClick = {},
                    interactionSource = interactionSource,
                    indication = null,
                    onLongClick = {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)

                        if (internalLoginEnabled) {
                            // A long press always gives haptic feedback first, then opens one
                            // group. For example, with isInternalLoginEnabled true it opens
                            // InternalUser; with false it opens Developer.
                            onClickAccountGroup(AccountGroup.InternalUser)
                        } else {
                            onClickAccountGroup(AccountGroup.Developer)
                        }
                    }
                )
        )
    }
}

/**
 * A plain text button that forwards its click unchanged to onClickLogOut.
 */
@Composable
fun SignOutButton(
    onClickLogOut: () -> Unit,
    modifier: Modifier = Modifier
) {
    TextButton(
        onClick = onClickLogOut,
        modifier = modifier
    ) {
        Text(
            text = "LOG OUT"
        )
    }
}

/**
 * One list entry, 76dp tall and full width, laid out as group icon, title and right chevron with
 * 12dp gaps. The title's weight lets it take all the space between the two icons, which pins the
 * chevron to the end of the row. Tapping anywhere on the row reports this row's group.
 */
@Composable
fun AccountGroupRow(
    accountGroup: AccountGroup,
    onClickAccountGroup: (AccountGroup) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClickAccountGroup(accountGroup) }
            .height(76.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both the icon and the title are looked up from resource ids stored on the AccountGroup.
        Icon(
            imageVector = ImageVector.vectorResource(accountGroup.drawableResId),
            contentDescription = null,
            tint = secondaryDarkGray
        )
        Text(
            text = stringResource(id = accountGroup.listTitleResId),
            modifier = Modifier.weight(1f),
            color = secondaryDarkGray,
            style = MaterialTheme.typography.body1
        )
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_chevron_right),
            contentDescription = null,
            tint = secondaryDarkGray
        )
    }
}

/**
 * A configuration that answers like this one.
 */
private fun ViewConfiguration.copy(): ViewConfiguration = object : ViewConfiguration by this {}
