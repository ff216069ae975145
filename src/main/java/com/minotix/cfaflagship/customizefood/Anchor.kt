/*
 * Builds the Compose pieces of a product customization screen: a hero image with parallax, the
 * product name, a price, calories and protein bar, customization rows with upsell cards, small
 * modifier tiles with animated count badges, a nutrition table, and a bottom action bar. Each
 * top-level composable picks one branch from its model and hands off to smaller ones.
 * ProductBottomBar chooses between ItemUnavailableBar and BottomBar. PriceCaloriesProteinBar
 * chooses CompactLayout or ExpandedLayout, and both of those share PriceText and SlotNumber.
 * NutritionTable stacks TableHeader, ServingSize, NutrientRow, TableDivider and
 * NutritionDisclaimer in a fixed order. No state is shared across them: each composable keeps only
 * its own animation, badge or accordion state.
 */
package com.minotix.cfaflagship.customizefood

import android.graphics.DashPathEffect
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Badge
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.customizefood.model.ModifierItemUpsellUiModel
import com.minotix.cfaflagship.customizefood.model.PriceCaloriesProteinUiModel
import com.minotix.cfaflagship.customizefood.model.ProductBottomBarUiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetailsNutritionUiModel
import com.minotix.cfaflagship.customizefood.model.ProductHeaderUiModel
import com.minotix.cfaflagship.customizefood.model.UpsellItemDisplayState
import com.minotix.cfaflagship.design.Accordion
import com.minotix.cfaflagship.design.Apercu
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalDividerLine
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.Stepper
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.coolWhite
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryGray
import com.minotix.cfaflagship.design.secondaryLightGray
import com.minotix.cfaflagship.design.secondaryMediumGray
import com.minotix.cfaflagship.design.tertiaryTeal
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import com.minotix.data.resolveText
import kotlin.math.roundToInt

/**
 * A tab-like label whose text color and background animate whenever selected flips. The background
 * animates between teal (selected) and white. The whole background box takes the click, not only
 * the text glyphs. The animated text color reaches Text through LocalTextStyle, and the background
 * color is also provided as LocalContentColor to anything composed inside.
 */
@Suppress("SameParameterValue")
@Composable
fun Anchor(
    text: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    darkText: Boolean = true,
    onClick: () -> Unit,
) {
    val tabTextColor by animateColorAsState(
        when {
            !selected -> secondaryDarkGray
            selected -> secondaryBlue
            else -> secondaryMediumGray
        },
        label = "text color",
    )
    val bgColor by animateColorAsState(
        targetValue = if (selected) tertiaryTeal else primaryWhite, label = "background color"
    )

    CompositionLocalProvider(
        LocalTextStyle provides TextStyle(
            color = tabTextColor,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = Apercu,
            lineHeight = 16.sp,
        ), LocalContentColor provides bgColor
    ) {
        Box(
            modifier = modifier.background(bgColor).clickable { onClick() },
        ) {
            Text(text = text)
        }
    }
}

/**
 * Shows nothing when text is null. Otherwise it keeps what follows the first "Contains ", or the
 * whole text when that prefix is absent, then removes every period. For example, "Contains Milk,
 * Egg." becomes "This item contains:" with "Milk, Egg" on the next line.
 */
@Composable
private fun AllergenStatement(
    text: String?,
) {
    if (text != null) {
        Text(
            text = "This item contains:\n" + "${text.substringAfter("Contains ", text)}".replace(".", ""),
            modifier = Modifier.padding(bottom = 16.dp),
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 16.sp,
        )
    }
}

/**
 * A red count badge that pops in with a growing, fading ripple each time the count changes to a
 * value above 1. Counts of 0 or 1 draw nothing.
 */
