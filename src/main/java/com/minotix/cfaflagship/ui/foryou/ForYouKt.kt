/*
 * Renders the For You screen in Compose. A dispatcher picks the loading, logged-out or content
 * view from the ui model. The content view shows either a caught-up placeholder or a
 * pull-to-refresh staggered grid of message cards over a background image, with an account and
 * gear row on top that collapses once the grid scrolls. Every user action leaves through the one
 * event callback carried by the model, so these composables hold only view state such as scroll
 * position, animations and the read-more toggle. All message cards share one shell and one content
 * layout. Takeover colours arrive as strings and fall back to theme colours when absent or
 * unreadable.
 */
package com.minotix.cfaflagship.ui.foryou

import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateIntOffsetAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.itemsIndexed
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.Gooper
import com.minotix.cfaflagship.design.OriginalScript
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryLightGray
import com.minotix.cfaflagship.design.tertiaryTeal
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.ui.loggedout.LoggedOutStateScreen
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionForYou
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.cfaflagship.ui.model.ForYouMessageUiModel
import kotlinx.collections.immutable.ImmutableList
import kotlin.math.roundToInt
import com.minotix.data.resolveText
import com.minotix.cfaflagship.ui.promotions.evergreen.PromotionExitToPlayAppAlert

/**
 * Entry point for the screen. The caller's modifier reaches only the logged-out branch; the
 * content branch lays itself out with its own modifiers.
 */
@Composable
fun ForYou(
    model: ForYouUiModel,
    modifier: Modifier = Modifier,
) {
    when (model) {
        // While loading, nothing is drawn at all: no placeholder and no background.
        ForYouUiModel.Loading -> Unit
        is ForYouUiModel.LoggedOut -> ForYouLoggedOut(model, modifier)
        is ForYouUiModel.Content -> ForYouContent(model)
    }
}

@Composable
fun ForYouContent(
    model: ForYouUiModel.Content,
) {
    // An empty card list switches to the caught-up placeholder, which has no grid and so no
    // pull-to-refresh and no background image.
    if (model.cardUiModels.isNotEmpty()) {
        ForYouMessages(
            model.cardUiModels,
            model.promotionsList,
            model.promotionForYou,
            model.showExitDialogForPromotionType,
            model.scrollToMessageWithUid,
            model.isSyncingMessages,
            model.showToolsMenu,
            model.eventSink
        )
    } else {
        // The placeholder keeps only the account and gear row, so account and tools-menu events
        // still work with no messages.
        ForYouNoMessages(model.showToolsMenu, model.eventSink)
    }
}

@Composable
fun ForYouLoggedOut(
    model: ForYouUiModel.LoggedOut,
    modifier: Modifier = Modifier,
) {
    // The scaffold and the top bar use the same light-gray background, and the bar has zero
    // elevation, so the two read as one surface.
    Scaffold(
        topBar = { loggedOutTopBar(modifier, model) },
        backgroundColor = secondaryLightGray,
    ) {
        // The scaffold's inner padding is forwarded so the logged-out content starts below the top
        // bar instead of under it.
        loggedOutContent(model, it)
    }
}

