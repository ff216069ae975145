/*
 * Renders the For You inbox screen from a ForYouUiModel and reports every user action back through
 * one eventSink callback. ForYouScreen picks one of three layouts: a logged-out screen, an empty
 * "all caught up" screen, or the scrolling message list. ForYouContent owns one LazyListState, and
 * three things share it: the scroll-to-top indicator, the visibility tracking that sends
 * MessageSeen, and the one-shot scroll to a requested message. InboxMessageCard draws each message
 * and keeps its own expand state for long descriptions. AccountGearRow is overlaid on the empty
 * and list screens, and on the list screen its look follows the scroll position.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateIntOffsetAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.LocalizedString
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryLightGray
import com.minotix.cfaflagship.design.tertiaryTeal
import com.minotix.cfaflagship.ui.loggedout.LoggedOutStateScreen
import com.minotix.cfaflagship.ui.loggedout.LoggedOutUiModel
import com.minotix.cfaflagship.ui.model.ForYouActionUiModel
import com.minotix.cfaflagship.ui.model.ForYouMessageUiModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlin.math.roundToInt

/**
 * The login check comes first, so a logged-out user sees the logged-out layout even when messages
 * are present. The list layout is used only when the user is logged in and messages is non-empty.
 * The messages are copied into an ImmutableList before being passed down to ForYouContent.
 */
@Composable
fun ForYouScreen(
    uiModel: ForYouUiModel,
    eventSink: (ForYouScreenEvent) -> Unit
) {
    when {
        !uiModel.isLoggedIn -> ForYouLoggedOut(uiModel.loggedOutStateData, uiModel.isDebug, eventSink)
        uiModel.messages.isEmpty() -> ForYouNoMessages(uiModel.isDebug, eventSink)
        else -> ForYouContent(
            messages = uiModel.messages.toImmutableList(),
            scrollToMessageUid = uiModel.scrollToMessageWithUid,
            isSyncingMessages = uiModel.isSyncingMessages,
            isDebug = uiModel.isDebug,
            eventSink = eventSink
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ForYouLoggedOut(
    viewData: LoggedOutUiModel,
    isDebug: Boolean,
    eventSink: (ForYouScreenEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // The top bar has an empty title and is fixed at 56dp below the status bar. Its only action is
    // the debug cogwheel, which is shown only when isDebug is true.
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = {
                },
                modifier = modifier.statusBarsPadding().height(56.dp),
                actions = {
                    if (isDebug) {
                        IconButton(onClick = { eventSink(ForYouScreenEvent.DebugMenuClick) }) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_cogwheel),
                                contentDescription = ""
                            )
                        }
                    }
                },
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = secondaryLightGray)
            )
        }
    ) {
        // Passing the Scaffold's inner padding keeps the logged-out content below the top bar
        // instead of under it. The login callback is wrapped as a LogIn action event.
        LoggedOutStateScreen(viewData, { eventSink(ForYouScreenEvent.Action(ForYouScreenAction.LogIn)) }, Modifier.padding(it))
    }
}

