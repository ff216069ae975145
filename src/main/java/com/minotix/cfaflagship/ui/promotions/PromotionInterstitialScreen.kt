/*
 * Shows a promotion interstitial. When the evergreen info has a non-blank video URL, it plays that
 * HLS video full screen; otherwise it shows the plain content with a close button.
 * PromotionInterstitialScreen picks the branch and gives InterstitialVideoPlayer a callback that
 * switches its own state back to the plain content. The player composable owns an ExoPlayer shown
 * in a PlayerView. A listener turns playback states into Compose state for the spinner and the end
 * overlay, and a lifecycle observer records host events that the view's update block applies. Both
 * close buttons send CloseScreenClick through the model's event sink.
 */
package com.minotix.cfaflagship.ui.promotions

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.ui.PlayerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialEvent
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialInfo
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialUiModel

/**
 * Round red close button placed by the caller; statusBarsPadding keeps it below the status bar,
 * and the inner 10dp padding sizes the icon within the 50dp circle.
 */
@Composable
private fun CloseButton(modifier: Modifier, onClick: () -> Unit) {
    IconButton(
        onClick = onClick,
        modifier = modifier
            .padding(top = 8.dp, end = 24.dp)
            .statusBarsPadding()
            .size(50.dp)
            .background(primaryRed, CircleShape)
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_close),
            contentDescription = "Close video player",
            tint = Color.White,
            modifier = Modifier
                .padding(10.dp)
                .fillMaxSize(),
        )
    }
}

/**
 * Plays the video and calls hideVideoPlayer on a playback error or on a resume after the video
 * ended, which makes the caller stop composing this player.
 */
@Composable
fun InterstitialVideoPlayer(
    model: PromotionInterstitialUiModel,
    hideVideoPlayer: () -> Unit,
    videoUrl: String?,
    accessibilityLabel: String?,
    content: @Composable () -> Unit,
) {
    val context = LocalContext.current
    val playerLifecycleOwner = LocalLifecycleOwner.current
    // Set true on STATE_ENDED and never reset here; it drives the overlay fade-in and the resume
    // handling.
    var hasVideoEnded by remember { mutableStateOf(false) }
    // Starts true so the spinner shows before the first state callback arrives.
    var showProgress by remember { mutableStateOf(true) }
    // Holds the latest host lifecycle event; reading it inside the AndroidView update block makes
    // that block run again when it changes.
    val currentLifecycle = remember { mutableStateOf(Lifecycle.Event.ON_CREATE) }
    // Remembered so the same listener instance is added to the player and later removed.
    val playbackStateListener = remember {
        object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    Player.STATE_BUFFERING -> showProgress = true
                    Player.STATE_ENDED -> {
                        hasVideoEnded = true
                        showProgress = false
                    }

                    else -> showProgress = false
                }
            }

            /**
             * Any playback failure abandons the video, and the caller then shows the plain content
             * instead.
             */
            override fun onPlayerError(error: PlaybackException) {
                hideVideoPlayer()
            }
        }
    }
    // Built once and kept across recompositions; a null URL becomes an empty URI. Setting
    // playWhenReady after prepare starts playback as soon as enough media is buffered.
    val exoPlayer = remember {
        ExoPlayer
            .Builder(context)
            .build().apply {
                setMediaSource(
                    HlsMediaSource.Factory(DefaultHttpDataSource.Factory()).createMediaSource(
                        MediaItem.fromUri(videoUrl.orEmpty())
                    )
                )
                prepare()
                addListener(playbackStateListener)
                playWhenReady = true
            }
    }
    // Ties the observer and the player to this composition: on leaving it, the observer is
    // unregistered and the player is released.
    DisposableEffect(exoPlayer, playerLifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && hasVideoEnded) hideVideoPlayer()
            currentLifecycle.value = event
        }
        playerLifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            playerLifecycleOwner.lifecycle.removeObserver(observer)
            exoPlayer.release()
            exoPlayer.removeListener(playbackStateListener)
        }
    }
    // The label describes the whole player area for accessibility; a null label gives an empty
    // description.
    Box(
        modifier = Modifier.semantics {
            contentDescription = accessibilityLabel.orEmpty()
        }
    ) {
        AndroidView(
            factory = { viewContext ->
                PlayerView(viewContext).apply {
                    // Hides the built-in playback controls, so the close button is the only
                    // control over the video.
                    useController = false
                    player = exoPlayer
                }
            },
            modifier = Modifier.fillMaxSize(),
            update = { playerView ->
                // Follow the host lifecycle; once the video has ended, a resume leaves the player
                when (currentLifecycle.value) {
                    Lifecycle.Event.ON_PAUSE -> {
                        // Pausing both the view and the player stops playback while the host is
                        // paused.
                        playerView.onPause()
                        playerView.player?.pause()
                    }

                    Lifecycle.Event.ON_RESUME -> {
                        // Coming back after the video has ended is handled by the lifecycle
                        // observer, which drops the player and shows the plain content.
                        if (!hasVideoEnded) playerView.onResume()
                    }

                    else -> Unit
                }
            }
        )
        // Once playback ends, the caller's videoOverlay fades in above the video.
        AnimatedVisibility(
            visible = hasVideoEnded,
            enter = fadeIn(),
            content = {
                content()
            },
        )
        CloseButton(modifier = Modifier.align(Alignment.TopEnd)) {
            model.eventSink(
                PromotionInterstitialEvent.CloseScreenClick
            )
        }
        // Drawn last so the spinner sits above the video and the overlay.
        if (showProgress) {
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center)
            )
        }
    }
}

/**
 * Entry point: content is shown when there is no playable video, and videoOverlay is shown once a
 * video finishes.
 */
@Composable
fun PromotionInterstitialScreen(
    model: PromotionInterstitialUiModel,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    videoOverlay: @Composable () -> Unit,
) {
    val evergreen = model.promotionInterstitialInfo as? PromotionInterstitialInfo.Evergreen
    // The initial value is computed only once, so a later model with a different URL does not
    // bring the player back. For example, a non-Evergreen info gives a null URL; isNullOrBlank is
    // then true, so the player never shows.
    var showVideoPlayer by remember { mutableStateOf(evergreen?.videoURL.isNullOrBlank().not()) }
    val hideVideoPlayer = { showVideoPlayer = false }

    if (showVideoPlayer) {
        Box(modifier = modifier) {
            InterstitialVideoPlayer(
                model = model,
                hideVideoPlayer = hideVideoPlayer,
                videoUrl = evergreen?.videoURL,
                accessibilityLabel = evergreen?.accessibilityLabel,
                content = videoOverlay
            )
        }
    } else {
        // Only this branch adds fillMaxSize; the video branch passes the modifier unchanged.
        Box(modifier = modifier.fillMaxSize()) {
            content()
            CloseButton(modifier = Modifier.align(Alignment.TopEnd)) {
                model.eventSink(PromotionInterstitialEvent.CloseScreenClick)
            }
        }
    }
}