/**
 * Main content layout, drawn as a stack: the background image first, then the grid, the account
 * row, the refresh indicator and, optionally, the exit dialog. Later children draw on top of
 * earlier ones, so this order sets what covers what.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ForYouMessages(
    cardUiModels: ImmutableList<ForYouMessageUiModel>,
    popupUiModels: ImmutableList<PromotionType>,
    promotionForYouToDisplay: PromotionForYou?,
    showExitDialogForPromotionType: PromotionType?,
    scrollToMessageWithUid: String?,
    isSyncingMessages: Boolean,
    showToolsMenu: Boolean,
    onEvent: (ForYouScreenEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // Pulling past the threshold only sends SyncMessages. The spinner's state comes back through
    // isSyncingMessages in the next model, not from this lambda.
    val onRefresh = { onEvent(ForYouScreenEvent.SyncMessages) }
    // A pull of 80dp triggers a refresh, and the indicator then rests 56dp down. It stays until
    // the model reports that syncing has finished.
    val stateRef =
        rememberPullRefreshState(
            isSyncingMessages,
            onRefresh,
            refreshThreshold = 80.dp,
            refreshingOffset = 56.dp
        )

    // pullRefresh sits on the outer box so it receives the nested scroll from the grid inside.
    // Because padding comes before background, the white fill starts below the status bar.
    Box(
        modifier = modifier
            .fillMaxSize()
            .statusBarsPadding()
            .background(primaryWhite)
            .pullRefresh(stateRef),
        contentAlignment = Alignment.TopCenter,
    ) {
        // With a takeover URL, ProjectEcho among the popups gives an offset of 0dp, and otherwise
        // null gives 96dp. Without a URL the offset is 248dp either way.
        BackgroundImage(
            promotionForYouToDisplay,
            if (popupUiModels.contains(PromotionType.ProjectEcho)) { 0.dp } else { null }
        )

        // This one grid state feeds the collapse flag, the scroll-to-message effect and the grid
        // itself, so all three see the same scroll position.
        val scrollState = rememberLazyStaggeredGridState()
        // derivedStateOf makes readers recompose only when canScrollBackward flips, not on every
        // scroll frame. Any scroll away from the very top collapses the account row.
        val isScrolledDown by remember {
            derivedStateOf { scrollState.canScrollBackward }
        }
        // True once the first grid item has scrolled fully out of view, so any index above zero
        // counts.
        val isDisplayingPromoMessage by remember {
            derivedStateOf { scrollState.firstVisibleItemIndex > 0 }
        }

        // The uid is matched against all three card subtypes. Cards are the first grid items, so a
        // card's list index is also its grid index.
        scrollToMessageWithUid?.let { uid ->
            val index = cardUiModels.indexOfFirst { model ->
                when (model) {
                    is ForYouMessageUiModel.InboxMessageUiModel -> model.uid == uid
                    is ForYouMessageUiModel.FirstMobileOrderMessageUiModel -> model.uid == uid
                    is ForYouMessageUiModel.PromotionMessageUiModel -> model.uid == uid
                }
            }
            // Waits until the message is among the loaded cards, then scrolls to it once.
            LaunchedEffect(uid, index >= 0) {
                // A uid not found yet leaves the effect idle. When the card list later contains
                // it, the second key flips to true and the effect runs again with the new index.
                if (index < 0) return@LaunchedEffect
                // animateScrollToItem suspends until the scroll ends, so ScrolledToMessage is sent
                // only after the card has arrived. If the composition leaves first, the effect is
                // cancelled and the event is not sent.
                scrollState.animateScrollToItem(index = index)
                // Sending this event lets the model clear scrollToMessageWithUid, so the scroll
                // does not repeat on later compositions.
                onEvent(ForYouScreenEvent.ScrolledToMessage)
            }
        }

        // Adaptive(320.dp) fits as many columns as the width allows, each at least 320dp wide. For
        // example, 700dp of width gives two columns of 350dp, and a phone narrower than 640dp gets
        // one.
        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Adaptive(320.dp),
            state = scrollState,
        ) {
            forYouCards(
                cardUiModels = cardUiModels,
                promotionsToDisplay = promotionForYouToDisplay,
                onEvent = onEvent,
                isDisplayingPromoMessage = isDisplayingPromoMessage,
                context = context,
            )
        }

        // The row is drawn after the grid so it stays on top of scrolled cards, and it collapses
        // whenever the grid is scrolled off the top.
        AccountGearRow(
            showToolsMenu,
            onEvent,
            isCollapsed = isScrolledDown
        )

        // Drawn last among the always-present children, so the spinner shows above both the cards
        // and the account row.
        PullRefreshIndicator(
            isSyncingMessages,
            stateRef,
            Modifier.align(Alignment.TopCenter),
            contentColor = primaryRed
        )

        // The dialog appears only while the model names a promotion type. Every close path sends
        // Dismiss for that type; only launch, privacy and terms send their own events.
        showExitDialogForPromotionType?.let {
            // Confirming sends LaunchPlay. The next three callbacks all send Dismiss, so each of
            // those close paths behaves the same.
            PromotionExitToPlayAppAlert(
                it,
                { onEvent(CfaPlayEntryPointScreenEvent.LaunchPlay(it)) },
                { onEvent(CfaPlayEntryPointScreenEvent.Dismiss(it)) },
                { onEvent(CfaPlayEntryPointScreenEvent.Dismiss(it)) },
                { onEvent(CfaPlayEntryPointScreenEvent.Dismiss(it)) },
                { onEvent(CfaPlayEntryPointScreenEvent.PrivacyClick) },
                { onEvent(CfaPlayEntryPointScreenEvent.TermsAndConditionsClick) }
            )
        }
    }
}

/**
 * Centers a megaphone and two red messages in the free space, and keeps the account row at the top
 * end.
 */
