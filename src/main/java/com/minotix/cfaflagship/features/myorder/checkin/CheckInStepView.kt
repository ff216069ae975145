/*
 * Draws check-in progress as a vertical timeline: every step but the last is shown collapsed, the
 * last is shown expanded, each has an icon or dot beside it, and runs of dots fill the gaps
 * between steps. CheckInSteps wraps StepList in an elevated surface. StepListLayout measures three
 * groups of children (step bodies, one icon per step, and the connector dots) and stacks them from
 * top to bottom. The expanded step is either an order-share panel with a share-sheet button or a
 * standard panel whose media is a live map, an image or an icon. During placement the layout
 * writes the expanded step's y offset to the top-level currentStepY and passes it to
 * setCurrentStepPosition, so both hold a value only after a layout pass.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.ClickableTag
import com.minotix.cfaflagship.core.ui.extensions.ClickableTextFromAnnotatedString
import com.minotix.cfaflagship.core.ui.extensions.getCurrentLocale
import com.minotix.cfaflagship.design.Apercu
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryGray
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInMapUiModel
import com.minotix.cfaflagship.features.myorder.uimodel.CheckInUiStep
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.fromAnnotatedStringRes
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.infrastructure.resolve
import com.minotix.cfaflagship.infrastructure.resolveAnnotatedString
import com.minotix.cfaflagship.model.location.LocationPermissionState

import kotlin.math.max
import kotlin.math.roundToInt

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

// Y offset of the expanded step, as last placed by the step list layout.
var currentStepY = 0

/**
 * Nothing is drawn inside the elevated surface when stepList is empty, but the 12dp spacer below
 * it is still emitted.
 */
@Composable
internal fun CheckInSteps(
    stepList: ImmutableList<CheckInStepListItem>,
    model: CheckInMapUiModel?,
    setCurrentStepPosition: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only tested against null, which makes it a non-empty check on the list; its value is not
    // otherwise used.
    val firstStep = stepList.firstOrNull()

    Column(modifier = modifier) {
        Surface(elevation = 4.dp) {
            if (firstStep != null) {
                StepList(stepList, model, setCurrentStepPosition)
            }
        }

        Spacer(modifier = Modifier.height(12.dp))
    }
}

@Composable
private fun ExpandedStep(item: CheckInStepListItem, model: CheckInMapUiModel?) {
    // Only the OrderShared step type gets the share panel; every other step type goes through the
    // standard expanded layout.
    when (item.stepType) {
        CheckInUiStep.OrderShareCheckInStep.OrderShared -> OrderShareStep(item)
        else -> StandardExpandedStep(item, model)
    }
}

@Composable
private fun OrderShareStep(item: CheckInStepListItem) {
    val context = LocalContext.current
    // Within a box at least 575dp tall, the artwork is anchored from the top and the
    // text-and-button column from the bottom, so extra height appears as space between them.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .heightIn(min = 575.dp),
        contentAlignment = Alignment.BottomCenter
    ) {
        Image(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(top = 24.dp + 48.dp),
            painter = painterResource(id = R.drawable.order_share),
            contentDescription = stringResource(id = R.string.order_share_artwork_desc),
            contentScale = ContentScale.Inside,
        )
        Column(
            modifier = Modifier.padding(
                start = 24.dp, end = 24.dp, bottom = 32.dp
            ), verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(id = R.string.order_share_title),
                style = MaterialTheme.typography.h2.merge(color = secondaryBlue),
                textAlign = TextAlign.Center,
                maxLines = 1
            )
            Text(
                modifier = Modifier.padding(bottom = 8.dp),
                text = stringResource(id = R.string.order_share_instructions),
                textAlign = TextAlign.Center,
                maxLines = 3
            )
            // Read once so the same string serves as both the button text and the title of the
            // share chooser.
            val resendLabel = stringResource(id = R.string.order_share_resend_label)
            SecondaryButton(
                size = ButtonSize.Regular,
                text = resendLabel,
                onClick = {
                    val shareIntent = Intent(Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        putExtra(Intent.EXTRA_TEXT, item.stepModel.orderShareInfo?.url)
                    }
                    context.startActivity(Intent.createChooser(shareIntent, resendLabel))
                },
            )
            Text(
                text = buildAnnotatedString {
                    append(stringResource(id = R.string.order_share_receipt_start))
                    append(' ')
                    // A null orderShareInfo or a null flag is treated like false, so the bold
                    // order_share_receipt_not segment and its trailing space appear unless the
                    // link is known to have been opened.
                    if (item.stepModel.orderShareInfo?.hasLinkBeenOpened != true) {
                        withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                            append(stringResource(id = R.string.order_share_receipt_not))
                        }
                        append(' ')
                    }
                    append(stringResource(id = R.string.order_share_receipt_end))
                },
                style = MaterialTheme.typography.body2.merge(
                    color = primaryLightGray,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Normal
                ),
                textAlign = TextAlign.Center,
                maxLines = 1,
            )
        }
    }
}

