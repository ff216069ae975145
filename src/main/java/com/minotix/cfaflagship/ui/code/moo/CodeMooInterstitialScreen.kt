/*
 * Shows an interstitial that plays a streamed video with a close button, then fades in a logo,
 * text and play button once the video ends. If playback fails, or the app is paused after the
 * video has ended, it switches to a static background carrying the same overlay. One player is
 * built and remembered for the screen. A lifecycle observer copies each event into state, and the
 * player view's update block uses it to pause or resume the video. The player is released when the
 * screen leaves composition.
 */
package com.minotix.cfaflagship.ui.code.moo

import androidx.annotation.OptIn
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.minotix.cfaflagship.code.moo.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.design.AutoSizeConstraint
import com.minotix.cfaflagship.design.AutoSizeText
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.ui.code.moo.model.CodeMooInterstitialUiModel

@OptIn(UnstableApi::class)
@Composable
fun CodeMooInterstitialScreen(
    uiModel: CodeMooInterstitialUiModel,
    onDismiss: () -> Unit,
    onPlay: () -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Set only when playback reaches the ended state. It makes the overlay fade in and decides
    // whether a later pause swaps in the static screen.
    var videoPlayCompleted by remember { mutableStateOf(false) }
    // Only ever set to false, on a playback error or on a pause after completion, so once the
    // static screen is shown the video does not come back.
    var showVideo by remember { mutableStateOf(true) }
    // Starts true so the spinner is visible before the player reports its first state.
    var showProgress by remember { mutableStateOf(true) }
    // Starts at ON_CREATE, which falls into the update block's else branch, so nothing happens to
    // the view until a real pause or resume arrives.
    var lifecycleEvent by remember { mutableStateOf(Lifecycle.Event.ON_CREATE) }
    // The player is built once inside remember, so it keeps the listener instance from the first
    // composition. That instance writes to the remembered state holders above, so its changes
    // still recompose the screen.
    val playerListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            /* show spinner when video is not ready */
            when (playbackState) {
                // Buffering is the only state that shows the spinner. Ready and idle both reach
                // the else branch and hide it; for example, buffering then ready shows the spinner
                // and then hides it.
                ExoPlayer.STATE_BUFFERING -> showProgress = true
                // Ending both reveals the play overlay and clears the spinner, because no later
                // state change would hide it.
                ExoPlayer.STATE_ENDED -> {
                    videoPlayCompleted = true
                    showProgress = false
                }
                else -> showProgress = false
            }

        }

        /* fall back to the static background when the video fails to play */
        override fun onPlayerError(error: PlaybackException) {
            // Only the branch below changes. The DisposableEffect sits outside it, so the failed
            // player is still released when the screen leaves composition.
            showVideo = false
        }
    }
    // With no keys, this block runs once per composition lifetime. A later uiModel with a
    // different video URL does not rebuild the player.
    val player = remember {
        ExoPlayer.Builder(context)
            .build().apply {
                val mediaItem = MediaItem.fromUri(uiModel.videoUrl)
                val dataSourceFactory = DefaultHttpDataSource.Factory()
                // The URL is treated as an HLS stream, with its playlist and segments fetched over
                // HTTP through the default HTTP data source.
                val hlsMediaSource = HlsMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem)
                setMediaSource(hlsMediaSource)
                prepare()
                addListener(playerListener)
                // prepare starts loading, and playWhenReady makes playback begin on its own once
                // enough media is buffered, without an explicit play call.
                playWhenReady = true
            }
    }

    // Runs again with a fresh observer if the lifecycle owner changes; onDispose runs then and
    // when the screen leaves composition.
    DisposableEffect(lifecycleOwner) {
        // The observer only records the event; the reaction to it happens in the AndroidView
        // update block, which reads this state.
        val lifecycleObserver = LifecycleEventObserver { _, event ->
            lifecycleEvent = event
        }
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
            player.release()
            player.removeListener(playerListener)
        }
    }

    // The Box and its PlayerView are composed only while the video path is active; otherwise the
    // static screen takes their place.
    if (showVideo) {
        Box(
            modifier = modifier
                .semantics { this.contentDescription = uiModel.accessibilityLabel }
        ) {
            AndroidView(
                factory = { context ->
                    PlayerView(context, null).also { playerView ->
                        playerView.player = player
                        // With the controller hidden, the close button and the overlay button are
                        // the only controls on the video.
                        playerView.useController = false
                        // fill the view, cropping the video where the aspect ratios differ
                        playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                    }
                },
                modifier = Modifier.fillMaxSize(),
                update = {
                    when(lifecycleEvent) {
                        Lifecycle.Event.ON_PAUSE -> {
                            it.onPause()
                            it.player?.pause()
                            if (videoPlayCompleted) {
                                showVideo = false
                            }
                        }
                        // Resuming calls play on the player again after the pause above.
                        Lifecycle.Event.ON_RESUME -> {
                            it.onResume()
                            it.player?.play()
                        }
                        else -> Unit
                    }
                }
            )

            // only show the button if the video play has completed
            AnimatedVisibility(
                visible = videoPlayCompleted,
                enter = fadeIn(),
                modifier = Modifier.align(Alignment.Center)
            ) {
                // On the video path the overlay waits for completion; on the static screen it is
                // shown at once.
                PlayGameOverlay(
                    uiModel = uiModel,
                    onPlayGameClick = onPlay
                )
            }
            // Box stacks children in order, so the close button is drawn above the video and the
            // overlay.
            CloseButton(Modifier.align(Alignment.TopEnd), onDismiss)
            // Placed last so the spinner is drawn above every other child while buffering.
            if (showProgress) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center)
                )
            }
        }
    } else {
        CodeMooStaticInterstitialScreen(
            model = uiModel,
            onCloseClick = onDismiss,
            onPlayGameClick = onPlay
        )
    }
}

