/*
 * Draws a vertical check-in progress list in which each step is either collapsed (an uppercase
 * title and a subtitle beside a status icon) or, for the current step, expanded with body text, an
 * optional table-number pill and a map, image or icon. StepListLayout passes three groups of
 * children (step bodies, status icons and spacer dots) into one custom Layout. That Layout stacks
 * them row by row and puts a column of dots between consecutive steps. During placement the y
 * offset of the current step is written to the file-level currentStepY and then handed to
 * setCurrentStepPosition. The number of dots in each gap scales with the screen height in dp.
 */
package com.minotix.cfaflagship.features.myorder.checkin.uimodel

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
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
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.checkin.ui.R as CheckInUiR
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.resolveAnnotations
import com.minotix.cfaflagship.core.ui.extensions.ClickableTag
import com.minotix.cfaflagship.core.ui.extensions.ClickableTextFromAnnotatedString
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryGray
import com.minotix.cfaflagship.design.apercu
import com.minotix.cfaflagship.design.cfaTypography
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.features.myorder.checkin.CheckInStepListItem
import com.minotix.cfaflagship.features.myorder.uimodel.CheckInStepUiModel
import com.minotix.cfaflagship.features.myorder.uimodel.CheckInUiStep
import com.minotix.cfaflagship.model.location.LocationPermissionState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Width in dp of the status icon box, also reused as a padding and spacer unit in the expanded
 * step.
 */
private const val STEP_ICON_SIZE = 12
/**
 * X offset in dp of the dot column; status icons are placed 1dp further right than this.
 */
private const val COLLAPSED_STEP_START_PADDING = 48
/**
 * Side in dp of the square each dot occupies, so each gap between steps is dot count times 15dp
 * tall.
 */
private const val DOT_SIZE = 15
/**
 * Radius in dp of the circle drawn at the centre of each 15dp dot box.
 */
private const val DOT_RADIUS = 1.3
/**
 * Screen height in dp is divided by this with integer division to get dots per gap, for example
 * 780dp / 65 = 12 dots.
 */
private const val DOT_COUNT_BY_DP_DILUTER = 65

/**
 * Adds 72dp top, 24dp end and 64dp bottom padding, then delegates; the offset given to
 * setCurrentStepPosition is in pixels from the top of the inner layout, so it does not include the
 * 72dp top padding.
 */
@Composable
fun StepList(
    stepList: ImmutableList<CheckInStepListItem>,
    mapUiModel: CheckInMapUiModel?,
    setCurrentStepPosition: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.padding(top = 72.dp, end = 24.dp, bottom = 64.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        StepListLayout(stepList, mapUiModel, setCurrentStepPosition)
    }
}

@Composable
private fun StepListLayout(
    stepList: ImmutableList<CheckInStepListItem>,
    model: CheckInMapUiModel?,
    setCurrentStepPosition: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    val configuration = LocalConfiguration.current
    // Integer division truncates, so a 700dp screen gives 10 dots per gap.
    val numOfDots = configuration.screenHeightDp / DOT_COUNT_BY_DP_DILUTER

    // The three lambdas become measurables[0], [1] and [2] in this order; the first two emit one
    // child per list item, so index i in each refers to the same step.
    val contentList = listOf<@Composable () -> Unit>({
        stepList.forEach {
            if (it.isCurrentStep) {
                ExpandedStep(it, model = model)
            } else {
                CollapsedStep(it)
            }
        }
    }, {
        stepList.forEach {
            StepIcon(it.stepModel.stepStatusIcon)
        }
    }, {
        // Dots are emitted only for the size - 1 gaps, so nothing follows the last step; 3 steps
        // with 12 dots per gap emit 24 dots.
        for (i in 0 until stepList.size - 1) {
            for (j in 0 until numOfDots) {
                StepSpacerDot()
            }
        }
    })

    Layout(
        modifier = modifier,
        contents = contentList,
        measurePolicy = MultiContentMeasurePolicy { measurables, constraints ->
            val stepPlaceable = measurables[0].map { it.measure(constraints) }
            // Every child is measured with the parent's constraints unchanged, so step content may
            // take up to the full maximum width.
            val iconPlaceable = measurables[1].map { it.measure(constraints) }
            // Equal window size and step split the flat dot list into non-overlapping groups of
            // numOfDots, one per gap; 24 dots with 12 per gap give two groups.
            val dotPlaceable = measurables[2].map { it.measure(constraints) }
                .windowed(numOfDots, numOfDots)
            // Consumed during placement, with one group taken after each row except the last.
            val dotPlaceableIterator = dotPlaceable.iterator()

            var stepsHeight = 0
            stepPlaceable.forEachIndexed { index, placeable ->
                // Each row takes the taller of its step content and its status icon.
                val height =
                    max(placeable.height, iconPlaceable[index].height)
                stepsHeight += height
            }
            var dotsHeight = 0
            dotPlaceable.flatten().forEach {
                dotsHeight += it.height
            }

            // The layout reports the full maximum width whatever the content, and its height is
            // the sum of the row heights plus every dot's height.
            layout(constraints.maxWidth, stepsHeight + dotsHeight) {
                var yPosition = 0
                currentStepY = 0
                // Pixel value of the 48dp dot-column offset, despite its name.
                val roundToInt = COLLAPSED_STEP_START_PADDING.dp.toPx().roundToInt()

                iconPlaceable.forEachIndexed { index, placeable ->
                    val stepPlaceable = stepPlaceable[index]

                    // For the current step only the step content is placed; its icon is measured
                    // but never placed, and the row advances by the step content's height.
                    if (stepList[index].isCurrentStep) {
                        currentStepY = yPosition
                        stepPlaceable.place(0, yPosition)
                        yPosition += stepPlaceable.height
                    } else {
                        stepPlaceable.place(0, yPosition)
                        placeable.place(roundToInt + 1.dp.toPx().roundToInt(), yPosition)
                        yPosition += placeable.height
                    }
                    // No dots follow the last row, which matches the size - 1 groups emitted; with
                    // 12 dots each gap is 12 x 15dp = 180dp tall.
                    if (iconPlaceable.lastIndex != index) {
                        dotPlaceableIterator.next().forEach {
                            it.place(roundToInt, yPosition)
                            yPosition += it.height
                        }
                    }
                }
                // Report the vertical offset of the current step to the caller.
                setCurrentStepPosition(currentStepY)
            }
        }
    )
}

