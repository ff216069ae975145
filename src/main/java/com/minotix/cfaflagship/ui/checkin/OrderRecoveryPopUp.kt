/*
 * Builds the check-in screens and panels as stateless-to-the-caller composables that report every
 * choice only through callbacks. Full-screen pages (no parking space, no table, parking-spot
 * entry, table entry, terminal error) stack content at the top and pin their action buttons to the
 * bottom. Section wrappers place option lists, receipts and promotion banners on 4dp elevated
 * surfaces. The recovery pop-up turns three button callbacks into one sealed event stream. The
 * no-space page keeps its video player in remembered state so a lifecycle observer can play, pause
 * and release it.
 */
package com.minotix.cfaflagship.ui.checkin

import android.content.ContentResolver
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CursorlessTextField
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.primaryDarkGray
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.resolveText
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.views.AnimatedBottomSheet
import com.minotix.cfaflagship.ui.checkin.model.OrderOptionUiModel
import com.minotix.cfaflagship.ui.promotions.model.PromotionCheckInBannerUiModel
import com.minotix.cfaflagship.ui.receipt.OrderReceiptContent
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptEvent
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptUiModel
import kotlinx.collections.immutable.ImmutableList

/**
 * Cancel label for the table screen's text button, held as one top-level lambda so every use
 * shares the same instance; the string resolves during composition, so it follows the current
 * configuration.
 */
private val textButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = StringResource(R.string.cancel).resolveText(),
        style = MaterialTheme.typography.button.copy(
            fontWeight = FontWeight.Bold,
            color = primaryDarkGray
        )
    )
}

/**
 * Shows a looping video above a title and message, with one pinned button that only forwards to
 * onParkNearbyClick; all playback state stays inside this function.
 */
@Composable
fun NoSpacesAvailableScreen(
    onParkNearbyClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val resources = LocalResources.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val videoUri: Uri = remember {
        Uri.Builder()
            .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
            .authority(resources.getResourcePackageName(R.raw.no_available_spaces))
            .appendPath(resources.getResourceTypeName(R.raw.no_available_spaces))
            .appendPath(resources.getResourceEntryName(R.raw.no_available_spaces))
            .build()
    }
    // Starts as null and is filled only inside the AndroidView factory, so lifecycle events that
    // arrive before the view exists fall through the ?.let and do nothing.
    val videoPlayer = remember { mutableStateOf<ExoPlayer?>(null) }

    // Keyed on lifecycleOwner: if the owner changes or the screen leaves composition, onDispose
    // runs before a new observer is registered.
    DisposableEffect(lifecycleOwner) {
        val observer =
            LifecycleEventObserver { _, event ->
                videoPlayer.value?.let { player ->
                    when (event) {
                        // Resume plays only when the player is stopped, so returning to the app
                        // restarts the loop without a second play call.
                        Lifecycle.Event.ON_RESUME -> {
                            if (!player.isPlaying) {
                                player.play()
                            }
                        }

                        // Pausing on ON_PAUSE stops the video, and its audio, while the app is in
                        // the background.
                        Lifecycle.Event.ON_PAUSE -> {
                            if (player.isPlaying) {
                                player.pause()
                            }
                        }

                        // Release frees the player's decoders; after it the player cannot be used
                        // again, so later events must not reach it.
                        Lifecycle.Event.ON_DESTROY -> {
                            player.release()
                        }

                        else -> Unit
                    }
                }
            }
        // A newly added observer receives the events that bring it up to the current state (for
        // example ON_CREATE, ON_START, ON_RESUME), but the player is still null then, so those
        // catch-up events are ignored and playback starts through playWhenReady instead.
        lifecycleOwner.lifecycle.addObserver(observer)

        // The observer is removed before the player is released, so no later lifecycle event can
        // call play or pause on a released player.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            videoPlayer.value?.release()
        }
    }

    // The Box overlays two children: the column grows from the top while the button aligns to the
    // bottom, so the button stays pinned whatever the text length.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = primaryWhite, shape = RectangleShape)
            .navigationBarsPadding(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            VerticalSpacer(space = 56.dp)
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 32.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // The factory runs once when the view is created: it builds the player, loops it
                // with REPEAT_MODE_ALL, prepares it and sets playWhenReady so playback starts once
                // buffered, then publishes it to videoPlayer for the observer. With no update
                // block, recomposition never touches the player.
                AndroidView(
                    factory = {
                        PlayerView(context).apply {
                            player = ExoPlayer.Builder(context).build().apply {
                                repeatMode = Player.REPEAT_MODE_ALL
                                setMediaItem(MediaItem.fromUri(videoUri))
                                prepare()
                                playWhenReady = true

                                videoPlayer.value = this
                            }
                        }
                    },
                    modifier = Modifier
                        .aspectRatio(16f / 9f)
                )
            }
            VerticalSpacer(space = 32.dp)
            Text(
                text = stringResource(R.string.no_spaces_available_header_title),
                modifier = Modifier
                    .padding(horizontal = 32.dp),
                color = secondaryBlue,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.h2
            )
            VerticalSpacer(space = 16.dp)
            Text(
                text = stringResource(R.string.no_spaces_available_header_message),
                modifier = Modifier
                    .padding(horizontal = 32.dp),
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.h4
            )
        }
        // The 16dp padding comes after fillMaxWidth, so it insets the button within the full width
        // rather than widening it.
        PrimaryButton(
            text = stringResource(R.string.no_spaces_available_park_nearby_button),
            size = ButtonSize.Regular,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(16.dp),
            onClick = onParkNearbyClick,
        )
    }

}

