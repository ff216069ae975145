/*
 * Renders a dietary-preference picker in Jetpack Compose, either as a full screen with a top bar
 * or as a modal with its own header, plus a compact chip row that lists chosen preferences on menu
 * items. The screens only read a DietaryPreferencesUiModel and report every tap as a
 * DietaryPreferenceEvent through one handleAction callback, so selection, saving and the
 * exit-dialog flag change only when a new model is passed back in. Both variants share
 * DietaryPreferenceContent: a keyed list of DietaryPreferenceRow items, a save button pinned to
 * the bottom, and the exit confirmation dialog. buildDietaryPreferenceMenuRowUiModel turns ids and
 * the preference set into the model that DietaryPreferenceMenuRow draws.
 */
package com.minotix.cfaflagship.ui.dietarypreference

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.createStringLiteral
import com.minotix.cfaflagship.core.ui.createUriImageSource
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.alert.AlertDialog
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreference
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreferenceId
import com.minotix.data.resolveText

/**
 * Full-screen variant whose top bar holds only a close button that emits NavigateUp; the body is
 * drawn only for Content, so while Loading the user sees just the bar and can still leave.
 */
@Composable
fun DietaryPreferences(
    uiModel: DietaryPreferencesUiModel,
    handleAction: (DietaryPreferenceEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    Scaffold(
        modifier = modifier
            .systemBarsPadding()
            .fillMaxSize(),
        topBar = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(
                    onClick = { handleAction(DietaryPreferenceEvent.NavigateUp) },
                    modifier = Modifier.padding(start = 6.dp)
                ) {
                    Image(
                        imageVector = Icons.Default.Close,
                        contentDescription = stringResource(R.string.close),
                        colorFilter = ColorFilter.tint(secondaryDarkGray)
                    )
                }
            }
        }
    ) {
        // The scaffold's inner padding (it) is passed on as values so the list and the pinned
        // button start below the top bar instead of under it.
        if (uiModel is DietaryPreferencesUiModel.Content) {
            DietaryPreferenceContent(
                values = it,
                uiModel = uiModel,
                handleAction = handleAction
            )
        }
    }
}

/**
 * Modal variant; unlike the full screen, Loading draws nothing at all, so the close button only
 * appears once content is present.
 */
@Composable
fun DietaryPreferencesModal(
    uiModel: DietaryPreferencesUiModel,
    handleAction: (DietaryPreferenceEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    when (uiModel) {
        DietaryPreferencesUiModel.Loading -> Unit
        is DietaryPreferencesUiModel.Content -> {
            Column(
                modifier = modifier
                    .systemBarsPadding()
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // ModalHeader emits two sibling nodes, and this Column stacks them above the
                // content; empty PaddingValues are passed because there is no scaffold bar to
                // clear here.
                ModalHeader(handleAction)
                DietaryPreferenceContent(
                    values = PaddingValues(),
                    uiModel = uiModel,
                    handleAction = handleAction
                )
            }
        }
    }
}

/**
 * onDismiss is given both to AlertDialog and to the Cancel button, so either way of closing the
 * dialog reports the same callback, while only the Exit button calls onConfirm.
 */
@Composable
fun ExitConfirmationAlert(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    AlertDialog(onDismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth(0.9f)
                .background(primaryWhite, RoundedCornerShape(6.dp))
                .padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Text(text = stringResource(R.string.exit_confirmation_alert_title), lineHeight = 24.sp)
            Text(text = stringResource(R.string.exit_confirmation_alert_message))
            SecondaryButton(
                text = stringResource(R.string.cancel),
                onClick = onDismiss
            )
            PrimaryButton(
                text = stringResource(R.string.exit),
                size = ButtonSize.Small,
                onClick = onConfirm
            )
        }
    }
}

/**
 * Emits an icon button and a title with no container of its own, so their layout is decided by the
 * caller; in DietaryPreferencesModal the surrounding Column places the title below the button.
 */