@Composable
private fun BadgedCount(count: Int) {
    // Holds the count whose entrance animation last finished, and is saved across recreation. If a
    // restored screen shows the same count again, countChanged is false and the badge appears at
    // full size without replaying the pop.
    val lastCount = rememberSaveable { mutableIntStateOf(count) }

    // A single item shows no badge; only the last count is kept
    if (count <= 1) {
        // Recording the count here means a later step from 1 to 2 is seen as a change, so the
        // badge animates in.
        lastCount.intValue = count
        return
    }

    // Keyed on count, so every new count starts with a fresh false flag. The first frame of a new
    // count therefore begins from the collapsed state.
    var isAnimating by remember(count) { mutableStateOf(false) }
    // This compares against the last finished count, not the previous frame. A count that keeps
    // changing mid-animation is still treated as changed until some animation completes.
    val countChanged = count != lastCount.intValue

    // Badge scale: while isAnimating is false it snaps to 0.2. Once the flag is true it tweens to
    // 1 over 300 ms, but only if the count changed; otherwise it snaps straight to 1. Take a step
    // from 2 to 3: the badge snaps to 0.2, grows to 1, and on finishing sets lastCount to 3.
    val scale by animateFloatAsState(
        targetValue = if (isAnimating) 1f else 0.2f,
        animationSpec = if (isAnimating && countChanged) {
            tween(durationMillis = 300, easing = FastOutSlowInEasing)
        } else {
            snap()
        },
        label = "badge scale-in animation",
        finishedListener = { lastCount.intValue = count },
    )
    // The ripple circle snaps to 0.2 and then grows to 1.75 times the 16 dp badge size (28 dp) on
    // the same 300 ms curve as the badge.
    val rippleScale by animateFloatAsState(
        targetValue = if (isAnimating) 1.75f else 0.2f,
        animationSpec = if (isAnimating && countChanged) {
            tween(durationMillis = 300, easing = FastOutSlowInEasing)
        } else {
            snap()
        },
        label = "badge ripple scale-in animation",
    )
    // The ripple starts opaque and fades to 0 while it grows, so it shows only during the pop.
    // When the animation is skipped it snaps directly to invisible.
    val rippleAlpha by animateFloatAsState(
        targetValue = if (isAnimating) 0f else 1f,
        animationSpec = if (isAnimating && countChanged) {
            tween(durationMillis = 300, easing = FastOutSlowInEasing)
        } else {
            snap()
        },
        label = "badge ripple fade animation",
    )

    Box(contentAlignment = Alignment.Center) {
        // The ripple disc sits behind the badge, centred by the outer Box. Scaling in
        // graphicsLayer does not change its layout size, so the larger ripple never pushes
        // neighbouring content.
        Box(
            modifier = Modifier
                .size(16.dp)
                .graphicsLayer {
                    scaleX = rippleScale
                    scaleY = rippleScale
                    alpha = rippleAlpha
                }
                .background(primaryRed, CircleShape)
        )

        // The badge is scaled in its graphics layer only, so layout keeps the badge's full size
        // during the pop.
        Badge(
            modifier = Modifier.graphicsLayer {
                scaleX = scale
                scaleY = scale
            },
            backgroundColor = primaryRed
        ) {
            Text(count.toString())
        }

        // The effect runs on the first frame of each new count, because isAnimating was just reset
        // to false. Setting the flag to true switches every animation target above from collapsed
        // to expanded. When the effect relaunches for the key true, it assigns the same value
        // again and nothing changes.
        LaunchedEffect(isAnimating) {
            isAnimating = true
        }
    }
}

/**
 * Lays out the action row. It shows either a quantity stepper or a secondary edit button, never
 * both, followed by the primary add-to-bag button.
 */
@Composable
fun BottomBar(
    bottomBarUiModel: ProductBottomBarUiModel,
    onClickAddToBag: () -> Unit,
    onClickEdit: () -> Unit,
    onClickStepper: (Int) -> Unit,
    modifier: Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val buttonSize = ButtonSize.Regular
        // One weighted modifier is reused by both buttons. With a secondary button they split the
        // width equally; with a stepper, which takes no weight, the primary button fills whatever
        // the stepper leaves.
        val buttonModifier = Modifier.weight(1f)

        // The stepper wins over the secondary button when both are present in the model. The
        // stepper passes its new value straight to onClickStepper.
        if (bottomBarUiModel.quantityStepper != null) {
            Stepper(
                value = bottomBarUiModel.quantityStepper.quantity,
                max = bottomBarUiModel.quantityStepper.maximum,
                onValueChanged = onClickStepper,
            )
        }
        else if (bottomBarUiModel.secondaryButton != null) {
            SecondaryButton(
                size = buttonSize,
                text = bottomBarUiModel.secondaryButton.resolveText(),
                modifier = buttonModifier,
                onClick = onClickEdit,
            )
        }

        // A 12 dp gap is added only when something sits left of the primary button. This checks
        // both fields, so it also applies when the stepper is shown.
        if (bottomBarUiModel.secondaryButton != null || bottomBarUiModel.quantityStepper != null) {
            Spacer(Modifier.width(12.dp))
        }

        PrimaryButton(
            size = buttonSize,
            text = bottomBarUiModel.primaryButton.resolveText(),
            modifier = buttonModifier,
            onClick = onClickAddToBag
        )
    }
}

