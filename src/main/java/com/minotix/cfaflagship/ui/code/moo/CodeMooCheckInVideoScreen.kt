/*
 * Plays an HLS video stream in a dimmed overlay and reports, when it closes, how much of the video
 * was watched as a fraction. The main composable builds one remembered ExoPlayer and uses two
 * listeners to copy the player's state into Compose state. It hosts the player in a PlayerView
 * whose layout depends on screen orientation. Host lifecycle events are stored in state and passed
 * to the view on each update, so playback pauses with the screen. The back handler, the close
 * button and the end of the stream all call onCloseClick, and the player is released when the
 * composable leaves the composition.
 */
package com.minotix.cfaflagship.ui.code.moo

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Outline
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import androidx.activity.compose.BackHandler
import androidx.annotation.OptIn
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.minotix.cfaflagship.code.moo.R
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.ui.promotions.model.PlaybackState
import com.minotix.cfaflagship.ui.promotions.model.VideoControlIcon
import kotlinx.coroutines.launch

/**
 * Each exit passes a fraction to onCloseClick. The end of playback passes 1f. Back and the close
 * button pass the current position divided by the duration at that moment.
 */
@SuppressLint("InflateParams")
@OptIn(UnstableApi::class)
@Composable
fun CodeMooCheckInVideoScreen(
    videoUrl: String,
    onCloseClick: (videoWatchedPercentage: Float) -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val configuration = LocalConfiguration.current
    val coroutineScope = rememberCoroutineScope()

    // isLoading starts true, so the spinner shows before the first callback. showControls stays
    // false until the player first reaches STATE_READY, so no player view or controls are composed
    // before then.
    var isLoading by remember { mutableStateOf(true) }
    // This starts at ON_CREATE, which onLifecycle ignores, so the view is neither paused nor
    // resumed until the observer delivers a real event.
    var lifecycle by remember { mutableStateOf(Lifecycle.Event.ON_CREATE) }
    var showControls by remember { mutableStateOf(false) }
    val playbackState by remember { mutableStateOf(PlaybackState()) }

    // The listener is remembered so that the same instance is added when the player is built and
    // removed in onDispose.
    val playbackStateListener = remember {
        object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                when (state) {
                    Player.STATE_BUFFERING -> isLoading = true
                    Player.STATE_READY -> {
                        isLoading = false
                        showControls = true
                    }

                    // This reports 1f directly instead of dividing position by duration.
                    Player.STATE_ENDED -> onCloseClick(1f)
                    else -> Unit
                }
            }
        }
    }
    val isPlayingListener = remember {
        object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                // This keeps the play/pause icon in step with the player even when playback stops
                // or starts without a tap, such as the pause issued by onLifecycle.
                playbackState.videoControlIcon = if (isPlaying) VideoControlIcon.Pause else VideoControlIcon.Play
            }
        }
    }
    // The player is built once per entry into the composition. prepare starts loading the stream
    // at once, and playWhenReady makes it start playing as soon as it is ready, with no user tap.
    val player = remember {
        ExoPlayer.Builder(context).build().apply {
            val videoItem: MediaItem = MediaItem.fromUri(videoUrl)
            // The default HTTP data source fetches the playlist and its segments. Because
            // HlsMediaSource is used, videoUrl must point to an HLS playlist.
            val dataSourceFactory = DefaultHttpDataSource.Factory()
            val defaultMediaSourceFactory = HlsMediaSource.Factory(dataSourceFactory).createMediaSource(videoItem)
            setMediaSource(defaultMediaSourceFactory)
            prepare()

            addListener(playbackStateListener)
            addListener(isPlayingListener)
            playWhenReady = true
        }
    }

    // This intercepts the back press and only reports progress. Leaving the screen is left to the
    // onCloseClick caller.
    BackHandler {
        onCloseClick(getVideoWatchedPercentage(player))
    }

    DisposableEffect(lifecycleOwner) {
        // Make sure we update the state of the key triggers the effect to recompose
        val lifecycleObserver = LifecycleEventObserver { _, event -> lifecycle = event }

        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)

        // This is the only place the player is released. Listeners are removed first, and the
        // lifecycle observer is detached last.
        onDispose {
            player.removeListener(playbackStateListener)
            player.removeListener(isPlayingListener)
            player.release()
            lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
        }
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.6f)),
        contentAlignment = Alignment.TopStart,
    ) {
        val borderCornerRadius = 24.dp
        // Outline.setRoundRect takes pixels, so the dp radius is converted here. At density 2.0,
        // 24dp becomes 48px.
        val cornerRadiusPx = with(LocalDensity.current) { borderCornerRadius.toPx() }

        if (showControls) {
            Box(modifier = Modifier.align(Alignment.Center)) {
                // The orientation comes from LocalConfiguration, so rotating the screen, including
                // the forced landscape from Expand, recomposes into the other branch. That branch
                // creates a new PlayerView bound to the same remembered player.
                if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    // portraitOrientation UI-Scheme
                    AndroidView(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        factory = { context ->
                            val view = LayoutInflater.from(context).inflate(R.layout.view_exoplayer, null) as PlayerView
                            view.player = player
                            view.useController = false
                            view.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
                            view.setClipToOutline(true)
                            view.setOutlineProvider(object : ViewOutlineProvider() {
                                override fun getOutline(target: View, outline: Outline) {
                                    // The outline covers the whole view at its current size, and
                                    // clipToOutline cuts the video's corners to this radius.
                                    outline.setRoundRect(0, 0, target.width, target.height, cornerRadiusPx)
                                }
                            })

                            view
                        },
                        update = { it.onLifecycle(lifecycle) }
                    )

                    // The close button sits in the same Box as the video, over its top-right
                    // corner. It exists only in portrait. In landscape, only back closes the
                    // screen.
                    CloseButton(
                        modifier = Modifier.align(Alignment.TopEnd),
                        onClick = {
                            onCloseClick(getVideoWatchedPercentage(player))
                        }
                    )

                    // Each branch sets the icon before calling the player, so the button flips at
                    // once. isPlayingListener writes the same value again when the player reports
                    // the change.
                    VideoControls(
                        modifier = Modifier.align(Alignment.BottomCenter),
                        state = playbackState,
                        onClick = { videoControlType ->
                            when (videoControlType) {
                                VideoControlIcon.Play -> {
                                    playbackState.videoControlIcon = VideoControlIcon.Pause
                                    player.play()
                                }

                                VideoControlIcon.Pause -> {
                                    playbackState.videoControlIcon = VideoControlIcon.Play
                                    player.pause()
                                }

                                // The audio icon is swapped before the volume is set, in the same
                                // pattern as play and pause.
                                VideoControlIcon.Mute -> {
                                    playbackState.audioControlIcon = VideoControlIcon.Unmute
                                    player.volume = 1.0F
                                }

                                VideoControlIcon.Unmute -> {
                                    playbackState.audioControlIcon = VideoControlIcon.Mute
                                    player.volume = 0.0F
                                }

                                // Expand forces landscape, which switches this screen to the
                                // landscape branch, and then hides the system bars.
                                VideoControlIcon.Expand -> {
                                    val activity = context.findActivity()
                                    // If no Activity is found in the context chain, the tap does
                                    // nothing.
                                    if (activity != null) {
                                        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                                        coroutineScope.launch { expandVideo(activity) }
                                    }
                                }
                            }
                        }
                    )
                } else {
                    // landscapeOrientation UI-Scheme
                    AndroidView(
                        factory = { context ->
                            val view = PlayerView(context, null)
                            view.player = player
                            view.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM

                            view
                        },
                        modifier = Modifier.fillMaxSize(),
                        update = { it.onLifecycle(lifecycle) }
                    )
                }
            }
        }

        // The spinner is drawn last, so it sits above the video. It appears again whenever the
        // player rebuffers, not only at the start.
        if (isLoading) CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
    }
}