/**
 * An 18dp tall, 12dp wide box centring the status image; clearAndSetSemantics drops the semantics
 * of the box and of everything inside it, including the image's content description.
 */
@Composable
private fun StepIcon(stepIcon: DisplayImageSource) {
    Box(
        modifier = Modifier
            .height(18.dp)
            .width(STEP_ICON_SIZE.dp)
            .clearAndSetSemantics {},
        contentAlignment = Alignment.Center
    ) {
        DisplayImage(
            source = stepIcon,
            contentDescription = "Step Complete Icon"
        )
    }
}

/**
 * One 15dp square spacer with a gray circle drawn behind it at its centre; drawWithCache keeps the
 * draw block until the size or any state it reads changes.
 */
@Composable
private fun StepSpacerDot() {
    Spacer(
        modifier = Modifier
            .size(DOT_SIZE.dp)
            .drawWithCache {
                onDrawBehind {
                    drawCircle(secondaryGray, DOT_RADIUS.dp.toPx())
                }
            })
}

/**
 * The 84dp start padding puts the text to the right of the icon, which spans 49dp to 61dp; the
 * 3.75dp top padding nudges the title down against the icon.
 */
@Composable
private fun CollapsedStep(
    it: CheckInStepListItem
) {
    val stepModel = it.stepModel
    Column(
        modifier = Modifier.padding(
            start = 84.dp,
            top = DOT_SIZE.dp / 4,
            end = 16.dp
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stepModel.title.resolveText().uppercase(),
            color = secondaryDarkGray,
            fontWeight = FontWeight.Bold,
            fontFamily = apercu
        )
        Text(
            text = stepModel.subtitle.resolveText(),
            color = secondaryGray,
            fontFamily = apercu,
            fontSize = 16.sp,
            modifier = Modifier.padding(top = 5.dp)
        )
    }
}

/**
 * Starts 26dp in from the layout edge; the 7.5dp bottom padding adds to this row's height, which
 * is what the layout advances by for the current step.
 */
@Composable
private fun ExpandedStep(
    it: CheckInStepListItem,
    model: CheckInMapUiModel?
) {
    val stepModel = it.stepModel
    Column(
        modifier = Modifier.padding(
            start = (STEP_ICON_SIZE * 2 + 2).dp,
            end = STEP_ICON_SIZE.dp,
            bottom = DOT_SIZE.dp / 2
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stepModel.title.resolveText().uppercase(), color = primaryRed,
            style = cfaTypography.h3
        )
        Text(
            text = stepModel.subtitle.resolveText(),
            color = secondaryBlue,
            style = cfaTypography.h2,
            modifier = Modifier.padding(top = 10.dp)
        )
        // Shared by the body text and by the location prompt in NavigateToRestaurantMap so both
        // render alike.
        val bodyStyleTypography = MaterialTheme.typography.body1.copy(
            color = secondaryDarkGray,
            fontWeight = FontWeight.W400
        )
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(top = 20.dp)
        ) {
            // The pill appears only when tableNumber is non-null; a 100dp corner radius on a 25dp
            // tall box gives fully rounded ends, and wrapContentHeight centres the text vertically
            // inside it.
            stepModel.tableNumber?.let {
                Text(
                    text = it.resolveAnnotatedText(),
                    textAlign = TextAlign.Center,
                    style = cfaTypography.caption.merge(
                        color = primaryRed,
                        fontSize = 13.sp
                    ),
                    modifier = Modifier
                        .width(36.dp)
                        .height(25.dp)
                        .background(
                            color = Color(0xFFDDD5CB),
                            shape = RoundedCornerShape(100.dp)
                        )
                        .wrapContentHeight(Alignment.CenterVertically)
                )
                HorizontalSpacer(STEP_ICON_SIZE.dp)
            }
            Text(
                text = stepModel.bodyText.resolveAnnotatedText(),
                style = bodyStyleTypography
            )
        }
        // Branches are checked in order and at most one is shown: the map needs both the
        // HeadToRestaurant step and a non-null model, otherwise the image, then the icon; with a
        // null model, as in the preview, HeadToRestaurant falls through to its image.
        if (it.stepType == CheckInUiStep.OnSiteCheckInUiStep.HeadToRestaurant && model != null) {
            NavigateToRestaurantMap(
                model = model,
                showLocationPermission = it.locationPermissionState is LocationPermissionState.PermissionRequired,
                style = bodyStyleTypography
            )
        } else if (stepModel.image != null) {
            // Padding comes before clip and paint, so the image is clipped and drawn in the 126dp
            // left below the 24dp top padding, fitted and aligned top start.
            Box(
                modifier = Modifier
                    .height(150.dp)
                    .widthIn(min = 100.dp)
                    .padding(top = 24.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .paint(
                        painter = stepModel.image.rememberPainter(),
                        alignment = Alignment.TopStart,
                        contentScale = ContentScale.Fit
                    )
            )
        } else if (stepModel.icon != null) {
            // 100dp tall with 7dp top padding leaves 93dp, and FillHeight scales the icon to that
            // height.
            Box(
                modifier = Modifier
                    .height(100.dp)
                    .padding(top = 7.dp)
                    .paint(
                        painter = stepModel.icon.rememberPainter(),
                        contentScale = ContentScale.FillHeight
                    )
            )
        }
    }
}