@Composable
fun ForYouNoMessages(
    isDebug: Boolean,
    eventSink: (ForYouScreenEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // The Box lets the centred message column and the gear row overlap, each aligned on its own.
    Box(
        modifier = modifier
            .fillMaxSize()
            .statusBarsPadding()
            .background(primaryWhite)
    ) {
        Column(
            modifier = Modifier
                .wrapContentSize()
                .align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_megaphone),
                contentDescription = "",
                tint = primaryRed
            )
            Spacer(modifier = Modifier.size(24.dp))
            Text(
                text = stringResource(id = R.string.all_caught_up),
                modifier = Modifier.padding(horizontal = 24.dp),
                textAlign = TextAlign.Center,
                color = primaryRed,
                style = MaterialTheme.typography.h1
            )
            Spacer(modifier = Modifier.size(16.dp))
            Text(
                text = stringResource(id = R.string.have_a_great_day),
                textAlign = TextAlign.Center,
                color = primaryRed,
                style = MaterialTheme.typography.h3
            )
        }
        // The gear row is declared after the column, so it is drawn on top and pins itself to the
        // top-end corner through its BoxScope receiver. It is never given isActive here, so it
        // stays in its inactive colours.
        AccountGearRow(isDebug = isDebug, eventSink = eventSink)
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ForYouContent(
    messages: ImmutableList<ForYouMessageUiModel>,
    scrollToMessageUid: String?,
    isSyncingMessages: Boolean,
    isDebug: Boolean,
    eventSink: (ForYouScreenEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // The spinner state comes only from isSyncingMessages in the model. onRefresh just sends
    // SyncMessages, so the indicator keeps showing until the model reports that syncing has
    // finished.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isSyncingMessages,
        onRefresh = { eventSink(ForYouScreenEvent.SyncMessages) }
    )
    Box(
        modifier = modifier
            .fillMaxSize()
            .statusBarsPadding()
            .background(primaryWhite)
            .pullRefresh(pullRefreshState),
        contentAlignment = Alignment.TopCenter
    ) {
        // The background artwork starts 248dp below the top and is stretched to fill the rest of
        // the box, so its aspect ratio is not kept.
        Image(
            painter = painterResource(id = R.drawable.bg_for_you),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 248.dp),
            contentScale = ContentScale.FillBounds
        )

        // This one list state drives the LazyColumn, the scroll-to-top flag, the seen-item
        // calculation and the programmatic scroll, so all of them read the same scroll position.
        val listState = rememberLazyListState()
        // This reads both the index of the first visible item and the pixel offset inside it.
        val showScrollToTop by remember { derivedStateOf { listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0 } }
        // Because this reads layoutInfo, it is evaluated again whenever the list lays out after a
        // scroll or a size change. Cards read the result to decide whether they count as seen.
        val visibleItems by remember {
            derivedStateOf {
                val layoutInfo = listState.layoutInfo
                // Items with a String key of which at least 80% lies inside the viewport
                layoutInfo.visibleItemsInfo.filter { info ->
                    val hiddenTop = (layoutInfo.viewportStartOffset - info.offset).coerceAtLeast(0)
                    // Example: an item at offset 900 with size 400 overruns the viewport end by
                    // 300px, so only 100/400 = 0.25 is visible and it is dropped.
                    val hiddenBottom = (info.offset + info.size - layoutInfo.viewportEndOffset).coerceAtLeast(0)
                    // A zero-height item gives 0/0 = NaN, which fails the >= comparison, so it is
                    // never counted as visible.
                    val visibleFraction = (info.size.toFloat() - hiddenTop - hiddenBottom) / info.size
                    // Message items are keyed by their uid and the footer by a literal String, so
                    // both pass the type check. The leading spacer is given no key.
                    info.key is String && visibleFraction >= .8f
                }
            }
        }

        // The effect is keyed on Unit, so it runs once when a non-null uid first appears. If the
        // uid changes to another non-null value without first becoming null, the effect is not
        // started again.
        if (scrollToMessageUid != null) {
            LaunchedEffect(Unit) {
                // If no message has this uid, indexOfFirst returns -1 and the +1 below turns it
                // into 0, so the list scrolls to the top spacer.
                val messageIndex = messages.indexOfFirst { it.uid == scrollToMessageUid }
                // The +1 skips the spacer item at list index 0. For example, messages[2] sits at
                // list index 3.
                listState.animateScrollToItem(messageIndex + 1)
                // animateScrollToItem suspends until the scroll animation ends, so
                // ScrolledToMessage is sent only after the scroll finishes. If the effect is
                // cancelled mid-scroll, the event is not sent.
                eventSink(ForYouScreenEvent.ScrolledToMessage)
            }
        }

        LazyColumn(
            state = listState
        ) {
            item {
                Spacer(modifier = Modifier.height(32.dp))
            }
            // Keys must be unique within a LazyColumn, so two messages with the same uid would
            // break the list. The same uids are also what the visibility filter matches against.
            itemsIndexed(
                items = messages,
                key = { _, message -> message.uid }
            ) { _, message ->
                val isSeen = visibleItems.any { it.key == message.uid }
                if (isSeen) {
                    // The effect is started each time isSeen turns true or the item re-enters
                    // composition. Scrolling a card out of view and back can therefore send
                    // MessageSeen again for the same message.
                    LaunchedEffect(message.uid) {
                        // The title is resolved to a plain string with the current context so the
                        // event carries readable text rather than a LocalizedString.
                        eventSink(ForYouScreenEvent.MessageSeen(message, message.title.toString(context)))
                    }
                }
                InboxMessageCard(
                    message = message,
                    eventSink = eventSink,
                    modifier = Modifier.padding(bottom = 16.dp)
                )
            }
            // This footer closes the list. Its String key lets it pass the visibility filter, but
            // it matches no message uid, so no MessageSeen is sent for it.
            item(key = "all-caught-up") {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(id = R.string.all_caught_up),
                        textAlign = TextAlign.Center,
                        color = primaryRed,
                        style = MaterialTheme.typography.h1
                    )
                }
            }
        }
        // The gear row turns active once the list has scrolled by even one pixel from the top. It
        // is declared after the list, so it draws over the cards.
        AccountGearRow(isDebug = isDebug, eventSink = eventSink, isActive = showScrollToTop)
        // The indicator is declared last so it draws above both the list and the gear row at the
        // top centre.
        PullRefreshIndicator(
            refreshing = isSyncingMessages,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter),
            contentColor = primaryRed
        )
    }
}

