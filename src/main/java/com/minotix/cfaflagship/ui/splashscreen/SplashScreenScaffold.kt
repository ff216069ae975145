/*
 * Builds the splash screen's bottom-sheet scaffold, where a sheet of order-start buttons sits over
 * caller-supplied screen content. SplashScreenScaffold keeps a boolean expanded flag and a
 * BottomSheetScaffoldState, and only code (never drag gestures) moves the sheet. Header clicks
 * call expandBottomSheet or collapseBottomSheet, which flip the flag and animate the sheet. The
 * flag also drives the header alpha in SplashScreenOrderSheetContent. Pickup, delivery and
 * catering clicks first run the caller's callback and then collapse the sheet.
 * StartOrderButtonGrouping decides which of the three buttons appear, based on the visibility
 * flags in SplashScreenViewUiModel.
 */
package com.minotix.cfaflagship.ui.splashscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Alignment.Companion.CenterVertically
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.StringResource
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.apercu
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.ui.code.moo.model.CodeMooSharedPreferences
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Header shown while the sheet is collapsed: a message on the left and a small button that calls
 * onClick, which the scaffold wires to expanding the sheet.
 */
@Composable
fun CollapsedOrderSheetContentHeader(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp, horizontal = 30.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // weight(1f) gives the message whatever width is left after the 8dp spacer and the
            // button, so a long message wraps instead of pushing the button off the row.
            Text(
                text = stringResource(id = R.string.splash_screen_bottom_sheet_message),
                modifier = Modifier
                    .align(CenterVertically)
                    .weight(1f),
                color = secondaryBlue,
                style = MaterialTheme.typography.h6
            )
            Spacer(modifier = Modifier.width(8.dp))
            SecondaryButton(
                size = ButtonSize.Small,
                text = stringResource(R.string.splash_screen_start_an_order),
                onClick = {
                    onClick()
                },
            )
        }
    }


}

/**
 * Header shown while the sheet is expanded: a 24dp IconButton pinned 16dp from the top-start
 * corner, whose click the scaffold wires to collapsing the sheet.
 */
@Composable
fun ExpandedOrderSheetContentHeader(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {

    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        IconButton(
            onClick = onClick,
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(start = 16.dp, top = 16.dp)
                .size(24.dp)
        ) {

        }
    }

}

/**
 * Body of the sheet: a centred title, a 30dp gap, then the button group, with all three click
 * callbacks passed through unchanged.
 */
@Composable
fun SheetContent(
    uiModel: SplashScreenViewUiModel,
    onPickupClicked: () -> Unit,
    onDeliveryClicked: () -> Unit,
    modifier: Modifier = Modifier,
    onCateringClicked: () -> Unit,
) {
    // Horizontal padding is applied first and bottom padding second, giving 24dp on the left,
    // right and bottom and none on top.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .padding(bottom = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(id = R.string.splash_screen_start_an_order),
            modifier = Modifier.align(CenterHorizontally),
            color = secondaryDarkGray,
            style = MaterialTheme.typography.h3
        )

        Spacer(modifier = Modifier
            .height(30.dp)
        )
        StartOrderButtonGrouping(
            model = uiModel,
            onPickupClicked = onPickupClicked,
            onDeliveryClicked = onDeliveryClicked,
            onCateringClicked = onCateringClicked
        )
    }
}

/**
 * Stacks both headers over the same spot and fades one in by isExpanded, with the sheet body
 * placed below them.
 */
@Composable
fun SplashScreenOrderSheetContent(
    isExpanded: Boolean,
    model: SplashScreenViewUiModel,
    onExpandedHeaderClick: () -> Unit,
    onCollapsedHeaderClick: () -> Unit,
    onPickupClicked: () -> Unit,
    onDeliveryClicked: () -> Unit,
    onCateringClicked: () -> Unit,
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Both headers stay composed in one Box, so the Box takes the size of the larger header
        // and the body below keeps its position when the flag flips. Example: isExpanded = false
        // gives alpha 1 to the collapsed header and alpha 0 to the expanded one.
        Box(contentAlignment = Alignment.TopStart) {
            CollapsedOrderSheetContentHeader(
                modifier = Modifier
                    .alpha(if (isExpanded) 0f else 1f),
                onClick = { onCollapsedHeaderClick() }
            )
            ExpandedOrderSheetContentHeader(
                modifier = Modifier
                    .alpha(if (isExpanded) 1f else 0f),
                onClick = { onExpandedHeaderClick() }
            )
        }

        SheetContent(
            uiModel = model,
            onPickupClicked = onPickupClicked,
            onDeliveryClicked = onDeliveryClicked,
            onCateringClicked = onCateringClicked
        )

    }
}

