/*
 * Renders the check-in progress section: it picks the current step and shows either the full
 * order-share screen or a vertical list of steps. The list is one multi-content `Layout` fed three
 * groups in a fixed order: step texts (expanded for the current step, collapsed for the rest),
 * status icons, and spacer dots. `StepListMeasurePolicy` stacks these groups and reports the
 * current step's y offset through `setCurrentStepPosition`. The number of dots in each gap comes
 * from the window height. An empty-state wrapper for a recoverable last order sits alongside at
 * the same 575dp height as the share screen.
 */
package com.minotix.cfaflagship.ui.checkin.steps

import com.minotix.cfaflagship.core.ui.extensions.ClickableTextFromAnnotatedString
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.ClickableTag
import com.minotix.cfaflagship.core.ui.extensions.getCurrentLocale
import com.minotix.cfaflagship.core.ui.text.FormattedAnnotatedString
import com.minotix.cfaflagship.design.Apercu
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.TertiaryButton
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryGray
import com.minotix.cfaflagship.design.screens.EmptyScreenResIds
import com.minotix.cfaflagship.design.screens.EmptyStateScreen
import com.minotix.cfaflagship.design.screens.EmptyStateScreenUiModel
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.model.location.LocationPermissionState
import com.minotix.cfaflagship.ui.checkin.model.CheckInStepListItem
import com.minotix.cfaflagship.ui.checkin.model.CheckInStepUiModel
import com.minotix.cfaflagship.ui.checkin.model.CheckInUiStep
import com.minotix.cfaflagship.ui.checkin.model.SharedLinkTextUiModel
import com.minotix.data.resolveAnnotatedText
import com.minotix.data.resolveText
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlin.math.roundToInt

@JvmField
var currentStepY: Int = 0

/**
 * The order-share screen replaces the whole list whenever the chosen step is `OrderShare`. With no
 * step flagged current and an `OrderShare` first item, the share screen is shown. An empty list
 * gives a null step and falls through to `StepList`.
 */