@Composable
fun ModalHeader(handleAction: (DietaryPreferenceEvent) -> Unit) {
    IconButton(
        onClick = { handleAction(DietaryPreferenceEvent.NavigateUp) },
        modifier = Modifier.padding(start = 6.dp, top = 16.dp),
        content = {
            Icon(Icons.Default.Close, "Close Icon")
        }
    )

    Text(
        text = stringResource(R.string.dietary_preferences_modal_title),
        color = secondaryDarkGray,
        style = MaterialTheme.typography.h2,
        modifier = Modifier.padding(horizontal = 24.dp)
    )
}

/**
 * The Box layers its children in order, so the save-button Column drawn after the LazyColumn sits
 * on top of the list's lower part and the dialog, drawn last, on top of both.
 */
@Composable
fun DietaryPreferenceContent(
    values: PaddingValues,
    uiModel: DietaryPreferencesUiModel.Content,
    handleAction: (DietaryPreferenceEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    Box(modifier = modifier.fillMaxSize().padding(values)) {
        // Rows are keyed by id.value so each row keeps its identity when the list changes;
        // LazyColumn requires these keys to be unique and rejects duplicates at runtime.
        LazyColumn(
            modifier = Modifier
                .padding(top = 8.dp, start = 24.dp, end = 24.dp, bottom = 16.dp),
            content = {
                items(uiModel.dietaryPreferences, key = { it.id.value }) { item ->
                    DietaryPreferenceRow(
                        uiModel = item,
                        handleAction = handleAction,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
        )

        // Sets up a perceived drop shadow for the bottom sticky save button
        val buttonBackgroundGradient = Brush.verticalGradient(
            0.0f to Color.Transparent,
            0.45f to primaryWhite,
            1f to primaryWhite
        )

        // Aligned to the bottom of the Box; the 45 dp top padding leaves room for the gradient,
        // which is transparent at the top edge and fully white from 45% of the column's height
        // down, behind the button.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(buttonBackgroundGradient)
                .padding(top = 45.dp)
                .align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Saving only emits SavePreferences; nothing here checks whether any selection
            // changed.
            PrimaryButton(
                text = stringResource(R.string.save),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, end = 24.dp, bottom = 8.dp),
                size = ButtonSize.Regular,
                onClick = { handleAction(DietaryPreferenceEvent.SavePreferences) }
            )
        }

        // Shown for as long as the model's flag is true; both buttons only emit events, so the
        // dialog closes only when a model with the flag cleared arrives.
        if (uiModel.shouldShowExitConfirmationDialog) {
            ExitConfirmationAlert(
                onDismiss = { handleAction(DietaryPreferenceEvent.DismissDialog) },
                onConfirm = { handleAction(DietaryPreferenceEvent.ExitWithoutSaving) }
            )
        }
    }
}

@Composable
fun DietaryPreferenceRow(
    uiModel: DietaryPreferenceUiModel,
    handleAction: (DietaryPreferenceEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Selected rows tint the icon, text and border red; unselected rows use dark gray content with
    // a faint gray border.
    val (contentColor, borderColor) = if (uiModel.isSelected) {
        primaryRed to primaryRed
    } else {
        secondaryDarkGray to faintGray
    }

    // Modifier order matters: the 4 dp vertical padding lies outside the border, the 12 dp padding
    // lies inside it, and clickable comes after that padding, so taps register on the inner area;
    // a tap sends the opposite of isSelected, e.g. a selected row emits PreferenceSelected(id,
    // false).
    Row(
        modifier = modifier
            .padding(vertical = 4.dp)
            .fillMaxWidth()
            .border(
                width = 1.dp,
                color = borderColor,
                shape = RoundedCornerShape(6.dp)
            )
            .padding(12.dp)
            .clickable(onClick = { handleAction(DietaryPreferenceEvent.PreferenceSelected(uiModel.id, !uiModel.isSelected)) }),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The icon is a decorative image (null description) tinted with contentColor, so a single
        // asset serves both states.
        Image(
            painter = rememberPainter(uiModel.icon),
            contentDescription = null,
            modifier = Modifier.size(40.dp),
            colorFilter = ColorFilter.tint(contentColor)
        )

        HorizontalSpacer(12.dp)

        // weight(1f) gives the text column all remaining width, which keeps the checkbox pinned to
        // the row's right end however long the description is.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = uiModel.name.resolveText(),
                color = contentColor,
                style = MaterialTheme.typography.h4.copy(fontSize = 14.sp, fontWeight = FontWeight.Normal),
            )

            Text(
                text = uiModel.description.resolveText(),
                color = contentColor,
                style = MaterialTheme.typography.h6.copy(fontWeight = FontWeight.Normal)
            )
        }

        HorizontalSpacer(8.dp)

        // The checkbox has no click handler of its own; it only mirrors isSelected, and toggling
        // goes through the row's clickable.
        DietaryPreferenceCheckbox(isSelected = uiModel.isSelected)
    }
}

@Composable
fun DietaryPreferenceCheckbox(isSelected: Boolean) {
    // Maps the flag to one of two drawables, loaded with painterResource rather than the
    // remote-capable rememberPainter used for preference icons.
    val checkboxResId = when {
        isSelected -> R.drawable.ic_checkbox_checked
        else -> R.drawable.ic_checkbox_unchecked
    }

    Image(painter = painterResource(checkboxResId), contentDescription = null)
}

@Composable
fun DietaryPreferenceMenuRow(
    uiModel: DietaryPreferenceMenuRowUiModel,
    modifier: Modifier = Modifier
) {
    // FlowRow wraps the chips onto new lines when they do not fit; shouldCenterAlign centers each
    // line, otherwise lines start at the left.
    FlowRow(
        modifier = modifier,
        horizontalArrangement = when {
            uiModel.shouldCenterAlign -> Arrangement.Center
            else -> Arrangement.Start
        }
    ) {
        uiModel.preferences.forEach { item ->
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.padding(vertical = 3.dp)
            ) {
                // The title is shown in both modes; shouldShowTitle only switches style, red at 14
                // sp when true and faint gray at 10 sp when false, and the icon tint follows the
                // same flag.
                Icon(
                    painter = rememberPainter(item.icon),
                    contentDescription = item.title.resolveText(),
                    tint = if (!uiModel.shouldShowTitle) {
                        faintGray
                    } else {
                        primaryRed
                    }
                )
                Text(
                    text = item.title.resolveText(),
                    style = MaterialTheme.typography.body1.copy(
                        fontWeight = FontWeight.SemiBold,
                        fontSize = if (!uiModel.shouldShowTitle) 10.sp else 14.sp,
                        color = if (!uiModel.shouldShowTitle) faintGray else primaryRed
                    ),
                    modifier = Modifier.padding(start = 6.dp, end = 18.dp)
                )
            }
        }
    }
}