/**
 * Single-line summary: the price, then calories and protein, each introduced by a middle dot, with
 * any missing part dropped along with its dot. For example, with no protein value the row reads
 * price · calories and the calories suffix.
 */
@Composable
fun CompactLayout(model: PriceCaloriesProteinUiModel, modifier: Modifier) {
    // The style uses only constants, so it is built once and reused across recompositions. Values
    // go through SlotNumber, so a changed number slides in.
    val valueStyle = remember {
        TextStyle(
            color = secondaryDarkGray,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = Apercu,
            lineHeight = 24.sp
        )
    }

    Row(
        modifier = modifier.padding(bottom = 10.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        PriceText(
            model = model,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
        )

        // A calories value with no compact suffix shows the bare number after its dot.
        if (model.caloriesValue != null) {
            Dot()
            SlotNumber(model.caloriesValue, style = valueStyle)
            if (model.caloriesSuffixCompact != null) {
                Text(
                    text = model.caloriesSuffixCompact.resolveText(),
                    color = secondaryDarkGray,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 24.sp,
                )
            }
        }

        // Protein's suffix is read without a null check, unlike the calories suffix.
        if (model.proteinValue != null) {
            Dot()
            SlotNumber(model.proteinValue, style = valueStyle)
            Text(
                text = model.proteinSuffixCompact.resolveText(),
                color = secondaryDarkGray,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 24.sp,
            )
        }
    }
}

/**
 * Decorative separator. Clearing its semantics keeps screen readers from announcing the dot
 * between values.
 */
@Composable
fun Dot() {
    Text(
        text = "·",
        modifier = Modifier
            .padding(horizontal = 4.dp)
            .clearAndSetSemantics { },
        color = secondaryGray,
        fontSize = 14.sp,
        lineHeight = 24.sp,
    )
}

/**
 * Columns of value over label: price first, then calories and protein, each preceded by a thin
 * divider when present. Values use the same sliding number as the compact layout.
 */
@Composable
fun ExpandedLayout(model: PriceCaloriesProteinUiModel, modifier: Modifier) {
    val valueStyle = remember {
        TextStyle(
            color = secondaryDarkGray,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = Apercu,
            lineHeight = 24.sp
        )
    }

    Row(
        modifier = modifier.padding(top = 10.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        StatColumn(
            valueContent = {
                PriceText(
                    model = model,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                )
            },
            label = stringResource(R.string.stat_label_price),
        )

        // The calories label switches to the per-serving wording when the model asks for
        // servings-per-container text.
        if (model.caloriesValue != null) {
            VerticalDivider()
            StatColumn(
                valueContent = { SlotNumber(model.caloriesValue, style = valueStyle) },
                label = stringResource(
                    if (model.showServingsPerContainerText) {
                        R.string.stat_label_cal_per_serving
                    } else {
                        R.string.stat_label_cal
                    }
                ),
            )
        }

        if (model.proteinValue != null) {
            VerticalDivider()
            StatColumn(
                valueContent = { SlotNumber(model.proteinValue, style = valueStyle) },
                label = stringResource(R.string.stat_label_protein),
            )
        }
    }
}

/**
 * Full-width product image whose height follows the image's aspect ratio and which scrolls with a
 * parallax offset. It reports its measured height through onScrollPositionChange so callers can
 * react to the header size.
 */
@Composable
fun HeroImage(
    model: ProductHeaderUiModel,
    listState: LazyListState,
    modifier: Modifier = Modifier,
    scrollOffset: () -> Float = { 0f },
    onScrollPositionChange: (Float) -> Unit = {},
) {
    val imagePainter = rememberPainter(model.image)
    // The width-to-height ratio is clamped to between 1 and 2. An 800x400 image gives 2. A 400x800
    // image gives 0.5, which is raised to 1, so it is shown square. The ratio is recomputed only
    // when the painter's intrinsic size changes, for example once a loaded image replaces the
    // fallback.
    val ratio = remember(imagePainter.intrinsicSize) {
        imagePainter.intrinsicSize
            .let { size ->
                if (size != Size.Unspecified && size.width > 0f && size.height > 0f) {
                    (size.width / size.height).coerceIn(1f, 2f)
                } else {
                    // Fallback aspect ratio while the image size is unknown
                    1.3883928f
                }
            }
    }

    Box(
        modifier = modifier.fillMaxWidth(1f),
        contentAlignment = Alignment.Center,
    ) {
        Image(
            painter = imagePainter,
            contentDescription = null,
            modifier = Modifier
                .widthIn(max = 440.dp)
                .fillMaxWidth()
                .graphicsLayer {
                    // While the first list item is visible, the image moves down by half the
                    // list's scroll offset. It therefore drifts up at half the scroll speed, and
                    // the extra scrollOffset is added on top. The reads happen inside
                    // graphicsLayer, so scrolling updates only the layer and does not recompose.
                    val parallax = if (listState.firstVisibleItemIndex == 0) {
                        listState.firstVisibleItemScrollOffset / 2f
                    } else {
                        0f
                    }
                    translationY = parallax + scrollOffset()
                }
                .clipToBounds()
                .layout { measurable, constraints ->
                    val height = (constraints.maxWidth / ratio).roundToInt()
                    // The height is fixed from the width the constraints allow, which widthIn caps
                    // at 440 dp. For example, 1080 px of width at ratio 1.5 forces 720 px of
                    // height, and ContentScale.Fit draws the image inside that box.
                    val placeable = measurable.measure(constraints.copy(minHeight = height, maxHeight = height))
                    // This is called on every measure pass, not only when the height changes, so
                    // receivers should tolerate repeated identical values.
                    onScrollPositionChange(height.toFloat())
                    layout(placeable.width, placeable.height) {
                        placeable.place(0, 0)
                    }
                },
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * Shown instead of the action buttons when the item cannot be ordered. It stacks a lock image over
 * a centred white message, with 8 dp of space above and below.
 */
@Composable
fun ItemUnavailableBar(message: TextSource, icon: Int, modifier: Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.height(8.dp))
        Image(
            painter = painterResource(icon),
            contentDescription = stringResource(R.string.closed_lock_icon_description),
            modifier = Modifier.size(38.dp),
        )
        Text(
            text = message.resolveText(),
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.h3.copy(color = Color.White),
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(8.dp))
    }
}

/**
 * A 120 dp card offering an extra item. On the left are the title, subtitle and a small add button
 * that passes the whole model back; on the right is the item image.
 */
@Composable
fun ModifierItemUpsellToAdd(
    model: ModifierItemUpsellUiModel,
    onClickAddToBag: (ModifierItemUpsellUiModel) -> Unit,
    modifier: Modifier = Modifier
) {
    // Padding comes before background, so the rounded card is inset 8 dp inside the row's bounds.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(120.dp)
            .padding(8.dp)
            .background(color = coolWhite, shape = RoundedCornerShape(12.dp)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxSize(),
            contentAlignment = Alignment.CenterStart,
        ) {
            Column(
                modifier = Modifier.padding(12.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = model.addItemTitle.resolveText(),
                    color = secondaryBlue,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    text = model.addItemSubtitle.resolveText(),
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = secondaryDarkGray,
                    fontSize = 12.sp
                )
                PrimaryButton(
                    size = ButtonSize.Small,
                    text = model.buttonLabel.resolveText(),
                    onClick = { onClickAddToBag(model) }
                )
            }
        }
        // The image is limited to 96 dp, and its 18 dp end padding comes out of that size. It is
        // centred vertically, whereas the row as a whole aligns to the top.
        Image(
            painter = rememberPainter(model.itemImage),
            contentDescription = stringResource(R.string.sauce_upsell_content_description_sauce_icon),
            modifier = Modifier
                .size(96.dp)
                .padding(end = 18.dp)
                .fillMaxSize()
                .align(Alignment.CenterVertically)
        )
    }
}

/**
 * A fixed 72 by 96 dp tile with a 56 dp icon over a label. The labelStyle is supplied through
 * LocalTextStyle, so the label Text picks it up without styling of its own.
 */
@Composable
fun ModifierTile(
    padding: PaddingValues,
    labelStyle: TextStyle,
    icon: Painter,
    label: String,
    priceText: @Composable () -> Unit,
    onClick: () -> Unit,
) {
    CompositionLocalProvider(
        LocalTextStyle provides labelStyle,
    ) {
        // Clickable is applied before padding, so the whole tile, including its padding, responds
        // to taps.
        Column(
            modifier = Modifier
                .size(72.dp, 96.dp)
                .clickable(onClick = onClick)
                .padding(padding),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // priceText is drawn over the icon's top-right corner. BadgedSmallModifierTile uses
            // this slot for the count badge.
            Box(contentAlignment = Alignment.TopEnd) {
                Image(
                    painter = icon,
                    contentDescription = null,
                    modifier = Modifier.size(56.dp),
                )
                priceText()
            }
            Spacer(Modifier.height(4.dp))
            Text(
                text = label,
            )
        }
    }
}

/**
 * Placeholder box, 96 dp high, with a dashed grey outline and centred text, for a product with
 * nothing to customize.
 */
@Composable
fun NoCustomizations(modifier: Modifier) {
    // Dashes and gaps are each 10 px, and the stroke is 2 px wide. These are raw pixel sizes, so
    // they look thinner on denser screens.
    val pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f)
    val stroke = Stroke(width = 2f, pathEffect = pathEffect.toComposePathEffect())
    Box(
        modifier
            .height(96.dp)
            .drawBehind {
                drawRect(
                    color = secondaryGray,
                    style = stroke,
                )
            },
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "No Customizations",
            style = TextStyle(color = secondaryGray),
        )
    }
}