@Composable
private fun CloseButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The status bar inset is added inside the fixed outer padding, which keeps the 50 dp circle
    // below the system bar.
    IconButton(
        onClick = { onClick() },
        modifier = modifier
            .padding(top = 8.dp, end = 24.dp)
            .statusBarsPadding()
            .size(50.dp)
            .background(primaryWhite, CircleShape),
    ) {
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = null,
            modifier = Modifier.size(15.dp),
            tint = Color.Black
        )
    }
}

// static background shown in place of the video once it can no longer be played
@Composable
fun CodeMooStaticInterstitialScreen(
    model: CodeMooInterstitialUiModel,
    onCloseClick: () -> Unit,
    onPlayGameClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxSize()
    ) {
        // Crop fills the whole screen with the background image, trimming its edges when the
        // screen's aspect ratio differs.
        Image(
            painter = painterResource(R.drawable.code_moo_intro_background),
            contentDescription = "",
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxSize()
        )

        PlayGameOverlay(
            modifier = Modifier.align(Alignment.Center),
            uiModel = model,
            onPlayGameClick = onPlayGameClick
        )

        // Drawn after the overlay so it stays on top, the same order as on the video path.
        CloseButton(modifier = Modifier.align(Alignment.TopEnd), onClick = onCloseClick)
    }
}

// play button and text presented on top of playing video and static background
@Composable
fun PlayGameOverlay(
    uiModel: CodeMooInterstitialUiModel,
    modifier: Modifier = Modifier,
    onPlayGameClick: () -> Unit,
) {
    Column(
        modifier = modifier.padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The logo comes from the shared core UI resources, while its description and the other
        // strings come from this module's resources.
        Image(
            painter = painterResource(com.minotix.cfaflagship.coreui.R.drawable.ic_code_moo_logo),
            contentDescription = stringResource(R.string.content_desc_code_moo_logo),
            modifier = Modifier.size(204.dp, 132.dp)
        )
        VerticalSpacer(24.dp)

        // Height-constrained with a 24 sp floor and at most three lines, so the headline can
        // shrink to fit small screens.
        AutoSizeText(
            text = uiModel.primaryText.resolveText(),
            style = MaterialTheme.typography.h1,
            textAlign = TextAlign.Center,
            maxLines = 3,
            autoSizeConstraint = AutoSizeConstraint.Height(min = 24.sp),
            color = Color(0xFF010101)
        )
        VerticalSpacer(16.dp)

        Text(
            text = uiModel.secondaryText.resolveText(),
            color = Color.Black,
            style = MaterialTheme.typography.h6,
            fontWeight = FontWeight.W400
        )

        VerticalSpacer(24.dp)
        Text(
            text = stringResource(R.string.code_moo_dates),
            style = MaterialTheme.typography.h4,
            color = Color(0xFF010101)
        )

        VerticalSpacer(24.dp)

        PrimaryButton(
            size = ButtonSize.Regular,
            text = stringResource(id = R.string.play_the_game),
            onClick = onPlayGameClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp)
        )
    }
}

@Preview
@Composable
fun PreviewCodeMooStaticInterstitialScreen() {
    CfaTheme {
        // Uses the shared sample model and no-op callbacks, since previews never play the video.
        CodeMooStaticInterstitialScreen(uiModel, {}, {})
    }
}

/**
 * Two small-device previews check how the overlay text fits at smaller sizes.
 */
@Preview(device = "id:Nexus 5", name = "NEXUS_5")
@Preview(device = "id:Nexus 6", name = "NEXUS_6")
@Composable
fun PreviewCodeMooStaticInterstitialSmallScreen() {
    CfaTheme {
        CodeMooStaticInterstitialScreen(uiModel, {}, {})
    }
}

@Preview
@Composable
fun PreviewPlayGameOverlay() {
    CfaTheme {
        PlayGameOverlay(uiModel = uiModel, onPlayGameClick = {})
    }
}

/**
 * Sample model shared by the previews. Only the two DisplayText arguments carry content, which is
 * what the overlay renders.
 */
internal val uiModel = CodeMooInterstitialUiModel(
    "", DisplayText.of("Play weekly for new missions and food rewards"),
    DisplayText.of("*while supplies last"), "", ""
)