@Composable
fun ForYouNoMessages(
    showToolsMenu: Boolean,
    onEvent: (ForYouScreenEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .statusBarsPadding()
            .background(primaryWhite),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier
                .wrapContentSize()
                .align(Alignment.Center),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The empty content description gives screen readers nothing to announce for this
            // icon, which leaves the text below to carry the meaning.
            Icon(
                painterResource(R.drawable.ic_megaphone),
                contentDescription = "",
                tint = primaryRed
            )
            Spacer(modifier = Modifier.size(24.dp))
            Text(
                modifier = Modifier.padding(start = 24.dp, end = 24.dp),
                style = MaterialTheme.typography.h1,
                textAlign = TextAlign.Center,
                text = stringResource(R.string.all_caught_up),
                color = primaryRed
            )
            Spacer(modifier = Modifier.size(16.dp))
            Text(
                style = MaterialTheme.typography.h3,
                textAlign = TextAlign.Center,
                text = stringResource(R.string.have_a_great_day),
                color = primaryRed
            )
        }

        // isCollapsed is left at its default of false here, since this layout never scrolls.
        AccountGearRow(
            showToolsMenu,
            onEvent
        )
    }
}

/**
 * Fixed to the top end of the enclosing box. Collapsing turns the cog into white on a red circle
 * and slides the "Account" label out of sight, all over 250ms with linear easing so the three
 * animations stay in step.
 */
@Composable
fun BoxScope.AccountGearRow(
    showToolsMenu: Boolean,
    onEvent: (ForYouScreenEvent) -> Unit,
    modifier: Modifier = Modifier,
    isCollapsed: Boolean = false,
) {
    // Icon tint goes from red to white as the row collapses.
    val iconColor by animateColorAsState(
        if (isCollapsed) primaryWhite else primaryRed,
        tween(durationMillis = 250, easing = LinearEasing),
        label = "icon color"
    )
    // Behind the icon, a transparent background becomes a red circle, so the white cog stays
    // visible over the cards.
    val iconBackgroundColor by animateColorAsState(
        if (isCollapsed) primaryRed else Color.Transparent,
        tween(durationMillis = 250, easing = LinearEasing),
        label = "icon bg color"
    )
    // Converts 75dp to whole pixels for IntOffset. For example, at a density of 2.0 the label
    // moves 150px.
    val textOffsetPx = LocalDensity.current.run { 75.dp.toPx() }.roundToInt()
    // Slides the "Account" label out of its clipped box while collapsed
    val textOffset = animateIntOffsetAsState(
        if (isCollapsed) IntOffset(textOffsetPx, 0) else IntOffset.Zero,
        tween(durationMillis = 250, easing = LinearEasing),
        label = "text offset"
    )

    // The whole row, label and cog together, is the touch target for both the click and the long
    // click.
    Row(
        modifier = Modifier
            .align(Alignment.TopEnd)
            .padding(top = 12.dp, end = 12.dp, bottom = 12.dp)
            .combinedClickable(
                onLongClick = if (showToolsMenu) {
                    { onEvent(ForYouScreenEvent.ToolsMenuClick) }
                } else {
                    // A null onLongClick leaves long press with no action, so the tools menu opens
                    // only when showToolsMenu is on.
                    null
                },
                onClick = { onEvent(ForYouScreenEvent.AccountClick) }
            ),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // clipToBounds hides the label once its offset pushes it past the box edge, and the box
        // keeps its width, so the cog does not move.
        Box(Modifier.clipToBounds()) {
            Text(
                stringResource(R.string.account),
                Modifier.offset { textOffset.value },
                color = primaryRed,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.h4
            )
        }
        // Padding is applied after background, so the red circle wraps the 8dp padding as well as
        // the glyph.
        Icon(
            painterResource(R.drawable.ic_cogwheel),
            contentDescription = "",
            modifier = Modifier
                .background(iconBackgroundColor, CircleShape)
                .padding(8.dp),
            tint = iconColor
        )
    }
}