/**
 * One nutrition line: the label takes the remaining width and the value sits at the right. With
 * small set, the label is indented 16 dp to mark it as a sub-item such as saturated fat under
 * total fat.
 */
@Composable
fun NutrientRow(
    label: String,
    value: String,
    small: Boolean = false,
) {
    ProvideTextStyle(
        TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 24.sp
        )
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = label,
                modifier = Modifier
                    .weight(1f)
                    .padding(start = if (small) 16.dp else 0.dp),
            )
            Text(text = value)
        }
    }
}

/**
 * Shows the calorie warning followed by a red underlined link label. onClickLink receives the
 * character offset of the tap, and only when the tap lands on the annotated link part.
 */
@Composable
fun NutritionDisclaimer(
    modifier: Modifier = Modifier,
    onClickLink: (Int) -> Unit
) {
    val calorieWarning = stringResource(R.string.menu_fda_calorie_warning)
    val calorieLinkLabel = stringResource(R.string.menu_fda_calorie_link_label)
    val annotatedString = buildAnnotatedString {
        withStyle(ParagraphStyle(lineHeight = 13.sp)) {
            withStyle(
                SpanStyle(
                    color = secondaryDarkGray,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Normal
                )
            ) {
                append(calorieWarning)
                append(" ")

                // Everything appended after this point carries the "click" annotation, so taps on
                // the warning text or the space before it return no annotation and are ignored.
                pushStringAnnotation(tag = "click", annotation = "click")

                withStyle(
                    SpanStyle(
                        color = primaryRed,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Normal,
                        textDecoration = TextDecoration.Underline,
                    )
                ) {
                    append(calorieLinkLabel)
                }
            }
        }
    }

    Box(modifier = modifier) {
        // ClickableText reports the tapped character offset. Looking that offset up as a
        // zero-length range finds the annotation only if the tap falls inside the link label.
        ClickableText(
            text = annotatedString,
            style = MaterialTheme.typography.body1,
            onClick = { offset ->
                annotatedString
                    .getStringAnnotations(tag = "click", start = offset, end = offset)
                    .firstOrNull()
                    ?.let { onClickLink(offset) }
            },
        )
    }
}