@Composable
private fun StandardExpandedStep(
    item: CheckInStepListItem,
    model: CheckInMapUiModel?,
) {
    val stepModel = item.stepModel
    val context = LocalContext.current
    Column(
        modifier = Modifier.padding(start = 26.dp, end = 12.dp, bottom = 7.5.dp)
    ) {
        // Uppercased with the locale returned by getCurrentLocale, so casing rules follow that
        // locale.
        Text(
            text = stepModel.title.resolve().uppercase(context.getCurrentLocale()),
            style = MaterialTheme.typography.h3,
            color = primaryRed,
        )
        Text(
            modifier = Modifier.padding(top = 10.dp),
            text = stepModel.subtitle.resolve(),
            style = MaterialTheme.typography.h2,
            color = secondaryBlue
        )
        // Also passed to NavigateToRestaurantMap so the enable-location prompt matches the body
        // text style.
        val textStyle = MaterialTheme.typography.body1.copy(
            color = secondaryDarkGray,
            fontWeight = FontWeight.W400,
        )
        Row(
            modifier = Modifier.padding(top = 20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // When a table number exists, it is drawn as a 36 by 25dp rounded pill with its text
            // centred vertically, followed by a 12dp gap before the body text; without it, the
            // body text starts at the row's edge.
            stepModel.tableNumber?.let {
                Text(
                    text = it.resolveAnnotatedString(),
                    style = MaterialTheme.typography.caption.merge(
                        color = primaryRed,
                        fontSize = 13.sp,
                    ),
                    modifier = Modifier
                        .width(36.dp)
                        .height(25.dp)
                        .background(Color(0xFFDDD5CB), RoundedCornerShape(100.dp))
                        .wrapContentHeight(Alignment.CenterVertically),
                    textAlign = TextAlign.Center,
                )
                HorizontalSpacer(12.dp)
            }
            Text(
                text = stepModel.bodyText.resolveAnnotatedString(),
                style = textStyle,
            )
        }

        // The map replaces the image and icon only for the HeadToRestaurant step and only when a
        // model is present; a null model falls through to the image or icon branch.
        if (item.stepType == CheckInUiStep.OnSiteCheckInUiStep.HeadToRestaurant && model != null) {
            NavigateToRestaurantMap(
                model = model,
                isPermissionRequired = item.locationPermissionState is LocationPermissionState.PermissionRequired,
                style = textStyle
            )
        } else {
            // Box returns Unit, so this let yields a non-null value and the icon branch after the
            // elvis runs only when image is null. The image is 150dp tall including 24dp of top
            // padding, clipped to 16dp corners and fitted from the top-start corner.
            stepModel.image?.let { image ->
                Box(
                    modifier = Modifier
                        .height(150.dp)
                        .widthIn(min = 100.dp)
                        .padding(top = 24.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .paint(
                            painter = rememberPainter(image),
                            alignment = Alignment.TopStart,
                            contentScale = ContentScale.Fit,
                        )
                )
            } ?: stepModel.icon?.let { icon ->
                Box(
                    modifier = Modifier
                        .height(100.dp)
                        .padding(top = 7.dp)
                        .paint(
                            painter = rememberPainter(icon),
                            contentScale = ContentScale.FillHeight
                        )
                )
            }
        }
    }
}

@Suppress("DEPRECATION")
@Composable
private fun NavigateToRestaurantMap(
    model: CheckInMapUiModel,
    isPermissionRequired: Boolean,
    style: TextStyle,
) {
    // The prompt appears above the map only while permission is required; its tap handler is
    // registered under the tag enableLocation and calls onEnableLocationClicked on the model.
    if (isPermissionRequired) {
        val locationMsg = fromAnnotatedStringRes(R.string.enable_auto_check_in)
            .resolveAnnotatedString()
        ClickableTextFromAnnotatedString(
            locationMsg,
            persistentListOf(ClickableTag("enableLocation") { model.onEnableLocationClicked() }),
            style,
            Modifier.padding(top = 16.dp)
        )
    }
    // The factory returns the map view already held by mapViewManager instead of creating one.
    // With a 150dp height and matchHeightConstraintsFirst, the 1.75 ratio gives a width of
    // 262.5dp; the padding comes after it, so the map is inset by 24dp at the top and 20dp at the
    // end inside that box.
    AndroidView(
        factory = { model.mapViewManager.mapView },
        modifier = Modifier
            .height(150.dp)
            .aspectRatio(ratio = 1.75f, matchHeightConstraintsFirst = true)
            .padding(top = 24.dp, end = 20.dp)
            .clip(RoundedCornerShape(16.dp))
    )
}

@Composable
private fun StepIcon(source: ImageSource.ResourceSource) {
    // An 18 by 12dp slot; clearAndSetSemantics with an empty block removes the child image's
    // description from accessibility, so the icon is not announced.
    Box(
        modifier = Modifier
            .height(18.dp)
            .width(12.dp)
            .clearAndSetSemantics {},
        contentAlignment = Alignment.Center
    ) {
        DisplayImage(source, "Step Complete Icon")
    }
}

@Composable
private fun CollapsedStep(item: CheckInStepListItem) {
    val stepModel = item.stepModel
    val context = LocalContext.current
    // The 84dp start inset keeps collapsed text clear of the icon column, which StepListLayout
    // places at x 0. The top padding is 15dp divided by 4, which is 3.75dp.
    Column(
        modifier = Modifier.padding(start = 84.dp, top = 15.dp / 4, end = 16.dp)
    ) {
        Text(
            text = stepModel.title.resolve().uppercase(context.getCurrentLocale()),
            color = secondaryDarkGray,
            fontWeight = FontWeight.Bold,
            fontFamily = Apercu,
        )
        Text(
            modifier = Modifier.padding(top = 5.dp),
            text = stepModel.subtitle.resolve(),
            color = secondaryGray,
            fontFamily = Apercu,
            lineHeight = 16.sp,
        )
    }
}

@Composable
private fun StepSpacerDot() {
    // Same 15dp footprint for every dot so dot groups have a predictable height.
    Spacer(
        modifier = Modifier
            .size(15.dp)
            .drawWithCache {
                onDrawBehind {
                    // The radius is a quarter of the 15dp side, 3.75dp, giving a 7.5dp dot centred
                    // in its square.
                    drawCircle(color = secondaryGray, radius = size.minDimension / 4)
                }
            }
    )
}

@Composable
private fun StepList(
    list: ImmutableList<CheckInStepListItem>,
    model: CheckInMapUiModel?,
    setCurrentStepPosition: (Int) -> Unit,
) {
    // The 72dp top and 64dp bottom padding wrap the whole measured timeline, not each step.
    Column(
        modifier = Modifier
            .padding(top = 72.dp, end = 24.dp, bottom = 64.dp)
    ) {
        StepListLayout(stepList = list, model = model, setCurrentStepPosition = setCurrentStepPosition)
    }
}

@Composable
private fun StepListLayout(
    stepList: ImmutableList<CheckInStepListItem>,
    model: CheckInMapUiModel?,
    setCurrentStepPosition: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current
    // Example: an 800dp tall window gives 800 / 65 ≈ 12.3, which rounds to 12 dots per gap; the
    // count is recomputed only when density or window info change.
    val windowInfo = LocalWindowInfo.current
    // Number of spacer dots drawn between two steps, derived from the window height.
    val numOfDots = remember(density, windowInfo) {
        (with(density) { windowInfo.containerSize.height.toDp() }.value / 65).roundToInt()
    }

    // The three content lambdas become three measurable lists, destructured in the same order.
    // Each item must emit exactly one root layout so that step and icon measurables share indices.
    Layout(
        contents = listOf(
            @Composable {
                // Only the last item in the list is expanded; all earlier items use the compact
                // two-line form.
                stepList.forEachIndexed { index, item ->
                    if (index == stepList.lastIndex) {
                        ExpandedStep(item, model)
                    } else {
                        CollapsedStep(item)
                    }
                }
            },
            @Composable {
                // Resource icons become StepIcon and any other icon kind, or none, falls back to a
                // dot, so this slot always has exactly one child per step.
                stepList.forEach { item ->
                    val icon = item.stepModel.icon
                    if (icon is ImageSource.ResourceSource) {
                        StepIcon(icon)
                    } else {
                        StepSpacerDot()
                    }
                }
            },
            @Composable {
                // One run of numOfDots dots for each gap between consecutive steps; a single step
                // produces no dots.
                repeat((stepList.size - 1) * numOfDots) {
                    StepSpacerDot()
                }
            },
        ),
        modifier = modifier,
    ) { (stepMeasurables, iconMeasurables, dotMeasurables), constraints ->
        val stepPlaceables = stepMeasurables.map { it.measure(constraints) }
        // Children are measured with the parent's constraints unchanged, so each may be as wide as
        // the whole layout.
        val iconPlaceables = iconMeasurables.map { it.measure(constraints) }
        val dotPlaceables = dotMeasurables.map { it.measure(constraints) }
        // With step equal to window size and partial windows dropped, the dots split into
        // consecutive, non-overlapping groups, one per gap. For example, 3 steps with 12 dots per
        // gap give 24 dots in 2 groups.
        val dotGroups = dotPlaceables.windowed(numOfDots, numOfDots, false)
        val dotGroupIterator = dotGroups.iterator()
        // Each step row is as tall as the taller of its content and its icon.
        var stepsHeight = 0
        stepPlaceables.forEachIndexed { index, placeable ->
            stepsHeight += max(placeable.height, iconPlaceables[index].height)
        }
        // Total height is the sum of the step rows plus the height of every grouped dot.
        val dotsHeight = dotGroups.flatten().sumOf { it.height }
        // The layout always claims the full maximum width from its constraints.
        layout(constraints.maxWidth, stepsHeight + dotsHeight) {
            var y = 0
            stepPlaceables.forEachIndexed { index, stepPlaceable ->
                val iconPlaceable = iconPlaceables[index]
                if (index == stepList.lastIndex) {
                    // Runs on every placement pass, so both the global and the callback receive
                    // the expanded step's latest offset each time layout re-runs.
                    currentStepY = y
                    setCurrentStepPosition(y)
                }
                // Icon and step share the origin (0, y); the step's own start padding keeps its
                // text to the right of the icon.
                iconPlaceable.placeRelative(0, y)
                stepPlaceable.placeRelative(0, y)
                y += max(stepPlaceable.height, iconPlaceable.height)
                // There is one group fewer than there are steps, so the iterator is empty after
                // the last step and no dots trail it. Example: if row 0 is 60px tall and 12 dots
                // of 40px follow, step 1 starts at y = 60 + 480 = 540.
                if (dotGroupIterator.hasNext()) {
                    dotGroupIterator.next().forEach { dot ->
                        dot.placeRelative(0, y)
                        y += dot.height
                    }
                }
            }
        }
    }
}