@Composable
fun CheckInStepsSection(
    stepList: ImmutableList<CheckInStepListItem>,
    restaurantMap: CheckInStepMapUiModel?,
    setCurrentStepPosition: (Int) -> Unit,
    onResendShareLink: (CheckInStepUiModel.OrderShare, String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Falls back to the first step when none is marked as current
    val currentStep = stepList.firstOrNull { it.isCurrentStep } ?: stepList.firstOrNull()
    Column(modifier = modifier) {
        Surface(elevation = 4.dp) {
            val stepModel = currentStep?.stepModel
            if (stepModel is CheckInStepUiModel.OrderShare) {
                OrderShareStep(stepModel, onResendShareLink)
            } else {
                StepList(stepList, restaurantMap, setCurrentStepPosition)
            }
        }
        Spacer(Modifier.height(12.dp))
    }
}

/**
 * Expects a `Standard` step model; any other subtype fails the cast. The 84dp start padding
 * matters because the measure policy places text and status icon at the same x of 0, so the
 * padding keeps this text clear of the icon.
 */
@Composable
fun CollapsedStep(item: CheckInStepListItem) {
    val standard = item.stepModel as CheckInStepUiModel.Standard
    val context = LocalContext.current
    Column(modifier = Modifier.padding(start = 84.dp, top = 3.75.dp, end = 16.dp)) {
        // Uppercasing uses the current locale, so case mapping follows that locale's rules rather
        // than the default one.
        Text(
            text = resolveText(standard.title).uppercase(context.getCurrentLocale()),
            color = secondaryDarkGray,
            fontWeight = FontWeight.Bold,
            fontFamily = Apercu,
        )
        Text(
            text = resolveText(standard.subtitle),
            modifier = Modifier.padding(top = 5.dp),
            color = secondaryGray,
            fontFamily = Apercu,
            lineHeight = 16.sp,
        )
    }
}

/**
 * Shows an optional enable-location link followed by the restaurant map. Either part is skipped
 * independently: the link when `showEnableLocation` is false, the map when `restaurantMap` is
 * null.
 */
@Composable
fun NavigateToRestaurantMap(
    restaurantMap: CheckInStepMapUiModel?,
    showEnableLocation: Boolean,
    textStyle: TextStyle,
) {
    if (showEnableLocation) {
        val text = resolveAnnotatedText(
            FormattedAnnotatedString(R.string.enable_auto_check_in, emptyList<Any>())
        )
        // Keyed on `restaurantMap`, so the handler is rebuilt only when the map model changes. The
        // tag argument is ignored, and a null map or null permission callback makes the click do
        // nothing.
        val onEnableLocation = remember(restaurantMap) {
            { _: String -> restaurantMap?.onEnableLocationPermissionClicked?.invoke(); Unit }
        }
        ClickableTextFromAnnotatedString(
            text,
            persistentListOf(ClickableTag("enableLocation", onEnableLocation)),
            textStyle,
            Modifier.padding(top = 16.dp),
        )
    }
    // `matchHeightConstraintsFirst` lets the fixed 150dp height drive the width, giving 150 × 1.75
    // = 262.5dp. Padding is applied after sizing, so the clipped map area is 126dp tall and
    // 242.5dp wide.
    if (restaurantMap != null) {
        CheckInStepMap(
            restaurantMap,
            Modifier
                .height(150.dp)
                .aspectRatio(1.75f, matchHeightConstraintsFirst = true)
                .padding(top = 24.dp, end = 20.dp)
                .clip(RoundedCornerShape(16.dp)),
        )
    }
}

/**
 * Draws a rounded pill with an icon and one line of text. Background, icon, tint and text colour
 * all come from the model, so `Opened` and `NotOpened` differ only through their model values.
 */
@Composable
fun OrderShareLinkMessage(model: SharedLinkTextUiModel) {
    Row(
        modifier = Modifier
            .background(model.backgroundColor, RoundedCornerShape(3.dp))
            .padding(vertical = 4.dp)
            .padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(model.icon),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = model.iconTint,
        )
        Text(
            text = resolveText(model.text),
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = MaterialTheme.typography.body2.merge(
                color = model.textColor,
                fontSize = 13.sp,
                fontWeight = FontWeight.Normal,
            ),
        )
    }
}

/**
 * The box fills the available space and is at least 575dp tall. The artwork is pinned to the top
 * with a 72dp offset, while the title, instructions, status pill and resend button are stacked at
 * the bottom with 16dp between them.
 */
@Composable
fun OrderShareStep(
    share: CheckInStepUiModel.OrderShare,
    onResendShareLink: (CheckInStepUiModel.OrderShare, String) -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .heightIn(min = 575.dp),
        contentAlignment = Alignment.BottomCenter,
    ) {
        Image(
            painter = painterResource(R.drawable.order_share),
            contentDescription = stringResource(R.string.order_share_artwork_desc),
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(top = 72.dp),
            contentScale = ContentScale.Inside,
        )
        Column(
            modifier = Modifier.padding(start = 24.dp, top = 0.dp, end = 24.dp, bottom = 32.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(R.string.order_share_title),
                textAlign = TextAlign.Center,
                maxLines = 1,
                style = MaterialTheme.typography.h2.merge(color = secondaryBlue),
            )
            Text(
                text = stringResource(R.string.order_share_instructions),
                modifier = Modifier.padding(bottom = 8.dp),
                textAlign = TextAlign.Center,
                maxLines = 3,
            )
            // A null `orderShareInfo` is treated the same as a link that has not been opened.
            if (share.orderShareInfo?.hasLinkBeenOpened == true) {
                OrderShareLinkMessage(SharedLinkTextUiModel.Opened)
            } else {
                OrderShareLinkMessage(SharedLinkTextUiModel.NotOpened)
            }
            val resendLabel = stringResource(R.string.order_share_resend_label)
            val sendIcon = painterResource(R.drawable.ic_send)
            // Keyed on all three inputs, so the click lambda keeps its identity across
            // recompositions. The callback receives the already resolved localized label together
            // with the share model.
            val onResendClick = remember(share, onResendShareLink, resendLabel) {
                { onResendShareLink(share, resendLabel) }
            }
            TertiaryButton(
                text = resendLabel,
                icon = sendIcon,
                onClick = onResendClick,
            )
        }
    }
}