/**
 * A nutrition-facts block in a fixed order: calories header, serving size, a thick divider, an
 * optional servings line, then the nutrients, a thin divider and the disclaimer. All text inherits
 * the grey color and font provided here unless a row overrides them.
 */
@Composable
fun NutritionTable(
    model: ProductDetailsNutritionUiModel,
    modifier: Modifier = Modifier,
    onClickLink: (Int) -> Unit
) {
    val color = secondaryDarkGray
    CompositionLocalProvider(
        LocalTextStyle provides TextStyle(
            color = color,
            fontFamily = Apercu,
        )
    ) {
        Column(modifier = modifier) {
            TableHeader(
                stringResource(R.string.nutrition_calories),
                model.calories.resolveText(),
            )
            ServingSize(model.servingSizeSuffix?.resolveText())
            // small = true passes a strokeScale of 4 rather than 1, which sets this divider apart
            // from the closing one.
            TableDivider(small = true)
            // The servings-per-container line appears only when the model has one; otherwise the
            // first nutrient follows the divider directly.
            model.servingsPerContainer?.let {
                Text(
                    it.resolveText(),
                    modifier = Modifier.padding(top = 8.dp),
                )
            }
            NutrientRow(
                stringResource(R.string.nutrition_total_fat),
                model.totalFat.resolveText(),
            )
            // Saturated and trans fat, and below them fiber and sugar, are indented under their
            // parent totals through the small flag.
            NutrientRow(
                stringResource(R.string.nutrition_saturated_fat),
                model.saturatedFat.resolveText(),
                small = true,
            )
            NutrientRow(
                stringResource(R.string.nutrition_trans_fat),
                model.transFat.resolveText(),
                small = true,
            )
            NutrientRow(
                stringResource(R.string.nutrition_cholesterol),
                model.cholesterol.resolveText(),
            )
            NutrientRow(
                stringResource(R.string.nutrition_sodium),
                model.sodium.resolveText(),
            )
            NutrientRow(
                stringResource(R.string.nutrition_total_carb),
                model.totalCarbohydrates.resolveText(),
            )
            NutrientRow(
                stringResource(R.string.nutrition_dietary_fiber),
                model.dietaryFiber.resolveText(),
                small = true,
            )
            NutrientRow(
                stringResource(R.string.nutrition_total_sugar),
                model.sugars.resolveText(),
                small = true,
            )
            NutrientRow(
                stringResource(R.string.nutrition_protein),
                model.protein.resolveText(),
            )
            TableDivider()
            NutritionDisclaimer(Modifier.padding(top = 14.dp), onClickLink)
        }
    }
}