/**
 * Fills the screen with a full-width image, top-aligned and pushed down by an offset. A takeover
 * background URL is used when present, and the bundled bg_for_you drawable is the fallback
 * resource for it.
 */
@Composable
fun BackgroundImage(
    promotionForYouToDisplay: PromotionForYou?,
    backgroundOffset: Dp?,
) {
    // Keyed on the promotion and the backgroundOffset. With no takeover URL the offset is always
    // 248dp; with a URL it is backgroundOffset, or 96dp when that is null.
    val (imageSource, offset) = remember(promotionForYouToDisplay, backgroundOffset) {
        // The offset rule branches only on this URL, so a takeover without a background keeps the
        // default image and the 248dp offset.
        val backgroundUrl = promotionForYouToDisplay?.forYouTakeover?.backgroundUrl
        // The bundled drawable is given with the URI source as its fallback resource, and is used
        // alone when there is no URL.
        val imageSource = backgroundUrl?.let {
            ImageSource.UriSource(
                it,
                R.drawable.bg_for_you,
            )
        } ?: ImageSource.ResourceSource(R.drawable.bg_for_you)
        val offset = if (backgroundUrl == null) {
            BACKGROUND_OFFSET_DEFAULT_DP
        } else {
            // Only the dp value is kept here and turned back into Dp below, so both branches yield
            // a Float.
            backgroundOffset?.value ?: BACKGROUND_OFFSET_DP
        }
        imageSource to offset.dp
    }

    // The offset is applied after fillMaxSize, so the image keeps the full box size and shifts
    // down, with its bottom part moved past the box edge.
    Image(
        rememberPainter(imageSource),
        contentDescription = null,
        modifier = Modifier.fillMaxSize().offset(y = offset),
        alignment = Alignment.TopCenter,
        contentScale = ContentScale.FillWidth,
    )
}

/**
 * Unlike the other cards, the shell is left disabled, so taps are taken by the inner column. A tap
 * asks for the exit dialog instead of opening the message, sending the model and its resolved
 * title.
 */
@Composable
fun CfaPlayEntryPointMessageCard(
    model: ForYouMessageUiModel.PromotionMessageUiModel,
    onEvent: (ForYouScreenEvent) -> Unit,
    modifier: Modifier,
) {
    val context = LocalContext.current
    ForYouMessageCard(primaryWhite, modifier) {
        // The title is resolved to a String at tap time with the current context, so the event
        // carries plain text.
        Column(Modifier.clickable { onEvent(CfaPlayEntryPointScreenEvent.ShowExitDialog(model, model.title.toString(context))) }) {
            // The colours are fixed to red on white, so takeover colours never affect this card.
            ForYouMessageCardContent(
                title = model.title,
                subtitle = model.description,
                imageUrl = model.centerImageUrl,
                hasAction = model.isViewed,
                contentColor = primaryRed,
                gradientColor = primaryRed,
                onEvent = onEvent,
                action = model.actionText,
            )
        }
    }
}

/**
 * Always clickable. The background comes from the takeover's card background, otherwise teal, and
 * text defaults to white when unset or unreadable.
 */