/**
 * Shows an optional location prompt above a rounded map preview.
 */
@Composable
private fun NavigateToRestaurantMap(
    model: CheckInMapUiModel,
    showLocationPermission: Boolean,
    style: TextStyle
) {
    // Driven by the caller's check that the step's permission state is PermissionRequired.
    if (showLocationPermission) {
        val context = LocalContext.current
        // Annotations in the string resource are resolved, and a span tagged enableLocation calls
        // model.onEnableLocationClicked when tapped.
        ClickableTextFromAnnotatedString(
            text = context.resources.getText(R.string.enable_auto_check_in).resolveAnnotations(context),
            tags = listOf(
                ClickableTag("enableLocation") {
                    model.onEnableLocationClicked()
                }
            ),
            style = style,
            modifier = Modifier.padding(top = 16.dp),
        )
    }
    // The factory returns the map view held by model.mapViewManager instead of creating one;
    // height 150dp with aspect ratio 1.75 matched to height first gives 262.5dp width, and the
    // padding sits inside that box.
    AndroidView(
        factory = { model.mapViewManager.mapView },
        modifier = Modifier
            .height(150.dp)
            .aspectRatio(1.75f, true)
            .padding(top = 24.dp, end = 20.dp)
            .clip(RoundedCornerShape(16.dp))
    )
}

/**
 * Three sample steps with the first current; the model is null, so the first step shows its image
 * instead of the map.
 */
@Preview
@Composable
private fun StepListPreview() {
    val domainState = remember {
        listOf(
            CheckInStepListItem(
                stepType = CheckInUiStep.OnSiteCheckInUiStep.HeadToRestaurant,
                stepModel = CheckInStepUiModel(
                    title = DisplayText.of("Head to the restaurant"),
                    subtitle = DisplayText.of("We'll start your order once you you're close."),
                    bodyText = DisplayText.ofAnnotatedStringRes(
                        R.string.current_prep_time_at_location,
                        "Sandy Springs", 3, 5
                    ),
                    stepStatusIcon = DisplayImageSource.from(R.drawable.ic_check_circle_blue),
                    image = DisplayImageSource.from(CheckInUiR.drawable.dtexpress2022checkinimage),
                    tableNumber = DisplayText.of("2")
                ),
                isCurrentStep = true
            ),
            CheckInStepListItem(
                stepType = CheckInUiStep.OnSiteCheckInUiStep.ConfirmArrival,
                stepModel = CheckInStepUiModel(
                    title = DisplayText.of("Order Received"),
                    subtitle = DisplayText.of("Order is being prepared and will come out shortly at the pickup area"),
                    bodyText = DisplayText.of("We have started preparing your order"),
                    stepStatusIcon = DisplayImageSource.from(R.drawable.ic_circle_secondary_gray)
                ),
                isCurrentStep = false
            ),
            CheckInStepListItem(
                stepType = CheckInUiStep.OnSiteCheckInUiStep.OrderReady,
                stepModel = CheckInStepUiModel(
                    title = DisplayText.of("Order Ready"),
                    subtitle = DisplayText.of("Order is ready"),
                    bodyText = DisplayText.of("Pickup the order at the place"),
                    stepStatusIcon = DisplayImageSource.from(R.drawable.ic_circle_secondary_gray)
                ),
                isCurrentStep = false
            )
        )
    }
    Column(
        modifier = Modifier.background(primaryWhite),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The no-op callback discards the reported offset.
        StepList(domainState.toImmutableList(), null, {})
    }
}

/**
 * This is file-level, so every StepList shares it. Each placement pass resets it to 0 first, so 0
 * is reported when no step is current.
 */
private var currentStepY = 0
