/*
 * Renders the points redemption screen from one RedeemPointsUiModel as a lazy column. The column
 * holds an optional promotion carousel, a points header, and one grid per item group, with a
 * points banner that slides in over the top once the first list item scrolls off. Every tap
 * becomes an event passed to model.eventSink, and the composables keep only scroll and pager
 * positions themselves. The dialog shown is picked from model.alert on each recomposition, so a
 * dialog stays up until the sink changes that field. Grids split each group's items into rows of
 * LayoutSpec.productsPerRow and pad a short last row with spacers.
 */
package com.minotix.cfaflagship.ui.redeem

import com.minotix.cfaflagship.infrastructure.rememberPainter
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.accessibilityCfa
import com.minotix.cfaflagship.core.extensions.accessibilityCount
import com.minotix.cfaflagship.core.extensions.phoneticNameReplacements
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.PageIndicator
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.coolWhite
import com.minotix.cfaflagship.design.obsidianBlack
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryLightGray
import com.minotix.cfaflagship.design.secondaryMediumGray
import com.minotix.cfaflagship.design.alert.AlertDialog
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.ui.redeem.model.PointsItemGroupHeaderUiModel
import com.minotix.cfaflagship.ui.redeem.model.PointsItemGroupUiModel
import com.minotix.cfaflagship.ui.redeem.model.PointsItemUiModel
import com.minotix.cfaflagship.ui.redeem.model.PointsPromotionUiModel
import com.minotix.cfaflagship.ui.redeem.model.RedeemPointsAlert
import com.minotix.cfaflagship.ui.redeem.model.RedeemPointsEvent
import com.minotix.cfaflagship.ui.redeem.model.BackstageToursEvent
import com.minotix.cfaflagship.ui.redeem.model.RedeemPointsUiModel
import com.minotix.cfaflagship.ui.status.colorResId
import com.minotix.cfaflagship.ui.status.icon
import com.minotix.cfaflagship.ui.status.memberDisplayName
import com.minotix.data.loyalty.model.MembershipTier
import com.minotix.data.resolveText
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * Shows the banner only while the list's first visible index is above 0. Index 0 is the promotion
 * pager when promotions exist, so the banner then appears as soon as the pager scrolls off, even
 * while the points header is still on screen.
 */