/**
 * Same pinned-button layout as the no-space page, with a static image in place of the video; the
 * button only forwards to onPrepareOrderClick.
 */
@Composable
fun NoTableAvailableScreen(
    modifier: Modifier = Modifier,
    onPrepareOrderClick: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = primaryWhite, shape = RectangleShape)
            .navigationBarsPadding(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            VerticalSpacer(space = 32.dp)

            // FillWidth scales the drawable to the screen width and lets its height follow the
            // image's own aspect ratio.
            Image(
                painter = painterResource(id = R.drawable.ic_meet_at_pickup),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )

            Text(
                text = stringResource(R.string.no_tables_available_title),
                modifier = Modifier.padding(horizontal = 32.dp),
                color = secondaryBlue,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.h2,
            )

            VerticalSpacer(space = 16.dp)

            Text(
                text = stringResource(R.string.no_tables_available_message),
                modifier = Modifier.padding(horizontal = 32.dp),
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.h4,
            )
        }
        PrimaryButton(
            text = stringResource(R.string.check_in_modal_prepare_order_btn),
            size = ButtonSize.Regular,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(16.dp),
            onClick = onPrepareOrderClick,
        )
    }
}

/**
 * Puts the option list on an elevated surface that takes the caller's modifier; a tap passes the
 * chosen option model straight back through onOptionClick.
 */
@Composable
fun OrderOptionsSection(
    orderOptions: ImmutableList<OrderOptionUiModel>,
    onOptionClick: (OrderOptionUiModel) -> Unit,
    modifier: Modifier = Modifier
) {
    Surface(
        modifier = modifier,
        elevation = 4.dp,
    ) {
        OrderOptionList(
            list = orderOptions,
            onOptionClick = onOptionClick
        )
    }
}

/**
 * The order's receipt drawn by the receipt screen's own content: its events go to
 * [onReceiptItemClick], its links to [onFeedbackClick], and the fees details to [onDismiss]
 * (the caller hands the fees alert in there).
 */