/**
 * Chooses the one-line or column layout. Both receive the caller's modifier forced to full width,
 * so the centred arrangement centres across the whole bar.
 */
@Composable
fun PriceCaloriesProteinBar(
    model: PriceCaloriesProteinUiModel,
    isCompactLayout: Boolean,
    modifier: Modifier,
) {
    val modifier = modifier.fillMaxWidth()
    if (isCompactLayout) {
        CompactLayout(model, modifier)
    } else {
        ExpandedLayout(model, modifier)
    }
}

/**
 * Shows the price string. The fade runs only when isFree flips, because that is the animation key.
 * Any other change to priceValue replaces the text in place, and both sides of a fade show the
 * current price.
 */
@Composable
fun PriceText(
    model: PriceCaloriesProteinUiModel,
    fontSize: TextUnit,
    fontWeight: FontWeight,
) {
    AnimatedContent(
        targetState = model.isFree,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "PriceTextFreeFlip",
    ) { _ ->
        Text(
            text = model.priceValue,
            fontSize = fontSize,
            fontWeight = fontWeight,
        )
    }
}

/**
 * Shows the unavailability bar when the model carries a message; otherwise it shows the action
 * row. Either branch fills the width and adds navigation-bar padding, so it stays clear of the
 * system bar.
 */
@Composable
fun ProductBottomBar(
    bottomBarModel: ProductBottomBarUiModel,
    onClickAddToBag: () -> Unit,
    onClickEdit: () -> Unit,
    modifier: Modifier = Modifier,
    onClickStepper: (Int) -> Unit,
) {
    if (bottomBarModel.unavailabilityMessage != null) {
        ItemUnavailableBar(
            modifier = modifier
                .fillMaxWidth()
                .background(
                    color = bottomBarModel.unavailabilityMessage.backgroundColor,
                    shape = RectangleShape,
                )
                .padding(horizontal = 24.dp)
                .navigationBarsPadding(),
            message = bottomBarModel.unavailabilityMessage.message,
            icon = bottomBarModel.unavailabilityMessage.lockIcon,
        )
    } else {
        BottomBar(
            bottomBarModel,
            onClickAddToBag,
            onClickEdit,
            onClickStepper,
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .navigationBarsPadding(),
        )
    }
}

/**
 * A customization line: a 56 dp icon pinned to the top, then the title, optional description and
 * optional price in a weighted column, then a trailing slot. An optional upsell card can follow
 * underneath.
 */