/**
 * Draws the account shortcut as an "account" label next to a cogwheel icon, pinned to the top-end
 * corner of the parent Box. When isActive turns true, three 250ms linear animations run together:
 * the icon turns white, a red circle fades in behind it, and the label slides 75dp to the right.
 * The clipping Box hides the label as it slides. A tap sends AccountClick. A long press sends
 * DebugMenuClick, but only when isDebug is true.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun BoxScope.AccountGearRow(
    isDebug: Boolean,
    eventSink: (ForYouScreenEvent) -> Unit,
    modifier: Modifier = Modifier,
    isActive: Boolean = false
) {
    // Inactive state: red icon on a transparent background. Active state: white icon on a red
    // circle.
    val iconColor by animateColorAsState(
        targetValue = if (isActive) primaryWhite else primaryRed,
        animationSpec = tween(durationMillis = 250, easing = LinearEasing),
        label = "icon color"
    )
    val backgroundIconColor by animateColorAsState(
        targetValue = if (isActive) primaryRed else Color.Transparent,
        animationSpec = tween(durationMillis = 250, easing = LinearEasing),
        label = "icon bg color"
    )

    // The 75dp slide is turned into whole pixels for IntOffset. For example, at a density of 2.0
    // it becomes 150px.
    val textOffsetPx = with(LocalDensity.current) { 75.dp.toPx() }.roundToInt()
    val textOffset by animateIntOffsetAsState(
        targetValue = if (isActive) IntOffset(textOffsetPx, 0) else IntOffset.Zero,
        animationSpec = tween(durationMillis = 250, easing = LinearEasing),
        label = "text offset"
    )

    Row(
        modifier = modifier
            .align(Alignment.TopEnd)
            .padding(top = 12.dp, bottom = 12.dp, end = 12.dp)
            .combinedClickable(
                onClick = { eventSink(ForYouScreenEvent.AccountClick) },
                onLongClick = if (isDebug) { { eventSink(ForYouScreenEvent.DebugMenuClick) } } else null
            ),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // clipToBounds crops the label to its own box, so as it slides right it disappears behind
        // the box edge instead of drawing over the cogwheel.
        Box(
            modifier = Modifier.clipToBounds()
        ) {
            Text(
                text = stringResource(id = R.string.account),
                modifier = Modifier.offset { textOffset },
                textAlign = TextAlign.Center,
                color = primaryRed,
                style = MaterialTheme.typography.h4
            )
        }

        Icon(
            painter = painterResource(id = R.drawable.ic_cogwheel),
            contentDescription = "",
            tint = iconColor,
            modifier = Modifier
                .background(backgroundIconColor, CircleShape)
                .padding(8.dp)
        )
    }
}

/**
 * Draws one message as a teal speech-bubble card: an optional full-width image, an unread dot, the
 * title, a description cut to five lines with a "read more" link, and an action row. The card is
 * clickable only when the message reports a valid action, and a tap sends MessageClick with the
 * resolved title. The expand flag lives in remember, so it is lost whenever the card leaves
 * composition, for example when the lazy list disposes it after scrolling away.
 */