@Composable
fun OrderReceiptSection(
    orderReceiptUiModel: OrderReceiptUiModel,
    onReceiptItemClick: (event: OrderReceiptEvent) -> Unit,
    onFeedbackClick: (String, String) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = modifier,
        elevation = 4.dp,
    ) {
        // No fees description is supplied here; only the receipt model, the event and link
        // callbacks and the fees-details click reach the shared receipt content.
        OrderReceiptContent(
            orderReceiptUiModel = orderReceiptUiModel,
            orderReceiptFeesDescription = null,
            onEvent = onReceiptItemClick,
            onLinkClick = onFeedbackClick,
            onShowFeesDetailsClick = onDismiss,
        )
    }
}

/**
 * Wraps the pop-up in the animated sheet and maps each button to one OrderRecoveryPopUpEvent, so a
 * caller handles all three choices with one exhaustive when.
 */
@Composable
fun OrderRecoveryPopUp(
    onAction: (event: OrderRecoveryPopUpEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    AnimatedBottomSheet(
        modifier = modifier
    ) {
        OrderRecoveryPopUpContent(
            onPrimaryClick = { onAction(OrderRecoveryPopUpEvent.PrimaryClick) },
            onSecondaryClick = { onAction(OrderRecoveryPopUpEvent.SecondaryClick) },
            onCloseClick = { onAction(OrderRecoveryPopUpEvent.CloseClick) }
        )
    }
}

@Composable
fun OrderRecoveryPopUpContent(
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    onCloseClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The shadow is declared first and so drawn beneath the surface; the 16dp top padding leaves
    // room above the sheet for the blurred shadow to spread.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 16.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // The 40dp shadow height matches the sheet's 40dp corner radius, so the shade covers the
        // rounded top band.
        OrderRecoveryPopUpShadow(
            modifier = Modifier.fillMaxWidth(),
            height = 40.dp
        )
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(topStart = 40.dp, topEnd = 40.dp),
            elevation = 8.dp
        ) {
            // Arguments are positional in the order close, secondary, primary, unlike this
            // function's own parameter order; all three have the same () -> Unit type, so
            // reordering the body's parameters would swap actions without a compile error.
            recoveryPopUpBody(
                onCloseClick,
                onSecondaryClick,
                onPrimaryClick
            )
        }
    }

}

/**
 * A soft band behind the sheet's rounded top. Modifier order matters: the blur is applied first,
 * with Unbounded edges so it may spread past the box, and then the clip rounds the top corners of
 * the translucent black fill (alpha 0x1A, about 10%).
 */
@Composable
fun OrderRecoveryPopUpShadow(
    modifier: Modifier = Modifier,
    height: Dp
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .blur(radius = 16.dp, edgeTreatment = BlurredEdgeTreatment.Unbounded)
            .clip(
                shape = RoundedCornerShape(
                    topStart = 40.dp,
                    topEnd = 40.dp,
                )
            )
            .background(
                color = Color(0x1A000000),
                shape = RectangleShape
            )
            .padding(top = 12.dp)
    )
}

/**
 * Numeric entry for a parking spot drawn over a curbside sign; pressing Go on the keyboard and
 * tapping the button both call onSubmit with the current text exactly as typed, including an empty
 * string.
 */