/**
 * Launches a coroutine that marks the sheet expanded and then animates it open, returning to the
 * caller without waiting for the animation.
 */
internal fun CoroutineScope.expandBottomSheet(
    scaffoldState: BottomSheetScaffoldState,
    expandedState: MutableState<Boolean>
) {
    launch {
        // The flag is set before the suspending expand(), so the header alpha switches on the next
        // recomposition rather than after the animation ends.
        expandedState.value = true
        scaffoldState.bottomSheetState.expand()
    }
}

/**
 * Mirror of expandBottomSheet: the flag goes to false first, then collapse() animates the sheet
 * down to its peek height.
 */
internal fun CoroutineScope.collapseBottomSheet(
    scaffoldState: BottomSheetScaffoldState,
    expandedState: MutableState<Boolean>
) {
    launch {
        expandedState.value = false
        scaffoldState.bottomSheetState.collapse()
    }
}

/**
 * Root of the splash screen: wraps scaffoldContent in a transparent BottomSheetScaffold whose
 * sheet is moved only by the expand and collapse helpers above.
 */
@Composable
fun SplashScreenScaffold(
    uiModel: SplashScreenViewUiModel,
    onPickupClicked: () -> Unit,
    onDeliveryClicked: () -> Unit,
    onCateringClicked: () -> Unit,
    modifier: Modifier = Modifier,
    scaffoldContent: @Composable () -> Unit
) {
    val density = LocalDensity.current
    // The BottomSheetState is built once, in the Collapsed position and with the density read at
    // first composition, and then reused on every recomposition.
    val bottomSheetState = remember { mutableStateOf(BottomSheetState(BottomSheetValue.Collapsed, density)) }
    val scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState.value)
    // The expanded flag starts false to match the Collapsed initial sheet value, so the effect
    // below finds no disagreement on first launch.
    val expandedState = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    // With a prediction card the collapsed sheet shows a 68dp strip, and without one it hides
    // fully. For example, predictionCardUiModel = null gives a peek height of 0.dp.
    val peekHeight = if (uiModel.predictionCardUiModel != null) 68.dp else 0.dp

    // Brings the sheet in line with the expanded flag when they disagree
    LaunchedEffect(expandedState.value) {
        // The effect restarts each time the flag changes and compares it with the sheet's real
        // position, doing nothing when they already match.
        if (expandedState.value != scaffoldState.bottomSheetState.isExpanded) {
            coroutineScope.launch {
                if (expandedState.value) {
                    scaffoldState.bottomSheetState.expand()
                } else {
                    scaffoldState.bottomSheetState.collapse()
                }
            }
        }
    }

    // Each order button runs the caller's callback first and then collapses the sheet, so any
    // navigation the callback starts happens while the sheet animates down.
    BottomSheetScaffold(
        sheetContent = {
            SplashScreenOrderSheetContent(
                isExpanded = expandedState.value,
                model = uiModel,
                onExpandedHeaderClick = {
                    coroutineScope.collapseBottomSheet(scaffoldState, expandedState)
                },
                onCollapsedHeaderClick = {
                    coroutineScope.expandBottomSheet(scaffoldState, expandedState)
                },
                onPickupClicked = {
                    onPickupClicked()
                    coroutineScope.collapseBottomSheet(scaffoldState, expandedState)
                },
                onDeliveryClicked = {
                    onDeliveryClicked()
                    coroutineScope.collapseBottomSheet(scaffoldState, expandedState)
                },
                onCateringClicked = {
                    onCateringClicked()
                    coroutineScope.collapseBottomSheet(scaffoldState, expandedState)
                }
            )
        },
        modifier = modifier
            .background(Color.Transparent),
        scaffoldState = scaffoldState,
        sheetGesturesEnabled = false,
        sheetShape = RoundedCornerShape(
            topStart = 20.dp,
            topEnd = 20.dp,
            bottomStart = 0.dp,
            bottomEnd = 0.dp
        ),
        sheetPeekHeight = peekHeight,
        backgroundColor = Color.Transparent
    ) {
        // Screen content drawn behind the sheet, and transparent backgrounds on the scaffold let
        // it show through.
        scaffoldContent()
    }
}