@Composable
fun FirstMobileOrderMessageCard(
    model: ForYouMessageUiModel.FirstMobileOrderMessageUiModel,
    accentColor: String?,
    onEvent: (ForYouScreenEvent) -> Unit,
    modifier: Modifier,
    backgroundColor: String? = null,
    textColor: String? = null,
) {
    // The title is resolved during composition, and that value is what the click lambda sends with
    // MessageClick.
    val title = resolveText(model.title)
    ForYouMessageCard(
        argbToColor(backgroundColor) ?: tertiaryTeal,
        modifier,
        enabled = true,
        onClick = { onEvent(ForYouScreenEvent.MessageClick(model, title)) },
    ) {
        ForYouMessageCardContent(
            title = model.title,
            subtitle = model.description,
            imageUrl = model.centerImageUrl,
            hasAction = model.isViewed,
            contentColor = argbToColor(textColor) ?: primaryWhite,
            gradientColor = argbToColor(accentColor) ?: primaryWhite,
            onEvent = onEvent,
            action = model.actionText,
        )
    }
}

/**
 * Clickable only when the message has a valid action. Without one, the card ignores taps and shows
 * no action footer, even if action text exists.
 */
@Composable
fun InboxMessageCard(
    model: ForYouMessageUiModel.InboxMessageUiModel,
    accentColor: String?,
    onEvent: (ForYouScreenEvent) -> Unit,
    modifier: Modifier,
    backgroundColor: String? = null,
    textColor: String? = null,
) {
    val title = resolveText(model.title)
    ForYouMessageCard(
        argbToColor(backgroundColor) ?: tertiaryTeal,
        modifier,
        enabled = model.hasValidAction,
        onClick = { onEvent(ForYouScreenEvent.MessageClick(model, title)) },
    ) {
        ForYouMessageCardContent(
            title = model.title,
            subtitle = model.description,
            imageUrl = model.centerImageUrl,
            hasAction = model.isViewed,
            contentColor = argbToColor(textColor) ?: primaryWhite,
            gradientColor = argbToColor(accentColor) ?: primaryWhite,
            onEvent = onEvent,
            action = if (model.hasValidAction) model.actionText else null,
        )
    }
}

/**
 * Sends PromotionScreenEvent.MessageClicked on tap. The takeover's annotation colour sets both the
 * text and the badge colour, and this card takes no text colour parameter.
 */
@Composable
fun PromotionForYouMessageCard(
    model: ForYouMessageUiModel.PromotionMessageUiModel,
    accentColor: String?,
    onEvent: (ForYouScreenEvent) -> Unit,
    modifier: Modifier,
    backgroundColor: String? = null,
) {
    val title = resolveText(model.title)
    ForYouMessageCard(
        argbToColor(backgroundColor) ?: tertiaryTeal,
        modifier,
        enabled = true,
        onClick = { onEvent(PromotionScreenEvent.MessageClicked(model, title)) },
    ) {
        ForYouMessageCardContent(
            title = model.title,
            subtitle = model.description,
            imageUrl = model.centerImageUrl,
            hasAction = model.isViewed,
            contentColor = argbToColor(accentColor) ?: primaryWhite,
            gradientColor = argbToColor(accentColor) ?: primaryWhite,
            onEvent = onEvent,
            action = model.actionText,
        )
    }
}

/**
 * Heading above the first card in the default font. The second line is pushed down 58dp, the first
 * line's line height, so it sits just below a one-line title in the shared box.
 */
@Composable
fun GooperTitle(
    titleColor: String?,
) {
    Box(Modifier.padding(start = 32.dp, top = 48.dp, bottom = 40.dp)) {
        Text(
            stringResource(R.string.welcome),
            color = argbToColor(titleColor) ?: primaryRed,
            style = TextStyle(fontSize = 48.sp, fontFamily = Gooper, lineHeight = 58.sp),
        )
        Text(
            stringResource(R.string.the_latest_for_you),
            Modifier.padding(top = 58.dp),
            color = argbToColor(titleColor) ?: primaryRed,
            style = MaterialTheme.typography.h2.copy(
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 28.sp
            ),
        )
    }
}

/**
 * Heading for takeovers whose heading font is OriginalScript. The 92sp script text has a 44sp line
 * height, so the subtitle is placed by a fixed 120dp top padding instead of by layout.
 */