/**
 * The update lambdas call this on each recomposition that reads a changed lifecycle. ON_PAUSE
 * pauses both the view and the player. ON_RESUME only resumes the view and does not restart
 * playback, so the user must press play.
 */
fun PlayerView.onLifecycle(lifecycle: Lifecycle.Event) {
    when (lifecycle) {
        Lifecycle.Event.ON_PAUSE -> {
            onPause()
            player?.pause()
        }

        Lifecycle.Event.ON_RESUME -> {
            onResume()
        }

        else -> Unit
    }
}

/**
 * Shows the video full screen: the system bars are hidden, and come back only for a swipe.
 */
private suspend fun expandVideo(activity: Activity) {
    WindowInsetsControllerCompat(activity.window, activity.window.decorView).apply {
        systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        hide(WindowInsetsCompat.Type.systemBars())
    }
}

/**
 * This walks the ContextWrapper chain, for example a themed wrapper around an Activity. It returns
 * the first Activity found, or null when the chain ends in a context that is not a wrapper.
 */
fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

/**
 * Position and duration are both in milliseconds. For example, 15000 / 60000 gives 0.25. The
 * result is not clamped to the range 0 to 1.
 */
fun getVideoWatchedPercentage(exoPlayer: ExoPlayer): Float {
    val videoProgress = exoPlayer.currentPosition.toFloat()
    val videoLength = exoPlayer.contentDuration
    val videoWatchedPercentage = (videoProgress / videoLength)

    return videoWatchedPercentage
}