@Composable
fun AnimatedPointsOverlay(
    state: LazyListState,
    availablePoints: Int,
) {
    // derivedStateOf makes readers recompose only when the boolean flips, not on every change of
    // the scroll index.
    val isHeaderScrolledAway by remember { derivedStateOf { state.firstVisibleItemIndex > 0 } }
    // The same 200 ms tween drives both enter and exit.
    val animationSpec = tween<IntOffset>(durationMillis = 200)

    // The offset lambdas return minus the banner's own height, so it slides down from just above
    // the top edge and leaves upward the same way.
    AnimatedVisibility(
        visible = isHeaderScrolledAway,
        enter = slideInVertically(animationSpec) { -it },
        exit = slideOutVertically(animationSpec) { -it },
    ) {
        // availablePoints is passed twice: once to choose the plural form and once as the format
        // argument.
        Text(
            text = pluralStringResource(R.plurals.available_points, availablePoints, availablePoints),
            modifier = Modifier
                .fillMaxWidth()
                .background(coolWhite)
                .padding(12.dp),
            color = secondaryBlue,
            style = MaterialTheme.typography.h5,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * The pager uses weight(1f), so it takes whatever height is left after the spacer and the
 * indicator; the caller must give a fixed height, as RedeemPoints does with 330.dp.
 */
@Composable
fun PromotionPager(
    list: ImmutableList<PointsPromotionUiModel>,
    onPromotionClick: (PointsPromotionUiModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The page count is read through a lambda, so a changed list size updates the pager; an empty
    // list gives zero pages, and RedeemPoints only shows the pager when the list is non-empty.
    val pagerState = rememberPagerState { list.size }

    Column(modifier = modifier) {
        // With 20.dp padding on each side and PageSize.Fill, a page is the pager width minus
        // 40.dp. For example, a 360.dp pager gives 320.dp pages starting at 20.dp, and the 20.dp
        // spacing puts the next page at exactly 360.dp, the right edge.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth().weight(1f),
            contentPadding = PaddingValues(horizontal = 20.dp),
            pageSize = PageSize.Fill,
            pageSpacing = 20.dp,
        ) { page ->
            Promotion(list[page], onPromotionClick, Modifier.fillMaxSize())
        }

        VerticalSpacer(20.dp)

        // The indicator reads the same pagerState, so its marker follows swipes on the pager.
        PageIndicator(pagerState)
    }
}

/**
 * Draws one promotion card: a cropped full-bleed image with a title and button overlaid in a
 * column 60% wide. The text block sits bottom-end for regular promotions and bottom-start for
 * backstage-tour promotions.
 */
@Composable
fun Promotion(
    model: PointsPromotionUiModel,
    onPromotionClick: (PointsPromotionUiModel) -> Unit,
    modifier: Modifier,
) {
    val isRegularPromotion = model is PointsPromotionUiModel.RegularPromotionUiModel
    val promotionDirection = if (isRegularPromotion) Alignment.BottomEnd else Alignment.BottomStart

    // A regular promotion supplies its own title and button text, while a backstage-tour promotion
    // always uses fixed string resources. This when is an expression, so it must cover every
    // subtype; a new promotion type needs a branch here.
    val (title, buttonText) = when (model) {
        is PointsPromotionUiModel.RegularPromotionUiModel -> model.title to model.buttonText
        is PointsPromotionUiModel.BackstageToursPromotionUiModel ->
            stringResource(R.string.backstage_tours_title) to stringResource(R.string.backstage_tours_button_text)
    }

    // shadow comes before clip so the shadow is drawn outside the rounded shape; putting clip
    // first would cut the shadow off.
    Box(
        modifier = modifier.shadow(14.dp, shape = RoundedCornerShape(15.dp))
            .clip(RoundedCornerShape(15.dp)).background(primaryWhite),
        contentAlignment = promotionDirection
    ) {
        // The image is the Box's first child, so it is drawn beneath the text column. It has no
        // content description because the title carries the meaning.
        Image(
            painter = rememberPainter(model.imageUri),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )

        // Padding is applied before the 0.6 fraction, so for a 320.dp card the column gets 0.6 ×
        // (320 − 40) = 168.dp.
        Column(modifier = Modifier.padding(20.dp).fillMaxWidth(0.6f), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = title,
                modifier = Modifier.wrapContentWidth(),
                color = secondaryBlue,
                style = MaterialTheme.typography.h4,
                textAlign = TextAlign.Center,
                maxLines = 2
            )

            VerticalSpacer(32.dp)

            // The click hands back the whole model, so the event sink can tell which promotion
            // subtype was tapped.
            PrimaryButton(
                ButtonSize.Small,
                text = buttonText,
                modifier = Modifier.wrapContentWidth().padding(horizontal = 16.dp),
                onClick = { onPromotionClick(model) }
            )
        }
    }
}

/**
 * Lays out the screen and routes its actions. Each lambda wraps a user action in a
 * RedeemPointsEvent and passes it to model.eventSink; nothing here changes the model directly.
 */
@Composable
fun RedeemPoints(
    model: RedeemPointsUiModel,
    modifier: Modifier = Modifier
) {
    val showPromotion = model.promotions.isNotEmpty()

    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .background(primaryWhite)
    ) {
        // Called on every recomposition; it draws nothing while model.alert is null.
        ShowAlert(model = model)

        // fillMaxSize sets the minimum width equal to the incoming maximum, so minWidth here is
        // the full screen width.
        val layoutSpec = LayoutSpec(this.minWidth)
        // The 40.dp subtracted matches the 20.dp horizontal padding on each grid row. For example,
        // a 360.dp width with 2 products per row gives (360 − 40) / 2 = 160.dp per item.
        val itemWidth = (this.minWidth - 40.dp) / layoutSpec.productsPerRow

        val lazyListState = rememberLazyListState()

        // The effect is keyed on the group key, so it runs once per distinct key. Setting the same
        // key again does not scroll again. The list's item indices shift by one when the promotion
        // item is present, and showPromotion is passed along with the model.
        model.scrollToItemGroupKey?.let { key ->
            LaunchedEffect(key) { scrollToDeeplinkItem(model, showPromotion, lazyListState, key) }
        }

        LazyColumn(
            modifier = Modifier.testTag("RedeemPointsView"),
            state = lazyListState,
        ) {
            if (showPromotion) {
                // Fixed string keys keep the promotion and header items identified across
                // recompositions, whatever the groups below them do.
                item(key = "PROMOTIONS") {
                    PromotionPager(
                        modifier = Modifier.height(330.dp),
                        onPromotionClick = { model.eventSink(RedeemPointsEvent.PromotionClicked(it)) },
                        list = model.promotions.toImmutableList(),
                    )
                }
            }

            item(key = "POINTS_HEADER") {
                PointsHeader(
                    model = model,
                    onViewMenu = { model.eventSink(RedeemPointsEvent.ViewMenuClicked) },
                    modifier = Modifier.testTag("Points Header")
                )
            }

            // Groups have no key, so they are tracked by position. An empty group still shows its
            // header, but without the divider above it.
            items(model.itemGroups) { group ->
                PointsItemGroup(
                    model = group,
                    columns = layoutSpec.productsPerRow,
                    itemWidth = itemWidth,
                    showDivider = group.items.isNotEmpty(),
                    onItemClick = { model.eventSink(RedeemPointsEvent.PointsItemClicked(it)) },
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }

        // Placed after the LazyColumn in the Box, so the banner draws on top of the list at the
        // top edge.
        AnimatedPointsOverlay(state = lazyListState, availablePoints = model.availablePoints)
    }
}

/**
 * Chooses at most one dialog from model.alert, and the null branch draws nothing. Each dialog only
 * sends events, so it closes only when the sink clears or replaces the alert.
 */
@Composable
fun ShowAlert(
    model: RedeemPointsUiModel
) {
    when (val alert = model.alert) {
        is RedeemPointsAlert.ConfirmRedemption -> {
            ConfirmRedemptionAlert(
                model = alert.pointsItemUiModel,
                isGiftingEnabled = alert.isGiftingEnabled,
                onEvent = model.eventSink
            )
        }

        is RedeemPointsAlert.AvailabilityWarning -> {
            AvailabilityWarningAlert(
                model = alert.pointsItemUiModel,
                title = alert.title,
                message = alert.message,
                onEvent = model.eventSink
            )
        }

        is RedeemPointsAlert.Error -> {
            // Dismissing the generic error sends the same DismissAlert event as the other dialogs.
            GenericWarningAlert(
                onDismiss = {
                    model.eventSink(RedeemPointsEvent.DismissAlert)
                },
                errorDetails = ErrorDetails(alert.error.title, alert.error.message)
            )
        }

        RedeemPointsAlert.BackstageTours -> {
            // The handlers are positional, in the order dismiss, book now, view terms. Reordering
            // these lambdas would swap which event each button sends.
            BackstageToursDialog(
                {
                    model.eventSink(RedeemPointsEvent.DismissAlert)
                },
                {
                    model.eventSink(BackstageToursEvent.BookNow)
                },
                {
                    model.eventSink(BackstageToursEvent.ViewTermsClicked)
                },
                Modifier,
            )
        }

        null -> {}
    }
}

/**
 * Uses two layouts. With zero points it shows a tier-tinted empty icon and an earning prompt. With
 * any other value, negative included, it shows the tier icon above the name and the number.
 */
@Composable
fun PointsHeader(
    model: RedeemPointsUiModel,
    onViewMenu: () -> Unit,
    modifier: Modifier = Modifier
) {
    val availablePoints = model.availablePoints

    Column(
        modifier = modifier.background(coolWhite).padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VerticalSpacer(8.dp)

        // The tier icon heads the header only when there are points; the zero case shows its own
        // icon lower down.
        if (availablePoints != 0) {
            Image(
                painter = rememberPainter(model.membershipTier.icon),
                contentDescription = null,
                modifier = Modifier.size(60.dp),
                contentScale = ContentScale.Fit
            )

            VerticalSpacer(8.dp)
        }

        // Read here because stringResource is composable and cannot be called inside the semantics
        // block.
        val brandContentDescription = stringResource(R.string.content_desc_chick_fil_a_one_no_mark)

        Text(
            text = stringResource(R.string.chick_fil_a_one_registered),
            modifier = Modifier
                .wrapContentWidth()
                .semantics {
                    // Replaces what accessibility services announce for the brand text, so the
                    // registered mark is not read out.
                    contentDescription = brandContentDescription
                },
            color = secondaryBlue,
            style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Normal),
        )

        Text(
            text = resolveText(model.membershipTier.memberDisplayName).uppercase(),
            modifier = Modifier.wrapContentWidth(),
            color = secondaryBlue,
            style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Medium),
        )

        if (availablePoints == 0) {
            VerticalSpacer(24.dp)

            Icon(
                painter = painterResource(R.drawable.ic_zero_points),
                contentDescription = null,
                modifier = Modifier.size(60.dp),
                tint = colorResource(model.membershipTier.colorResId)
            )

            VerticalSpacer(24.dp)

            Text(
                text = stringResource(R.string.start_earning_points),
                modifier = Modifier.wrapContentWidth(),
                color = secondaryBlue,
                style = MaterialTheme.typography.h3,
            )

            VerticalSpacer(12.dp)

            Text(
                text = stringResource(R.string.redeem_points_value_desc_format, model.membershipTier.pointsPerDollar),
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(horizontal = 8.dp),
                color = secondaryDarkGray,
                style = MaterialTheme.typography.h5.copy(fontSize = 14.sp, fontWeight = FontWeight.Normal),
                textAlign = TextAlign.Center
            )
        } else {
            // toString adds no digit grouping: 12500 shows as "12500".
            Text(
                text = availablePoints.toString(),
                modifier = Modifier.wrapContentWidth(),
                color = secondaryBlue,
                style = MaterialTheme.typography.h1.copy(fontSize = 60.sp),
            )

            Text(
                text = pluralStringResource(R.plurals.available_points, availablePoints, availablePoints),
                modifier = Modifier.wrapContentWidth(),
                color = secondaryBlue,
                style = MaterialTheme.typography.h4,
            )
        }

        // The menu button and its spacer appear only when the model asks for them.
        if (model.shouldShowMenuButton) {
            VerticalSpacer(20.dp)

            PrimaryButton(
                ButtonSize.Small,
                text = stringResource(R.string.view_menu),
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(horizontal = 16.dp),
                onClick = onViewMenu,
            )
        }

        VerticalSpacer(12.dp)
    }
}

/**
 * Draws one redeemable card. A locked item is dimmed to half opacity and ignores taps, with no
 * ripple.
 */
@Composable
fun PointsItem(
    model: PointsItemUiModel,
    onItemClick: (PointsItemUiModel) -> Unit,
    modifier: Modifier
) {
    // The phonetic text is the spoken name for both the image and the name label, so both read the
    // same way.
    val accessibileText = model.name.phoneticNameReplacements(
        accessibilityCfa + accessibilityCount,
        LocalContext.current
    )

    val alpha = if (model.isLocked) 0.5f else 1f

    // Order matters here. The outer 4.dp padding is the gap between cards, the border and clip
    // share the 15.dp corner so the ripple stays inside it, and the inner 16.dp padding comes
    // last. A 160.dp card therefore leaves 160 − 8 − 32 = 120.dp for content.
    Column(
        modifier = modifier
            .padding(4.dp)
            .border(1.dp, secondaryLightGray, RoundedCornerShape(15.dp))
            .clip(RoundedCornerShape(15.dp))
            .clickable(
                interactionSource = null,
                indication = if (model.isLocked) null else ripple(),
                enabled = !model.isLocked,
                onClick = { onItemClick(model) }
            )
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .alpha(alpha)
        ) {
            Image(
                painter = rememberPainter(model.image),
                contentDescription = accessibileText,
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(60.dp),
                contentScale = ContentScale.Fit,
            )

            val icon = model.tierIcon

            // The tier badge is drawn only when present, pinned to the top-end corner over the
            // product image.
            if (icon != null) {
                Image(
                    painter = rememberPainter(icon),
                    contentDescription = null,
                    modifier = Modifier
                        .size(24.dp)
                        .align(Alignment.TopEnd),
                )
            }
        }

        VerticalSpacer(8.dp)

        // Setting both minLines and maxLines to 2 gives every name the same height, so the points
        // lines line up across a row.
        Text(
            text = model.name,
            modifier = Modifier
                .fillMaxWidth()
                .alpha(alpha)
                .semantics {
                    contentDescription = accessibileText
                },
            color = secondaryBlue,
            style = MaterialTheme.typography.subtitle2.copy(lineHeight = 16.sp),
            textAlign = TextAlign.Center,
            maxLines = 2,
            minLines = 2
        )

        VerticalSpacer(20.dp)

        // pointsValue picks the plural form and fills the format string.
        Text(
            text = pluralStringResource(
                R.plurals.points_format, model.pointsValue, model.pointsValue
            ),
            modifier = Modifier
                .fillMaxWidth()
                .alpha(alpha)
                .wrapContentHeight(),
            color = obsidianBlack,
            style = MaterialTheme.typography.h3.copy(fontWeight = FontWeight.Medium),
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Uses the medium gray divider and a plain title; the whole function is the ItemGroupHeader call.
 */
@Composable
fun DefaultItemGroupHeader(
    title: String,
    showDivider: Boolean,
    modifier: Modifier
) = ItemGroupHeader(
    showDivider = showDivider,
    modifier = modifier,
    dividerColor = secondaryMediumGray
) {
    Text(
        text = title,
        modifier = Modifier.padding(start = 20.dp, top = 20.dp, end = 20.dp),
    )
}

/**
 * Tints both the divider and the pill border with the tier's colour resource. The count is shown
 * as a plural item count.
 */
@Composable
fun TierItemGroupHeader(
    tier: MembershipTier,
    count: Int,
    showDivider: Boolean,
    modifier: Modifier,
) {
    val color = colorResource(tier.colorResId)

    ItemGroupHeader(
        showDivider = showDivider,
        modifier = modifier,
        dividerColor = color
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, top = 20.dp, end = 20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The button only serves as a pill-shaped label. enabled = false stops taps, and
            // Material then draws its text in the disabled content colour.
            TextButton(
                onClick = {},
                enabled = false,
                border = BorderStroke(1.dp, color),
                shape = RoundedCornerShape(50),
            ) {
                Text(
                    text = resolveText(tier.memberDisplayName).uppercase(),
                )
            }

            Text(
                modifier = Modifier.padding(start = 16.dp),
                text = pluralStringResource(R.plurals.items, count, count),
            )
        }
    }
}

@Composable
fun PointsItemGroupHeader(
    model: PointsItemGroupHeaderUiModel,
    showDivider: Boolean,
    count: Int,
    modifier: Modifier
) {
    // Chooses the header by subtype. Only the tier header uses count; the default header ignores
    // it.
    when(model) {
        is PointsItemGroupHeaderUiModel.DefaultItemGroupHeaderUiModel -> {
            DefaultItemGroupHeader(model.title, showDivider, modifier)
        }

        is PointsItemGroupHeaderUiModel.TierItemGroupHeaderUiModel -> {
            TierItemGroupHeader(model.membershipTier, count, showDivider, modifier)
        }
    }
}

/**
 * Places the optional divider above the content, so the divider separates this group from the one
 * above.
 */
@Composable
fun ItemGroupHeader(
    showDivider: Boolean,
    dividerColor: Color,
    modifier: Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = modifier) {
        if (showDivider) {
            Divider(color = dividerColor)
        }

        content()
    }
}

/**
 * Draws a header and then the items in rows of columns cards. Each card gets the fixed itemWidth
 * from RedeemPoints, so every row has the same column positions.
 */
@Composable
fun PointsItemGroup(
    model: PointsItemGroupUiModel,
    columns: Int,
    itemWidth: Dp,
    showDivider: Boolean,
    onItemClick: (PointsItemUiModel) -> Unit,
    modifier: Modifier,
) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        PointsItemGroupHeader(model.header, showDivider, model.items.size, modifier = Modifier.fillMaxWidth())

        VerticalSpacer(8.dp)

        // Example: 5 items with columns 2 gives [1,2], [3,4], [5]. columns must be positive,
        // because windowed throws IllegalArgumentException for a size of 0.
        val windowed = model.items.windowed(size = columns, step = columns, partialWindows = true)
        for (item in windowed) {
            // IntrinsicSize.Max together with each card's fillMaxHeight makes every card in a row
            // as tall as the tallest one.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Max)
                    .padding(horizontal = 20.dp),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                for (x in item) {
                    PointsItem(
                        model = x,
                        onItemClick = onItemClick,
                        modifier = Modifier
                            .width(itemWidth)
                            .fillMaxHeight()
                    )
                }

                // Pad a short last row so its items keep the same width and spacing as full rows.
                val missing = columns - item.size

                // missing is never negative, since a window holds at most columns items. Example:
                // one item in a 2-column row gets one spacer of itemWidth.
                if (missing > 0) {
                    for (x in 0 until missing) {
                        HorizontalSpacer(itemWidth)
                    }
                }
            }
        }

        VerticalSpacer(24.dp)
    }
}