@Composable
fun ProductCustomizationItemRow(
    icon: Painter,
    title: String,
    modifier: Modifier = Modifier,
    description: String?,
    priceText: AnnotatedString? = null,
    upsellModel: ModifierItemUpsellUiModel? = null,
    onAddUpsellItem: (ModifierItemUpsellUiModel) -> Unit = {},
    sectionHeader: @Composable RowScope.() -> Unit = {},
) {
    Column(
        modifier
            .background(primaryWhite, RectangleShape),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Image(
                painter = icon,
                contentDescription = null,
                modifier = Modifier
                    .size(56.dp)
                    .align(Alignment.Top),
            )
            Column(
                modifier = Modifier
                    .weight(1f)
                    .sizeIn(minHeight = 0.dp)
                    .padding(horizontal = 12.dp),
                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.Start,
            ) {
                // Titles wrap up to four lines before being cut with an ellipsis. The description
                // below is limited to two lines and has no ellipsis.
                Text(
                    text = title,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.h4,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 4,
                )

                if (description != null) {
                    Text(
                        text = description,
                        fontWeight = FontWeight.Normal,
                        style = MaterialTheme.typography.body2,
                        maxLines = 2,
                    )
                }

                if (priceText != null) {
                    Text(
                        text = priceText,
                        modifier = Modifier.padding(top = 8.dp),
                        fontWeight = FontWeight.Normal,
                        lineHeight = 13.sp,
                        style = MaterialTheme.typography.caption
                    )
                }
            }
            // The trailing slot gets primaryRed as its content color, so icons and text inside it
            // default to red.
            CompositionLocalProvider(
                LocalContentColor provides primaryRed,
            ) {
                sectionHeader()
            }
        }
        // The upsell's display state picks an add card, an added confirmation, or nothing. Without
        // an upsell model the row ends after its main line.
        if (upsellModel != null) {
            when(upsellModel.upsellItemDisplayState) {
                UpsellItemDisplayState.DisplayAddItem -> {
                    ModifierItemUpsellToAdd(
                        model = upsellModel,
                        onClickAddToBag = onAddUpsellItem,
                    )
                }
                UpsellItemDisplayState.DisplayItemAdded -> {
                    ModifierItemUpsellAdded(
                        upsellUiModel = upsellModel,
                    )
                }
                UpsellItemDisplayState.NoDisplay,-> { }
            }
        }
    }
}

/**
 * The product name, centred and bold, with 8 dp of side padding.
 */
@Composable
fun ProductHeader(model: ProductHeaderUiModel, modifier: Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = model.name.resolveText(),
            modifier = Modifier.padding(horizontal = 8.dp),
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 32.sp,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Collapsible section titled by the string resource id in label. accordionState being true means
 * expanded, so it starts open and each click toggles it. The state is held with remember, so it
 * resets when the composable leaves composition.
 */
@Composable
fun ProductNutritionAccordion(
    label: Int,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    var accordionState by remember { mutableStateOf(true) }
    Accordion(
        titleText = stringResource(label),
        onClick = { accordionState = !accordionState },
        modifier = modifier,
        collapsed = !accordionState,
        content = { content() },
    )
}

/**
 * Falls back to "Amount per serving" when no serving-size suffix is given. Otherwise the suffix
 * follows "Amount ".
 */
@Composable
private fun ServingSize(text: String?) {
    Text(
        text = "Amount " + "${text ?: "per serving"}",
        fontSize = 10.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 12.sp,
    )
}

/**
 * A number that rolls like a slot machine. When text changes, the new value slides up from below
 * and fades in while the old one slides up and out. clipToBounds hides the parts that pass beyond
 * the box.
 */
@Composable
fun SlotNumber(text: String, modifier: Modifier = Modifier, style: TextStyle) {
    AnimatedContent(
        targetState = text,
        modifier = modifier.clipToBounds(),
        transitionSpec = {
            (slideInVertically { it } + fadeIn()) togetherWith (slideOutVertically { -it } + fadeOut())
        },
        label = "SlotNumber",
    ) { targetText ->
        CompositionLocalProvider(
            LocalTextStyle provides style,
        ) {
            Text(
                text = targetText,
            )
        }
    }
}

/**
 * A modifier tile whose top-right overlay is the animated count badge instead of a price. A
 * quantity of 0 or 1 therefore shows no badge.
 */
@Composable
private fun BadgedSmallModifierTile(
    icon: Painter,
    label: String,
    selectedQuantity: Int,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    val labelStyle = TextStyle(
        color = secondaryDarkGray,
        fontSize = 11.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = Apercu,
        textAlign = TextAlign.Center,
        lineHeight = 13.sp
    )
    ModifierTile(
        padding = PaddingValues(4.dp, 4.dp, 4.dp, 6.dp),
        labelStyle = labelStyle,
        icon = icon,
        label = label,
        priceText = { BadgedCount(selectedQuantity) },
        onClick = onClick
    )
}

/**
 * An empty box the same 72 by 96 dp size as ModifierTile, so it can fill a grid slot without
 * shifting the other tiles.
 */
@Composable
fun SmallPlaceholder(modifier: Modifier = Modifier) {
    Box(modifier.size(72.dp, 96.dp))
}

/**
 * A rounded grey card with a 34 dp icon beside a bold sodium title and its description.
 */
@Composable
fun SodiumWarning(
    icon: ImageSource,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = secondaryLightGray,
                shape = RoundedCornerShape(16.0.dp),
            )
            .padding(24.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
    ) {
        Image(
            rememberPainter(icon),
            contentDescription = stringResource(R.string.sodium_warning_content_description),
            modifier = Modifier.size(34.dp, 34.dp)
        )
        HorizontalSpacer(16.dp)
        Column(
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.sodium_warning_label),
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
            )
            Text(
                text = stringResource(R.string.sodium_warning_description), fontSize = 11.sp
            )
        }
    }
}

