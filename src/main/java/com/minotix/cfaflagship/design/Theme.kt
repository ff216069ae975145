/*
 * Compose design helpers. CfaTheme wraps content in MaterialTheme with the light color set and a
 * typography where every style sets secondaryDarkGray and Apercu is the default family. The other
 * composables read those styles through MaterialTheme.typography, so they need to sit inside
 * CfaTheme to get them: h3 for the selected tab title and the error title, body1 for the
 * unselected tab title and the error message, and body2 for the badge count. TopTabBar builds one
 * TopTab per item and passes down the shared selected index and click callback; each tab reports
 * only its own index back. The fade modifier, error screen, bottom sheet and cursorless field are
 * separate pieces that share only the palette.
 */
package com.minotix.cfaflagship.design

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.material.Surface
import com.minotix.cfaflagship.design.utils.clickableWithoutIndication
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.TopTabPresentableWithAlertCount
import com.minotix.cfaflagship.core.ui.views.TopTabBarUiModel
import com.minotix.data.resolveText

import kotlinx.collections.immutable.PersistentList

/**
 * Sets the app theme for its content. Each style is bold except subtitle1 (SemiBold) and body1
 * (Normal), so body1 is the only regular-weight style a screen gets from this theme.
 */
@Composable
fun CfaTheme(content: @Composable () -> Unit) {
    CompositionLocalProvider {
        // Every TextStyle sets its color explicitly, so a Text using these styles draws
        // secondaryDarkGray unless the call passes its own color, as the tab badge does with
        // primaryWhite.
        MaterialTheme(
            colors = CfaLightColors,
            typography = Typography(
                defaultFontFamily = Apercu,
                h1 = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 40.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 44.sp,
                ),
                h2 = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 28.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 32.sp,
                ),
                h3 = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 22.sp,
                ),
                h4 = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 19.sp,
                ),
                h5 = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 16.sp,
                ),
                h6 = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 13.sp,
                ),
                subtitle1 = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 24.sp,
                ),
                subtitle2 = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 24.sp,
                ),
                body1 = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 18.sp,
                ),
                body2 = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 20.sp,
                ),
                button = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 16.sp,
                ),
                caption = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 16.sp,
                ),
                overline = TextStyle(
                    color = secondaryDarkGray,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 16.sp,
                ),
            ),
            content = content,
        )
    }
}

/**
 * Scrollable tab row over items. selectedTabIndex must be a valid index into items whenever items
 * is non-empty, because the indicator reads tabPositions at that index and tabPositions has one
 * entry per tab. With the default of 0 and three items, the first tab is selected and underlined.
 */
@Composable
fun TopTabBar(
    items: PersistentList<TopTabBarUiModel<*>>,
    modifier: Modifier = Modifier,
    selectedTabIndex: Int = 0,
    edgePadding: Dp = 24.dp,
    onTabClick: ((index: Int) -> Unit),
) {
    when (TopTabBarTheme.StandardWhite) {
        TopTabBarTheme.StandardWhite -> {
            // The divider is an empty lambda, so no line is drawn under the row; only the red
            // indicator marks the selection.
            ScrollableTabRow(
                selectedTabIndex = selectedTabIndex,
                modifier = modifier,
                backgroundColor = secondaryLightGray,
                edgePadding = edgePadding,
                indicator = @Composable { tabPositions: List<TabPosition> ->
                    if (tabPositions.isNotEmpty()) {
                        // tabIndicatorOffset moves this box to the selected tab and gives it that
                        // tab's width. The 24dp horizontal padding comes before background, so the
                        // 4dp red bar is inset on both sides. For example, a 120dp tab gets a 72dp
                        // bar.
                        Box(
                            Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex])
                                .fillMaxWidth()
                                .height(4.dp)
                                .padding(horizontal = 24.dp)
                                .background(secondaryRed)
                        )
                    }
                },
                divider = {},
                tabs = {
                    items.forEachIndexed { index, item ->
                        TopTab(item, index, selectedTabIndex, onTabClick)
                    }
                },
            )
        }
    }
}