/**
 * Builds the chip-row model from chosen ids, preserving their iteration order and looking each one
 * up by a linear search through the preference set.
 */
fun buildDietaryPreferenceMenuRowUiModel(
    shouldCenterAlign: Boolean,
    isCompact: Boolean,
    dietaryPreferenceIds: Set<DietaryPreferenceId>,
    dietaryPreferences: Set<DietaryPreference>?
): DietaryPreferenceMenuRowUiModel? {
    // A null preference set yields null right away; an empty set runs the mapping below, keeps
    // nothing and also yields null through takeIf.
    if (dietaryPreferences == null) return null

    // Ids with no matching preference, or whose preference is disabled, map to null and are
    // dropped by mapNotNull.
    val menuItems = dietaryPreferenceIds.mapNotNull { dietaryPreferenceId ->
        val dietaryPreference = dietaryPreferences.find { it.id == dietaryPreferenceId }

        if (dietaryPreference?.isEnabled == true) {
            // The icon's content description is the icon URL itself, and the title uses the
            // display name both as its text and as its accessibility annotation.
            DietaryPreferenceMenuUiModel(
                icon = createUriImageSource(dietaryPreference.iconUrl, contentDescription = dietaryPreference.iconUrl),
                title = createStringLiteral(
                    literalVal = dietaryPreference.displayName,
                    accessibilityAnnotation = dietaryPreference.displayName
                ),
                analyticName = dietaryPreference.id.toAnalyticsName()
            )
        } else {
            null
        }
    }

    // With ids {a, b} and only b enabled, one item is returned. If nothing survives, the result is
    // null.
    // A compact row is one without the full-size title.
    return DietaryPreferenceMenuRowUiModel(menuItems, !isCompact, shouldCenterAlign)
        .takeIf { it.preferences.isNotEmpty() }
}