@Composable
fun InboxMessageCard(
    message: ForYouMessageUiModel,
    eventSink: (ForYouScreenEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val hasValidAction = message.hasValidAction
    Card(
        modifier = modifier
            .padding(horizontal = 24.dp)
            .clickable(enabled = hasValidAction) {
                eventSink(
                    ForYouScreenEvent.MessageClick(
                        message,
                        message.title.toString(context)
                    )
                )
            },
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp, bottomEnd = 24.dp, bottomStart = 5.dp),
        colors = CardDefaults.cardColors(containerColor = tertiaryTeal)
    ) {
        // When there is an image, the gap below it is 28dp. Without an image there is only 16dp of
        // top spacing before the text.
        if (message.centerImageUrl.isNotEmpty()) {
            Image(
                painter = rememberPainter(DisplayImageSource.from(message.centerImageUrl)),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )
            Spacer(modifier = Modifier.size(28.dp))
        } else {
            Spacer(modifier = Modifier.size(16.dp))
        }
        Column(
            modifier = Modifier.padding(horizontal = 16.dp)
        ) {
            // The red unread dot shows while isViewed is false. Its fade and shrink both wait
            // 1000ms, so after the message becomes viewed the dot stays for a second before
            // disappearing.
            AnimatedVisibility(
                visible = !message.isViewed,
                exit = fadeOut(tween(delayMillis = 1000)) + shrinkVertically(tween(delayMillis = 1000))
            ) {
                Box(
                    modifier = Modifier
                        .size(8.dp)
                        .background(primaryRed, CircleShape)
                )
            }
            Text(
                text = message.title.resolveText(),
                color = secondaryBlue,
                style = MaterialTheme.typography.h1
            )
            Spacer(modifier = Modifier.size(28.dp))
            // An empty resolved description drops the whole block, including its trailing 24dp
            // spacer.
            if (message.description.resolveText().isNotEmpty()) {
                var expanded by remember { mutableStateOf(false) }
                var hasOverflow by remember { mutableStateOf(false) }
                Box {
                    Text(
                        text = message.description.resolveText(),
                        color = secondaryBlue,
                        style = MaterialTheme.typography.h5.copy(
                            fontWeight = FontWeight.Normal
                        ),
                        maxLines = if (expanded) Int.MAX_VALUE else 5,
                        onTextLayout = { layoutResult: TextLayoutResult ->
                            hasOverflow = layoutResult.hasVisualOverflow
                        }
                    )
                    // The link appears only while the text is collapsed and actually cut off.
                    // Short descriptions never show it.
                    if (!expanded && hasOverflow) {
                        // The fade width matches the 20dp start padding below, so the gradient
                        // from transparent to the card colour covers just the padding and blends
                        // the cut-off text into the label.
                        val fadeWidth = with(LocalDensity.current) {
                            20.dp.toPx()
                        }
                        Text(
                            text = stringResource(id = R.string.read_more),
                            modifier = Modifier
                                .background(
                                    brush = Brush.horizontalGradient(
                                        colors = listOf(Color.Transparent, tertiaryTeal),
                                        startX = 0f,
                                        endX = fadeWidth,
                                        tileMode = TileMode.Clamp
                                    )
                                )
                                .padding(start = 20.dp)
                                .align(Alignment.BottomEnd)
                                .clickable {
                                    // No control sets expanded back to false, so an expanded
                                    // description stays open while the card remains composed.
                                    expanded = true
                                    eventSink(ForYouScreenEvent.ReadMoreClick(message.title.toString(context)))
                                },
                            color = secondaryBlue,
                            textDecoration = TextDecoration.Underline,
                            style = MaterialTheme.typography.h5
                        )
                    }
                }
                Spacer(modifier = Modifier.size(24.dp))
            }

            // The action text and chevron appear only for messages with a valid action, matching
            // the card's click handling.
            if (hasValidAction) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    Text(
                        text = message.actionText.resolveText(),
                        color = secondaryBlue,
                        style = MaterialTheme.typography.h5
                    )
                    Spacer(
                        modifier = Modifier.size(8.dp)
                    )
                    Icon(
                        painter = painterResource(id = R.drawable.ic_chevron_right),
                        tint = secondaryBlue,
                        contentDescription = ""
                    )
                }
                Spacer(modifier = Modifier.size(28.dp))
            }
        }
    }
}