@Composable
fun TopTab(
    tabBar: TopTabBarUiModel<*>,
    index: Int,
    selectedTabIndex: Int,
    onTabClick: (index: Int) -> Unit,
) {
    // Selection is worked out from the index alone. The tab keeps no state, and the caller must
    // pass a new selectedTabIndex after onTabClick for the highlight to move.
    val selected = index == selectedTabIndex
    // The resolved title serves both as the visible label and as the column's content description.
    val text = tabBar.title.resolveText()
    // Only a tab whose model keeps an alert count shows a badge.
    val unreadCount = (tabBar.tabModel as? TopTabPresentableWithAlertCount)?.topTabAlertCount ?: 0
    // remember is keyed on index and onTabClick, so the click lambda stays the same object across
    // recompositions and is rebuilt only when one of those two changes.
    Tab(
        modifier = Modifier
            .heightIn(min = 32.dp),
        onClick = remember(index, onTabClick) {
            { onTabClick(index) }
        },
        selected = selected,
        unselectedContentColor = Color.DarkGray,
        selectedContentColor = Color.Black,
        text = {
            Column(
                modifier = Modifier.semantics { contentDescription = text },
                verticalArrangement = Arrangement.spacedBy(20.dp, Alignment.Bottom),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A selected title uses h3 (18sp, bold) and an unselected one uses body1 (16sp,
                // normal), so a tab's label grows and thickens when it is selected.
                Text(
                    text,
                    style = if (selected) MaterialTheme.typography.h3 else MaterialTheme.typography.body1,
                )
                // A count of zero shows no badge, and zero is what a model without an alert count
                // yields. Negative counts also fail this check and show nothing.
                if (unreadCount > 0) {
                    // The badge is a 16dp red circle. wrapContentHeight centers the number
                    // vertically inside the circle.
                    Box(
                        modifier = Modifier
                            .size(16.dp)
                            .clip(CircleShape)
                            .background(secondaryRed)
                            .wrapContentHeight(Alignment.CenterVertically),
                    ) {
                        // fillMaxWidth with TextAlign.Center centers the number horizontally. The
                        // explicit white color overrides body2's gray.
                        Text(
                            "$unreadCount",
                            style = MaterialTheme.typography.body2,
                            textAlign = TextAlign.Center,
                            modifier = Modifier.fillMaxWidth(),
                            color = primaryWhite,
                        )
                    }
                }
            }
        },
    )
}

// Draws the content, then a gradient into the given color at the top or bottom edge.
fun Modifier.verticalFade(color: Color = primaryWhite, fadeTop: Boolean): Modifier = drawWithContent {
    // The content is drawn first, so the gradient rectangle is painted over it.
    drawContent()
    // With fadeTop true, the solid color sits at the top edge and fades to transparent toward the
    // bottom; with fadeTop false it runs the other way.
    val colors = if (fadeTop) listOf(color, Color.Transparent) else listOf(Color.Transparent, color)
    // No size is given, so the rectangle covers the whole drawn bounds. The default vertical
    // gradient also spans that full height, so the fade covers the entire element rather than a
    // strip.
    drawRect(brush = Brush.verticalGradient(colors))
}

/**
 * A full-size error with a retry button. The title and message fall back to the generic retry
 * texts; the secondary button shows only when [secondaryAction] is given, and [hideRetryable]
 * hides the retry button.
 */
@Composable
fun RetryableError(
    primaryAction: () -> Unit,
    secondaryAction: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    title: String? = null,
    message: String? = null,
    hideRetryable: Boolean = false,
) {
    // The column fills the available space, pads it by 24dp and centers everything in both
    // directions.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null title falls back to the generic retry-dialog title resource. The message below
        // does the same with its own resource.
        Text(
            text = title ?: stringResource(R.string.title_retry_dialog),
            style = MaterialTheme.typography.h3,
            textAlign = TextAlign.Center,
        )
        VerticalSpacer(8.dp)
        Text(
            text = message ?: stringResource(R.string.message_retry_dialog),
            style = MaterialTheme.typography.body1,
            textAlign = TextAlign.Center,
        )
        // The 24dp spacer belongs to the retry button, so hiding the button also removes that gap
        // and the message stays directly above any cancel button.
        if (!hideRetryable) {
            VerticalSpacer(24.dp)
            PrimaryButton(text = stringResource(R.string.retry), modifier = Modifier.fillMaxWidth(), onClick = primaryAction)
        }
        // A given secondary action always gets a button labeled with the cancel string. Its label
        // cannot be changed through parameters.
        if (secondaryAction != null) {
            VerticalSpacer(8.dp)
            SecondaryButton(text = stringResource(R.string.cancel), modifier = Modifier.fillMaxWidth(), onClick = secondaryAction)
        }
    }
}

/**
 * A sheet held at the bottom of the screen over a dimmed backdrop while [isOpen]; a tap on the
 * backdrop or back calls [onDismiss].
 */
@Composable
fun FixedBottomSheet(isOpen: Boolean, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    // The back handler is enabled only while the sheet is open, so back presses go to other
    // handlers when it is closed.
    BackHandler(enabled = isOpen, onBack = onDismiss)
    // Bottom-center alignment pins the sheet to the bottom of the full-size box, while the
    // backdrop fills the rest.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        // The backdrop is 32% black and fades in and out. A tap anywhere on it calls onDismiss.
        AnimatedVisibility(visible = isOpen, enter = fadeIn(), exit = fadeOut()) {
            Box(
                Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.32f))
                    .clickableWithoutIndication(onClick = onDismiss)
            )
        }
        // The offset lambda returns the sheet's full height, so the sheet slides up from just
        // below the screen edge and slides back down the same distance when it closes.
        AnimatedVisibility(visible = isOpen, enter = slideInVertically { it }, exit = slideOutVertically { it }) {
            // The sheet is declared after the backdrop, so it lies above it. The empty click
            // handler lets taps on the sheet land there instead of on the dismissing backdrop.
            Surface(
                shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
                color = primaryWhite,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickableWithoutIndication(role = null) {},
            ) {
                content()
            }
        }
    }
}

/**
 * A bare text field that draws no cursor, for input shown as a large figure.
 */
@Composable
fun CursorlessTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // The field is single-line. A transparent cursor brush hides the cursor while editing still
    // works. Because the value is a TextFieldValue, the caller holds the text and selection and
    // must feed onValueChange results back in, or typing will not show.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
        cursorBrush = SolidColor(Color.Transparent),
    )
}