/**
 * Centres a value slot over a label, with 10 dp side padding and a 45 dp minimum width. That
 * minimum keeps short values such as a single digit from narrowing the column.
 */
@Composable
fun StatColumn(
    valueContent: @Composable () -> Unit, label: String, modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .padding(horizontal = 10.dp)
            .widthIn(min = 45.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        valueContent()
        Text(
            text = label,
            fontSize = 14.sp,
            lineHeight = 24.sp,
            color = secondaryDarkGray,
        )
    }
}

/**
 * Same card layout as SodiumWarning, plus an 8 dp gap and a qualifier line under the description.
 */
@Composable
fun SugarWarning(icon: ImageSource, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = secondaryLightGray, shape = RoundedCornerShape(16.0.dp)
            )
            .padding(24.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
    ) {
        Image(
            painter = rememberPainter(icon),
            contentDescription = stringResource(R.string.sugar_warning_content_description),
            modifier = Modifier.size(34.dp, 34.dp),
        )
        HorizontalSpacer(16.dp)
        Column(
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.sugar_warning_label),
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
            )
            Text(
                text = stringResource(R.string.sugar_warning_description), fontSize = 11.sp
            )
            Spacer(modifier = Modifier.size(8.dp))
            Text(
                text = stringResource(R.string.sugar_warning_qualifier), fontSize = 11.sp
            )
        }
    }
}

/**
 * A full-width dark rule with 8 dp above it. It passes a strokeScale of 4 when small is true and 1
 * otherwise.
 */
@Composable
private fun TableDivider(modifier: Modifier = Modifier, small: Boolean = false) {
    HorizontalDividerLine(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 8.dp),
        color = secondaryDarkGray,
        strokeScale = if (small) {
            4
        } else {
            1
        }.toFloat(),
    )
}

/**
 * Emits title and serving text directly into the caller's layout, both in 20 sp bold. Inside
 * NutritionTable's Column they stack vertically.
 */
@Composable
fun TableHeader(title: String, servingSize: String) {
    ProvideTextStyle(
        TextStyle(
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 24.sp,
        )
    ) {
        Text(title)
        Text(servingSize)
    }
}

/**
 * A thin rule between stat columns. Its height grows with the user's font scale: a scale of 1.3
 * gives 39 dp instead of 30 dp. It is hidden from accessibility services.
 */
@Composable
fun VerticalDivider() {
    val fontScale = LocalDensity.current.fontScale
    androidx.compose.material.Divider(
        color = faintGray,
        modifier = Modifier
            .height((fontScale * 30f).dp)
            .width(width = 0.5.dp)
            .clearAndSetSemantics { },
    )
}

/**
 * Keeps only digits and dots, then parses the result. "$4.29" gives 4.29 and "1,050 cal" gives
 * 1050. Text with no digits, or with several dots such as "1.2.3", fails to parse and yields 0.
 */
fun numericValueOrZero(value: String): Float {
    return value.filter { it.isDigit() || it == '.' }.toFloatOrNull() ?: 0f
}