@Composable
fun OriginalScriptTitle(
    titleColor: String?,
) {
    Box(Modifier.padding(start = 32.dp, top = 72.dp, bottom = 72.dp)) {
        Text(
            stringResource(R.string.welcome),
            color = argbToColor(titleColor) ?: primaryRed,
            style = TextStyle(fontSize = 92.sp, fontFamily = OriginalScript, lineHeight = 44.sp),
        )
        Text(
            stringResource(R.string.the_latest_for_you),
            Modifier.padding(top = 120.dp),
            color = argbToColor(titleColor) ?: primaryRed,
            style = MaterialTheme.typography.h2,
        )
    }
}

/**
 * Text and chevron share one colour, so the footer matches the card's text.
 */
@Composable
fun ActionFooterRow(
    action: TextSource,
    contentColor: Color,
) {
    Row (verticalAlignment = Alignment.CenterVertically) {
        Text(
            resolveText(action),
            color = contentColor,
            style = MaterialTheme.typography.h5,
        )
        Spacer(Modifier.size(8.dp))
        Icon(
            painterResource(R.drawable.ic_chevron_right),
            contentDescription = "",
            tint = contentColor
        )
    }
}

/**
 * The badge shows while shouldHide is false. When it turns true, the fade and the shrink each wait
 * 1000ms before running, so the badge lingers briefly before it collapses.
 */
@Composable
fun AnimatedNewBadge(
    shouldHide: Boolean,
    gradientColor: Color,
) {
    AnimatedVisibility(
        visible = !shouldHide,
        exit = fadeOut(tween(delayMillis = 1000)) + shrinkVertically(tween(delayMillis = 1000)),
    ) {
        newBadgeContent(gradientColor)
    }
}

/**
 * Shared card shell. RoundedCornerShape takes its corners clockwise from top-start, so the
 * bottom-start corner is the sharp 5dp one.
 */
@Composable
fun ForYouMessageCard(
    containerColor: Color,
    modifier: Modifier,
    enabled: Boolean = false,
    onClick: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    // The same shape drives the shadow and the clip, so the shadow, the visible edge and the
    // ripple all follow it.
    val shape = RoundedCornerShape(24.dp, 24.dp, 24.dp, 5.dp)
    // The Card itself is rectangular with zero elevation because the shaping and the shadow come
    // from the modifier chain; that avoids a second outline or shadow. clickable comes after clip,
    // so the ripple stays inside the rounded shape.
    Card(
        modifier = modifier
            .padding(start = 24.dp, end = 24.dp)
            .fillMaxWidth()
            .shadow(5.dp, shape)
            .clip(shape)
            .clickable(enabled = enabled, onClick = onClick),
        shape = RectangleShape,
        colors = CardDefaults.cardColors(
            containerColor = containerColor,
            contentColor = contentColorFor(containerColor)
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 0.dp,
            pressedElevation = 0.dp,
            focusedElevation = 0.dp,
            hoveredElevation = 0.dp,
            draggedElevation = 0.dp,
            disabledElevation = 0.dp
        ),
        content = content,
    )
}

/**
 * Shared card body: an optional full-width image, the new badge, the title, a subtitle that can be
 * expanded, and an optional action footer. Here hasAction receives the card's viewed flag and only
 * decides whether the badge hides.
 */