@Composable
fun ParkingSpotSelectionScreen(
    modifier: Modifier = Modifier,
    onSubmit: (String) -> Unit
) {
    // TextFieldValue, not a plain String, so the selection travels with the text; it starts empty
    // with the caret at offset 0.
    var parkingSpaceValue by remember {
        mutableStateOf(TextFieldValue(text = "", selection = TextRange(0)))
    }

    val focusRequester = remember { FocusRequester() }

    // Runs once after the first composition, when the focusRequester modifier is already attached,
    // so focus lands on the field and the number keyboard opens without a tap.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = primaryWhite)
            .padding(16.dp)
            .navigationBarsPadding(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(
            modifier = Modifier.height(84.dp)
        )
        // Centered stacking draws the typed number over the middle of the sign graphic.
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.Center
        ) {
            // Width is 40% of the column: a 360dp screen minus 32dp padding leaves 328dp, so the
            // sign is about 131dp wide.
            Image(
                painter = painterResource(id = R.drawable.ic_curbside_sign_graphic_with_line),
                contentDescription = stringResource(id = R.string.parking_space_selection_description),
                modifier = Modifier
                    .fillMaxWidth(0.4f)
                    .wrapContentHeight(),
                contentScale = ContentScale.Fit
            )

            // widthIn(min = 36dp) keeps an empty field wide enough to show and hold focus; the
            // number keyboard shows a Go key whose action submits the same text as the button.
            CursorlessTextField(
                value = parkingSpaceValue,
                onValueChange = { nextTextField -> parkingSpaceValue = nextTextField },
                modifier = Modifier
                    .widthIn(min = 36.dp)
                    .padding(start = 0.dp, end = 2.dp)
                    .focusRequester(focusRequester = focusRequester),
                textStyle = TextStyle(
                    color = primaryRed,
                    fontSize = 68.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                ),
                keyboardOptions = KeyboardOptions.Default.copy(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Go
                ),
                keyboardActions = KeyboardActions(onGo = { onSubmit(parkingSpaceValue.text) }),
            )
        }

        VerticalSpacer(space = 20.dp)

        Text(
            text = stringResource(id = R.string.parking_space_selection_enter_parking_space),
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .fillMaxWidth(),
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h4
        )

        // The weighted spacer takes all remaining height, pushing the button to the bottom above
        // the navigation-bar inset.
        Spacer(modifier = Modifier.weight(1f))

        // The lambda reads parkingSpaceValue when tapped, not when composed, so it always submits
        // the latest text.
        PrimaryButton(
            text = stringResource(R.string.check_in_modal_prepare_order_btn),
            size = ButtonSize.Regular,
            modifier = Modifier
                .fillMaxWidth(),
            onClick = { onSubmit(parkingSpaceValue.text) },
        )
    }
}

/**
 * Fills the width whatever modifier the caller passes; a tap returns the same banner model the
 * section was given.
 */
@Composable
fun PromotionBannerSection(
    promotionCheckInBannerUiModel: PromotionCheckInBannerUiModel,
    onClick: (promotionCheckInBannerUiModel: PromotionCheckInBannerUiModel) -> Unit,
    modifier: Modifier = Modifier
) {
    Surface(
        modifier = modifier.fillMaxWidth(),
        elevation = 4.dp,
    ) {
        promotionBannerContent(
            promotionCheckInBannerUiModel = promotionCheckInBannerUiModel,
            onClick = onClick
        )
    }
}

/**
 * Offers two ways to pick a table: typing a number and pressing Go calls onTableEntered, while the
 * scan button calls onScanClick. A second version of the screen in TableSelectionWithQrCodeScreen.kt,
 * which the callers use; kept here file-private under its own name.
 */