/**
 * Uses the fixed 575dp height that matches `OrderShareStep`'s minimum, so switching between the
 * two screens keeps the section the same size. The primary and secondary actions are passed
 * straight through to `EmptyStateScreen`.
 */
@Composable
fun RecoverableEmptyOrderStep(
    text: String,
    isEnabled: Boolean,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: (String) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(575.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        EmptyStateScreen(
            EmptyStateScreenUiModel.OrderEmptyScreenUiModel.OrderEmptyLoggedInScreenUiModel(
                EmptyScreenResIds.LastOrderIsRecoverable,
                isEnabled,
                text,
            ),
            Modifier
                .padding(top = 72.dp)
                .fillMaxSize(),
            onPrimaryAction,
            onSecondaryAction,
        )
    }
}

/**
 * Expects a `Standard` step model, like `CollapsedStep`. It shows the title, subtitle, an optional
 * table badge, and body text, then at most one visual chosen in the order described below.
 */
@Composable
fun StandardExpandedStep(item: CheckInStepListItem, restaurantMap: CheckInStepMapUiModel?) {
    val standard = item.stepModel as CheckInStepUiModel.Standard
    val context = LocalContext.current
    Column(modifier = Modifier.padding(start = 26.dp, end = 12.dp, bottom = 7.5.dp)) {
        Text(
            text = resolveText(standard.title).uppercase(context.getCurrentLocale()),
            color = primaryRed,
            style = MaterialTheme.typography.h3,
        )
        Text(
            text = resolveText(standard.subtitle),
            modifier = Modifier.padding(top = 10.dp),
            color = secondaryBlue,
            style = MaterialTheme.typography.h2,
        )
        // Shared by the body text and the enable-location link, so both render in the same style.
        val bodyStyle = MaterialTheme.typography.body1.copy(
            color = secondaryDarkGray,
            fontWeight = FontWeight.W400,
        )
        Row(
            modifier = Modifier.padding(top = 20.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val tableNumber = standard.tableNumber
            // The badge appears only when a table number exists. It is a fixed 36 × 25dp pill, and
            // `wrapContentHeight` centres the text vertically inside those 25dp.
            if (tableNumber != null) {
                Text(
                    text = resolveAnnotatedText(tableNumber),
                    modifier = Modifier
                        .width(36.dp)
                        .height(25.dp)
                        .background(Color(0xFFDDD5CB), RoundedCornerShape(100.dp))
                        .wrapContentHeight(),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.caption.merge(
                        color = primaryRed,
                        fontSize = 13.sp,
                    ),
                )
                HorizontalSpacer(12.dp)
            }
            Text(
                text = resolveAnnotatedText(standard.bodyText),
                style = bodyStyle,
            )
        }
        // Visual priority: the map, but only for the `HeadToRestaurant` step with a map present;
        // otherwise the step image; otherwise the step icon; otherwise nothing. The
        // enable-location link appears only while permission is in the `PermissionRequired` state.
        if (item.stepType == CheckInUiStep.OnSiteCheckInUiStep.HeadToRestaurant && restaurantMap != null) {
            NavigateToRestaurantMap(
                restaurantMap,
                item.locationPermissionState is LocationPermissionState.PermissionRequired,
                bodyStyle,
            )
        } else if (standard.image != null) {
            // The 24dp top padding sits inside the 150dp height, leaving 126dp for the clipped
            // image. The image is aligned to the top start and fitted without cropping.
            Box(
                modifier = Modifier
                    .height(150.dp)
                    .widthIn(min = 100.dp)
                    .padding(top = 24.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .paint(
                        painter = rememberPainter(standard.image),
                        alignment = Alignment.TopStart,
                        contentScale = ContentScale.Fit,
                    )
            )
        } else if (standard.icon != null) {
            Box(
                modifier = Modifier
                    .height(100.dp)
                    .padding(top = 7.dp)
                    .paint(
                        painter = rememberPainter(standard.icon),
                        contentScale = ContentScale.FillHeight,
                    )
            )
        }
    }
}

/**
 * `clearAndSetSemantics {}` removes this node and its children from accessibility, so the image's
 * description is never announced. The fixed 12 × 18dp box keeps every status icon the same size,
 * whatever the source.
 */
@Composable
fun StepIcon(source: ImageSource) {
    Box(
        modifier = Modifier
            .height(18.dp)
            .width(12.dp)
            .clearAndSetSemantics {},
        contentAlignment = Alignment.Center,
    ) {
        DisplayImage(source, "Step Complete Icon")
    }
}

@Composable
fun StepList(
    stepList: ImmutableList<CheckInStepListItem>,
    restaurantMap: CheckInStepMapUiModel?,
    setCurrentStepPosition: (Int) -> Unit,
) {
    // The 72dp top and 64dp bottom padding sit outside the measured list, so offsets reported by
    // the measure policy are relative to the list, not this column.
    Column(modifier = Modifier.padding(top = 72.dp, end = 24.dp, bottom = 64.dp)) {
        StepListLayout(stepList, restaurantMap, setCurrentStepPosition)
    }
}

/**
 * The order of the three `contents` lambdas is significant: the measure policy reads index 0 as
 * steps, index 1 as icons and index 2 as dots.
 */
@Composable
fun StepListLayout(
    stepList: ImmutableList<CheckInStepListItem>,
    restaurantMap: CheckInStepMapUiModel?,
    setCurrentStepPosition: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current
    // `containerSize` is in pixels and `toDp` divides by density. For example, 2000px at density
    // 2.5 gives 800dp, and 800 / 65 = 12.31 rounds to 12 dots per gap.
    val windowInfo = LocalWindowInfo.current
    // Number of spacer dots between two steps, derived from the window height
    val numOfDots = remember(density, windowInfo) {
        (with(density) { windowInfo.containerSize.height.toDp() }.value / 65f).roundToInt()
    }
    val contents = listOf<@Composable () -> Unit>(
        {
            stepList.forEach { item ->
                if (item.isCurrentStep) {
                    StandardExpandedStep(item, restaurantMap)
                } else {
                    CollapsedStep(item)
                }
            }
        },
        {
            // Every item must carry a `Standard` model here, including the current one, or the
            // cast fails.
            stepList.forEach { item -> StepIcon((item.stepModel as CheckInStepUiModel.Standard).stepStatusIcon) }
        },
        {
            // There is one group of dots per gap between steps. For example, 4 steps with 12 dots
            // per gap emit 36 dots. The `coerceAtLeast(0)` keeps an empty list at 0 dots instead
            // of a negative count.
            repeat((stepList.size - 1).coerceAtLeast(0) * numOfDots) { StepSpacerDot() }
        },
    )
    // A new policy is built only when the dot count, callback identity or list changes. An
    // unstable callback therefore recreates it on every recomposition.
    val measurePolicy = remember(numOfDots, setCurrentStepPosition, stepList) {
        StepListMeasurePolicy(numOfDots, setCurrentStepPosition, stepList)
    }
    Layout(
        contents = contents,
        modifier = modifier,
        measurePolicy = measurePolicy,
    )
}

/**
 * A 15dp slot with a circle of radius 15 / 4 = 3.75dp, giving a 7.5dp dot drawn at the centre of
 * the slot.
 */
@Composable
fun StepSpacerDot() {
    Spacer(
        Modifier
            .size(15.dp)
            .drawWithCache {
                onDrawBehind {
                    drawCircle(color = secondaryGray, radius = size.minDimension / 4)
                }
            }
    )
}