/**
 * Preview with all three buttons visible and no prediction card, so the sheet starts collapsed
 * with a 0dp peek height and empty screen content.
 */
@Preview
@Composable
fun StartOrderBottomSheetPreview() {
    // LocalDateTime.MIN fills the interstitial date only so the shared-preferences model can be
    // built for the preview.
    SplashScreenScaffold(
        uiModel = SplashScreenViewUiModel(
            backgroundImage = DisplayImageSource.of(R.drawable.splash_screen_5),
            startOrderButtonText = StringResource(R.string.splash_screen_button_pickup_at_restaurant),
            isCateringButtonVisible = true,
            isDeliveryButtonVisible = true,
            greetingTitle = DisplayText.of("Welcome, tester"),
            greetingSubtitle = DisplayText.of("Let's find the best food for you"),
            topBannerUiModel = null,
            predictionCardUiModel = null,
            codeMooSplashConfig = CodeMooSplashConfiguration(
                show = true,
                sharedPreferences = CodeMooSharedPreferences(
                    splashDismissed = false,
                    hasSeenSplashAnimation = true,
                    interstitialShownDate = LocalDateTime.MIN
                ),
                playLink = "https://ordering.example".toHttpUrl()
            ),
            largeText = false,
            textColorHex = primaryWhite
        ),
        onPickupClicked = {},
        onDeliveryClicked = {},
        onCateringClicked = {}
    ) {

    }
}

/**
 * Lays out the order buttons in a column. The pickup button always shows, and the delivery button
 * and catering link each show only when the model's matching flag is true.
 */
@Composable
fun StartOrderButtonGrouping(
    model: SplashScreenViewUiModel,
    onPickupClicked: () -> Unit,
    onDeliveryClicked: () -> Unit,
    modifier: Modifier = Modifier,
    onCateringClicked: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The text of the first button comes from the model rather than a fixed string resource,
        // but its click always goes to onPickupClicked.
        PrimaryButton(
            size = ButtonSize.Regular,
            text = model.startOrderButtonText.resolveText(),
            onClick = { onPickupClicked() },
            modifier = Modifier
                .fillMaxWidth()
                .align(CenterHorizontally),
            icon = painterResource(id = R.drawable.ic_red_bag)
        )
        // The 12dp spacer sits inside the condition, so a hidden delivery button leaves no empty
        // gap above the catering link.
        if (model.isDeliveryButtonVisible) {
            Spacer(modifier = Modifier.size(12.dp))
            PrimaryButton(
                size = ButtonSize.Regular,
                text = stringResource(id = R.string.splash_screen_button_deliver_to_me),
                onClick = {
                    onDeliveryClicked()
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .align(CenterHorizontally),
                icon = painterResource(id = R.drawable.ic_red_delivery_van)
            )
        }
        // As with delivery, the 24dp spacer exists only when the catering link does.
        if (model.isCateringButtonVisible) {
            Spacer(modifier = Modifier.size(24.dp))
            // One SpanStyle covers the whole string, so the full catering text is drawn red, 14sp,
            // weight 500, in the apercu family.
            val cateringString = AnnotatedString(
                text = stringResource(id = R.string.splash_screen_button_catering),
                spanStyle = SpanStyle(
                    color = primaryRed,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W500,
                    fontFamily = apercu
                )
            )
            // ClickableText passes the character offset that was tapped, but the lambda ignores
            // it, so a tap anywhere on the text triggers onCateringClicked.
            ClickableText(
                text = cateringString,
                modifier = Modifier.align(CenterHorizontally),
                onClick = { onCateringClicked() }
            )
        }
    }
}