@Composable
private fun TableSelectionWithQrCodeScreenWithFocus(
    onTableEntered: (String) -> Unit,
    onDismiss: () -> Unit,
    onScanClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Plain String state is enough here because selection is not kept; whatever the field reports
    // is stored unfiltered and handed to onTableEntered as typed.
    var tableValue by remember { mutableStateOf("") }
    val focusRequester = remember { FocusRequester() }
    // One-time focus request after the first composition, so the number keyboard opens as soon as
    // the screen appears.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = primaryWhite)
            .padding(horizontal = 24.dp), horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VerticalSpacer(space = 56.dp)
        // The 66dp corner radius exceeds half the 120dp height; Compose clamps it to 60dp, so the
        // 235dp pill has fully rounded ends.
        Column(
            modifier = Modifier
                .background(color = Color(0xFFDDD5CB), shape = RoundedCornerShape(66.dp))
                .width(235.dp)
                .height(120.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // cursorBrush with an unspecified color hides the caret, and maxLines = 1 keeps the
            // large 56sp number on a single line.
            BasicTextField(
                value = tableValue,
                onValueChange = { table -> tableValue = table },
                modifier = Modifier.focusRequester(focusRequester),
                textStyle = MaterialTheme.typography.h1.merge(
                    color = primaryRed,
                    fontSize = 56.sp,
                    textAlign = TextAlign.Center
                ),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Go
                ),
                keyboardActions = KeyboardActions(
                    onGo = { onTableEntered(tableValue) }
                ),
                maxLines = 1,
                cursorBrush = SolidColor(Color.Unspecified)
            )
            Image(
                painter = painterResource(id = R.drawable.ic_table_number_dotted_red_line),
                contentDescription = ""
            )
            VerticalSpacer(space = 8.dp)
            Text(
                text = stringResource(id = R.string.table_selection_enter_table_number_capital),
                color = primaryLightGray,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 30.sp,
            )
            VerticalSpacer(space = 12.dp)
        }
        VerticalSpacer(space = 72.dp)
        Text(
            text = stringResource(id = R.string.table_selection_enter_table_with_qr_code),
            color = secondaryDarkGray,
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
            lineHeight = 16.sp
        )
        VerticalSpacer(space = 24.dp)
        SecondaryButton(
            text = stringResource(id = R.string.scan_qr_code),
            size = ButtonSize.Small,
            modifier = Modifier.width(242.dp),
            onClick = onScanClick
        )
        VerticalSpacer(space = 8.dp)
        // Dismiss uses the shared Cancel label; the click only forwards to onDismiss.
        TextButton(
            onClick = { onDismiss() },
            content = textButtonContent
        )
    }
}

/**
 * Full-screen error with resolved image and texts; the primary button always shows, while the
 * secondary one appears only when secondaryButton is not null.
 */
@Composable
fun TerminalErrorScreen(
    image: ImageSource,
    title: TextSource,
    message: TextSource,
    button: StringResource,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    secondaryButton: TextSource? = null,
    onSecondaryClick: () -> Unit = {}
) {
    // Only the status-bar inset is applied, so the content starts below the status bar.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VerticalSpacer(space = 56.dp)

        Image(
            painter = image.rememberPainter(),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth(0.4f),
            contentScale = ContentScale.FillWidth
        )
        VerticalSpacer(space = 16.dp)
        Text(
            text = title.resolveText(),
            modifier = Modifier.padding(horizontal = 32.dp),
            color = secondaryBlue,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h2
        )
        VerticalSpacer(space = 16.dp)
        Text(
            text = message.resolveText(),
            modifier = Modifier.padding(horizontal = 32.dp),
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h4
        )

        // The weighted spacer pushes the button row to the bottom of the screen.
        Spacer(Modifier.weight(1f))

        Row(
            Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.Top
        ) {
            // With a secondary button, both buttons weigh 1f and split the row: 360dp minus 32dp
            // padding minus the 16dp gap leaves 156dp each. Without it, the primary button takes
            // the whole row.
            secondaryButton?.let { secondaryButton ->
                SecondaryButton(
                    text = secondaryButton.resolveText(),
                    modifier = Modifier.weight(1f),
                    size = ButtonSize.Regular,
                    onClick = onSecondaryClick
                )
                HorizontalSpacer(space = 16.dp)
            }
            PrimaryButton(
                text = button.resolveText(),
                modifier = Modifier.weight(1f),
                size = ButtonSize.Regular,
                onClick = onClick
            )
        }
    }
}

/** The three choices of the order recovery pop-up, passed back through one callback. */
sealed interface OrderRecoveryPopUpEvent {
    /**
     * Data objects give each event a stable toString and singleton equality, so they can be
     * compared or logged directly.
     */
    data object PrimaryClick : OrderRecoveryPopUpEvent
    data object SecondaryClick : OrderRecoveryPopUpEvent
    data object CloseClick : OrderRecoveryPopUpEvent
}