/**
 * Shown for the AvailabilityWarning alert. Unlike the confirmation dialog, its title and message
 * come from the alert itself rather than from string resources.
 */
@Composable
fun AvailabilityWarningAlert(
    model: PointsItemUiModel,
    title: String,
    message: String,
    onEvent: (RedeemPointsEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Dismissing from outside sends the same event as the Cancel button. Only Continue forwards
    // the item, through `RedeemPointsItem` without another availability check.
    AlertDialog(
        onDismissRequest = {
            onEvent(RedeemPointsEvent.DismissAlert)
        },
        content = {
            AlertDialogCard {
                AlertDialogTitle(title)

                VerticalSpacer(16.dp)

                // constrainHeight is set here, so the alert's message, whatever its length, is
                // passed with that option.
                AlertDialogBody(
                    text = message,
                    constrainHeight = true,
                    modifier = Modifier.fillMaxWidth()
                )

                VerticalSpacer(24.dp)

                PrimaryButton(
                    ButtonSize.Large,
                    onClick = {
                        onEvent(RedeemPointsEvent.RedeemPointsItem(model, checkAvailability = false))
                    },
                    text = stringResource(R.string.continue_to_order),
                    modifier = Modifier.fillMaxWidth()
                )

                VerticalSpacer(16.dp)

                SecondaryButton(
                    ButtonSize.Large,
                    onClick = {
                        onEvent(RedeemPointsEvent.DismissAlert)
                    },
                    text = stringResource(R.string.cancel),
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    )
}

/**
 * Asks the user to confirm spending points on an item, and offers gifting when the alert allows
 * it.
 */
@Composable
fun ConfirmRedemptionAlert(
    model: PointsItemUiModel,
    isGiftingEnabled: Boolean,
    onEvent: (RedeemPointsEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Dismissing from outside sends `CancelRedemption` with the item's tag, while the Cancel link
    // below sends `DismissAlert` without it. The two are separate events for the sink.
    AlertDialog(
        onDismissRequest = {
            onEvent(RedeemPointsEvent.CancelRedemption(model.menuTag))
        },
        content = {
            AlertDialogCard {
                AlertDialogTitle(stringResource(R.string.order_redeemed))

                VerticalSpacer(16.dp)

                // The cost is formatted on its own first, then put into whichever message template
                // applies.
                val pointsCost = pluralStringResource(
                    id = R.plurals.points_format,
                    count = model.pointsValue,
                    model.pointsValue
                )

                // The gifting flag picks the template, and toHtml is applied to the formatted
                // result, not to the raw template.
                val message = if (isGiftingEnabled) {
                    stringResource(R.string.choose_redeem_or_gift, pointsCost)
                } else {
                    stringResource(R.string.dependent_receipt_text_redeem, pointsCost)
                }.toHtml()

                AlertDialogBody(
                    text = message,
                    modifier = Modifier.fillMaxWidth()
                )

                VerticalSpacer(24.dp)

                // Redeem sends checkAvailability = true, unlike Continue in
                // AvailabilityWarningAlert, which sends false.
                PrimaryButton(
                    ButtonSize.Large,
                    onClick = {
                        onEvent(RedeemPointsEvent.RedeemPointsItem(model, checkAvailability = true))
                    },
                    text = stringResource(R.string.redeem),
                    modifier = Modifier.fillMaxWidth()
                )

                // The gift button and its spacer exist only when gifting is enabled, so without it
                // the dialog offers only Redeem and Cancel.
                if (isGiftingEnabled) {
                    VerticalSpacer(16.dp)

                    SecondaryButton(
                        ButtonSize.Large,
                        onClick = {
                            onEvent(RedeemPointsEvent.GiftToFriend(model))
                        },
                        text = stringResource(R.string.gift),
                        modifier = Modifier.fillMaxWidth()
                    )
                }

                VerticalSpacer(16.dp)

                // This Cancel is a link-coloured text button, styled apart from the Redeem and
                // Gift buttons.
                TextButton(
                    modifier = Modifier.fillMaxWidth(),
                    colors = linkColors(),
                    onClick = {
                        onEvent(RedeemPointsEvent.DismissAlert)
                    }
                ) {
                    Text(
                        text = stringResource(R.string.cancel)
                    )
                }
            }
        }
    )
}