@Preview
@Composable
fun PreviewForYouLoggedOut_ShowDebugMenu() {
    CfaTheme {
        ForYouLoggedOut(LoggedOutUiModel(), true, {})
    }
}

@Preview
@Composable
fun PreviewForYouLoggedOut_HideDebugMenu() {
    CfaTheme {
        ForYouLoggedOut(LoggedOutUiModel(), false, {})
    }
}

@Preview
@Composable
fun PreviewForYouNoMessages() {
    CfaTheme {
        ForYouNoMessages(true, {})
    }
}

@Preview
@Composable
fun PreviewForYouContent() {
    CfaTheme {
        ForYouContent(
            messages = persistentListOf(
                ForYouMessageUiModel(
                    "id1",
                    LocalizedString.Simple("Message 1"),
                    LocalizedString.Simple("Message 1 has some longer text to see what it looks like in this amazing view."),
                    LocalizedString.Simple("action text"),
                    "",
                    ForYouActionUiModel(
                        actionType = ForYouActionUiModel.ActionType.FINISH,
                        deeplinkDestination = "",
                        url = ""
                    ),
                    false,
                    "",
                    ""
                ),
                ForYouMessageUiModel(
                    "id2",
                    LocalizedString.Simple("Message 2 has no description"),
                    LocalizedString.Simple(""),
                    LocalizedString.Simple("action text"),
                    "",
                    ForYouActionUiModel(
                        actionType = ForYouActionUiModel.ActionType.FINISH,
                        deeplinkDestination = "",
                        url = ""
                    ),
                    false,
                    "",
                    ""
                ),
                ForYouMessageUiModel(
                    "id3",
                    LocalizedString.Simple("Message 3"),
                    LocalizedString.Simple("Message 3 has no action text"),
                    LocalizedString.Simple(""),
                    "",
                    ForYouActionUiModel(
                        actionType = ForYouActionUiModel.ActionType.FINISH,
                        deeplinkDestination = "",
                        url = ""
                    ),
                    false,
                    "",
                    ""
                ),
                ForYouMessageUiModel(
                    "id4",
                    LocalizedString.Simple("Message 4"),
                    LocalizedString.Simple(""),
                    LocalizedString.Simple(""),
                    "",
                    ForYouActionUiModel(
                        actionType = ForYouActionUiModel.ActionType.UNKNOWN,
                        deeplinkDestination = "",
                        url = ""
                    ),
                    false,
                    "",
                    ""
                ),
                ForYouMessageUiModel(
                    "id5",
                    LocalizedString.Simple("Message 5"),
                    LocalizedString.Simple("Message 5 has no action text"),
                    LocalizedString.Simple(""),
                    "",
                    ForYouActionUiModel(
                        actionType = ForYouActionUiModel.ActionType.FINISH,
                        deeplinkDestination = "",
                        url = ""
                    ),
                    false,
                    "",
                    ""
                )
            ),
            null,
            false,
            true,
            {}
        )
    }
}