@Composable
fun VideoControls(
    state: PlaybackState,
    modifier: Modifier = Modifier,
    onClick: (VideoControlIcon) -> Unit,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 32.dp, end = 32.dp, bottom = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Each button passes the icon it currently shows, so the caller's when statement chooses
        // the action from what is displayed.
        VideoControlButton(state.videoControlIcon.icon, onClick = { onClick(state.videoControlIcon) })
        // The weighted spacer takes the free width, which pushes the audio and expand buttons to
        // the right end.
        Spacer(modifier = Modifier.weight(1f))
        VideoControlButton(state.audioControlIcon.icon, onClick = { onClick(state.audioControlIcon) })
        HorizontalSpacer(width = 8.dp)
        // The expand button always shows the same icon, because it does not depend on state.
        VideoControlButton(VideoControlIcon.Expand.icon, onClick = { onClick(VideoControlIcon.Expand) })
    }
}

@Composable
fun VideoControlButton(
    icon: ImageSource,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The whole image is the click target, and it has no ripple or minimum touch size beyond the
    // icon itself.
    Image(
        painter = rememberPainter(icon),
        contentDescription = "",
        modifier = modifier.clickable(onClick = onClick),
    )
}

@Composable
private fun CloseButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The modifier order matters here. Padding comes first, so the white circle is drawn inside it
    // at 24dp, and the 12dp close icon is centred within that circle.
    IconButton(
        modifier = modifier
            .padding(top = 16.dp, end = 32.dp)
            .background(primaryWhite, CircleShape)
            .size(24.dp),
        onClick = onClick,
        content = {
            Icon(
                modifier = Modifier.size(12.0.dp),
                painter = painterResource(id = R.drawable.ic_icon_close),
                contentDescription = null
            )
        }
    )
}

@Composable
@Preview
fun PreviewCodeMooCheckInVideoScreen() {
    CfaTheme {
        // The preview plays a remote stream, so rendering it fully needs network access. The
        // controls appear only after the stream is ready.
        CodeMooCheckInVideoScreen(
            videoUrl = "https://bitmovin-a.akamaihd.net/content/playhouse-vr/m3u8s/105560.m3u8",
            onCloseClick = {},
        )
    }
}

@Composable
@Preview
fun PreviewVideoControls() {
    CfaTheme {
        Column {
            // The two states pair opposite icons, so a single preview shows all four play and
            // audio icons.
            val videoControlPause = PlaybackState(VideoControlIcon.Pause, VideoControlIcon.Unmute)
            val videoControlPlay = PlaybackState(VideoControlIcon.Play, VideoControlIcon.Mute)

            VideoControls(state = videoControlPause, onClick = {})
            VerticalSpacer()
            VideoControls(state = videoControlPlay, onClick = {})
        }
    }
}