@Composable
fun ForYouMessageCardContent(
    title: TextSource,
    subtitle: TextSource,
    imageUrl: String,
    hasAction: Boolean,
    contentColor: Color,
    gradientColor: Color,
    onEvent: (ForYouScreenEvent) -> Unit,
    modifier: Modifier = Modifier,
    maxLines: Int = 5,
    action: TextSource?
) {
    val context = LocalContext.current
    Column(horizontalAlignment = Alignment.Start) {
        // An empty URL skips the image and leaves a smaller 16dp top gap instead of 28dp.
        if (imageUrl.isNotEmpty()) {
            DisplayImage(
                remember(imageUrl) { DisplayImageSource.UriSource(imageUrl, null) },
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth,
            )
            Spacer(modifier = Modifier.size(28.dp))
        } else {
            Spacer(modifier = Modifier.size(16.dp))
        }

        Column(modifier = Modifier
            .padding(start = 16.dp, end = 16.dp)) {

            AnimatedNewBadge(hasAction, gradientColor)

            Text(
                text = resolveText(title),
                color = contentColor,
                style = MaterialTheme.typography.h1,
            )

            Spacer(modifier = Modifier.size(28.dp))

            // An empty resolved subtitle drops the whole block, including its 24dp bottom spacer.
            if (resolveText(subtitle).isNotEmpty()) {

                // visibleAsOverlay records whether the reader has expanded the text, and
                // overlayVisibility whether the text overflowed at the last layout. Both are
                // remembered at this spot, not keyed to the subtitle.
                var visibleAsOverlay by remember { mutableStateOf(false) }
                var overlayVisibility by remember { mutableStateOf(false) }
                // This shadows the maxLines parameter. Once expanded, the limit is lifted so the
                // whole subtitle shows, and with the default of 5 the collapsed text is cut at
                // five lines.
                val maxLines = if (visibleAsOverlay) Int.MAX_VALUE else maxLines

                Box(contentAlignment = Alignment.TopStart) {
                    // Every layout reports whether the text was cut off, which decides whether the
                    // read-more link is needed.
                    Text(
                        text = resolveText(subtitle),
                        color = contentColor,
                        maxLines = maxLines,
                        onTextLayout = { overlayVisibility = it.hasVisualOverflow },
                        style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Normal),
                    )

                    // The link appears only while the text is collapsed and overflowing. After one
                    // tap it is gone for good, because nothing sets visibleAsOverlay back to
                    // false.
                    if (!visibleAsOverlay && overlayVisibility) {
                        // The gradient runs from transparent to teal across the first 20dp. The
                        // matching 20dp start padding places the words on the solid part, which
                        // covers the end of the last cut-off line.
                        val cutoff = LocalDensity.current.run { 20.dp.toPx() }
                        Text(
                            text = stringResource(R.string.read_more),
                            modifier = Modifier
                                .background(
                                    Brush.linearGradient(
                                        listOf(Color.Transparent, tertiaryTeal),
                                        start = Offset(0f, 0f),
                                        end = Offset(cutoff, 0f)
                                    )
                                )
                                .padding(start = 20.dp)
                                .align(Alignment.BottomEnd)
                                .clickable {
                                    // Expanding is purely local. The event that follows only
                                    // reports the tap, with the title resolved to a String.
                                    visibleAsOverlay = true
                                    onEvent(ForYouScreenEvent.ReadMoreClick(title.toString(context)))
                                },
                            textDecoration = TextDecoration.Underline,
                            color = contentColor,
                            style = MaterialTheme.typography.h5
                        )
                    }
                }
                Spacer(modifier = Modifier.size(24.dp))
            }
            // The footer and its spacer appear only when an action text is given.
            action?.run {
                ActionFooterRow(this, contentColor)
                Spacer(modifier = Modifier.size(28.dp))
            }
        }
    }
}

/**
 * Background offset in dp used when the promotion has no takeover background URL.
 */
private const val BACKGROUND_OFFSET_DEFAULT_DP = 248f
/**
 * Background offset in dp used with a takeover URL when the caller passes no offset.
 */
private const val BACKGROUND_OFFSET_DP = 96f

/**
 * The logged-out top bar: no title, and the tools menu button only when the tools menu is on.
 */
@Composable
private fun loggedOutTopBar(
    modifier: Modifier,
    model: ForYouUiModel.LoggedOut,
) {
    // Empty title; the only possible content is the tools-menu action.
    TopAppBar(
        title = {},
        modifier = modifier,
        actions = {
            if (model.showToolsMenu) {
                // statusBarsPadding on the button moves it below the status bar, while the bar
                // itself is not padded.
                IconButton(
                    onClick = { model.eventSink(ForYouScreenEvent.ToolsMenuClick) },
                    modifier = Modifier.statusBarsPadding(),
                ) {
                    Icon(painterResource(R.drawable.ic_tools_menu), contentDescription = null, tint = secondaryBlue)
                }
            }
        },
        backgroundColor = secondaryLightGray,
        elevation = 0.dp,
    )
}

/**
 * The login callback is wrapped here, so the logged-out screen sends LogInClick through the
 * model's event sink.
 */
@Composable
private fun loggedOutContent(
    model: ForYouUiModel.LoggedOut,
    padding: PaddingValues,
) {
    LoggedOutStateScreen(
        model.loggedOutUiModel,
        { model.eventSink(ForYouScreenEvent.LogInClick) },
        Modifier.padding(padding),
    )
}

/**
 * The grid's items: one card a message keyed by its uid, so that a message's index in
 * [cardUiModels] is its grid index (each reports MessageViewed once it is shown; the first also
 * carries the welcome title in the takeover's colour and heading font), then the caught-up footer.
 */
private fun LazyStaggeredGridScope.forYouCards(
    cardUiModels: ImmutableList<ForYouMessageUiModel>,
    promotionsToDisplay: PromotionForYou?,
    onEvent: (ForYouScreenEvent) -> Unit,
    isDisplayingPromoMessage: Boolean,
    context: Context,
) {
    // The takeover is read once and shared by the heading and every card. With no promotion, every
    // colour falls back to its default.
    val takeover = promotionsToDisplay?.forYouTakeover
    itemsIndexed(cardUiModels, key = { _, model -> model.uid }) { index, model ->
        if (index == 0) {
            // On a null heading font this equals call returns false, so a missing takeover gets
            // the Gooper heading. The font name is compared ignoring case.
            if (takeover?.headingFont.equals("OriginalScript", ignoreCase = true)) {
                OriginalScriptTitle(takeover?.headingColor)
            } else {
                GooperTitle(takeover?.headingColor)
            }
        }
        // Runs when the item enters composition. A card scrolled out and back in composes afresh,
        // so MessageViewed can be sent again for the same uid.
        LaunchedEffect(model.uid) {
            onEvent(ForYouScreenEvent.MessageViewed(model.uid, model.title.toString(context)))
        }
        // Every card gets 24dp below it. The shell adds side padding of its own.
        val modifier = Modifier.padding(bottom = 24.dp)
        // CfaPlay promotions get the dialog-opening card. Other promotions use the takeover
        // background but no separate font colour.
        when (model) {
            is ForYouMessageUiModel.InboxMessageUiModel -> InboxMessageCard(
                model, takeover?.annotationColor, onEvent, modifier, takeover?.cardBackgroundColor, takeover?.cardFontColor,
            )
            is ForYouMessageUiModel.FirstMobileOrderMessageUiModel -> FirstMobileOrderMessageCard(
                model, takeover?.annotationColor, onEvent, modifier, takeover?.cardBackgroundColor, takeover?.cardFontColor,
            )
            is ForYouMessageUiModel.PromotionMessageUiModel ->
                if (model.promotionType == PromotionType.CfaPlay) {
                    CfaPlayEntryPointMessageCard(model, onEvent, modifier)
                } else {
                    PromotionForYouMessageCard(model, takeover?.annotationColor, onEvent, modifier, takeover?.cardBackgroundColor)
                }
        }
    }
    // A footer that spans every column, sitting after all cards, so cards keep grid indices
    // starting at zero.
    item(key = "all-caught-up", span = StaggeredGridItemSpan.FullLine) {
        // Keyed on Unit, so the event is sent whenever the footer composes, including after
        // scrolling it out and back in.
        LaunchedEffect(Unit) { onEvent(ForYouScreenEvent.AllCaughtUpSeen) }
        Text(
            stringResource(R.string.youre_all_caught_up),
            Modifier.fillMaxWidth().padding(vertical = 56.dp),
            color = secondaryBlue,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h4,
        )
    }
}

/**
 * A colour written as "#RRGGBB" or "#AARRGGBB"; null when absent or unreadable.
 */
private fun argbToColor(argb: String?): Color? =
    argb?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() }
