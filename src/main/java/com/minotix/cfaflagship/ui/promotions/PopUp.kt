/*
 * Compose UI for promotions: a check-in banner with an image or Lottie background, a bottom-sheet
 * pop-up with a gradient column, and a full-screen HLS video screen. PromotionCheckInVideoScreen
 * owns one remembered ExoPlayer and turns its callbacks into Compose state: the loading spinner,
 * video visibility, the play/pause icon and keepScreenOn. It also records lifecycle events in
 * state and passes them to the portrait or landscape player, whose AndroidView update hands them
 * to onLifecycle. Close buttons, the back press and the end of playback all leave through the same
 * onClick(ExoPlayer) callback, and disposal releases the player.
 */
package com.minotix.cfaflagship.ui.promotions

import com.minotix.cfaflagship.core.ui.views.AnimatedBottomSheet
import com.minotix.cfaflagship.infrastructure.AppStaticHelpers.Companion.OnDeviceOrientationChanged
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.core.ui.DisplayImage
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.opengl.GLSurfaceView
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.ui.PlayerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.Apercu
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.cfaflagship.ui.promotions.model.PlaybackState
import com.minotix.cfaflagship.ui.promotions.model.PromotionCheckInBannerUiModel
import com.minotix.cfaflagship.ui.promotions.model.VideoControlIcon
import com.minotix.data.resolveText

/**
 * Private variant with no tint and no content description; PortraitVideoPlayer's call (modifier
 * and onClick only) resolves to this overload rather than the public one.
 */
@Composable
private fun CloseButton(
  modifier: Modifier,
  onClick: () -> Unit
) {
  // Padding comes before background, so the white 24dp circle is drawn inside the 16dp top and
  // 32dp end inset rather than under it.
  IconButton(onClick = onClick, modifier = modifier.padding(start = 0.dp, top = 16.dp, end = 32.dp, bottom = 0.dp).background(primaryWhite, CircleShape).size(24.dp)) {
    Icon(imageVector = Icons.Default.Close, contentDescription = null)
  }
}

/**
 * The label is set through semantics on the button and the icon's description is null, so
 * accessibility reads one label for the whole control.
 */
@Composable
fun CloseButton(
  color: Color,
  modifier: Modifier,
  onClick: () -> Unit
) {
  val description = stringResource(id = R.string.content_desc_close)
  IconButton(onClick = onClick, modifier = modifier.padding(start = 0.dp, top = 4.dp, end = 4.dp, bottom = 0.dp).semantics { contentDescription = description }) {
    Icon(imageVector = Icons.Default.Close, contentDescription = null, tint = color)
  }
}

@Composable
fun ContentColumn(
  color1: Color,
  color2: Color,
  closeColor: Color,
  onClose: () -> Unit,
  modifier: Modifier,
  content: @Composable ColumnScope.() -> Unit
) {
  Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
    // The padding before background leaves the 32dp gap outside the gradient, and the 38dp padding
    // after it insets content inside it. startY is in pixels, so the first 90px are solid color1.
    Column(modifier = Modifier.padding(start = 0.dp, top = 32.dp, end = 0.dp, bottom = 0.dp).background(Brush.verticalGradient(listOf<Color>(color1, color2), startY = 90f), RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)).fillMaxWidth().padding(horizontal = 38.dp), horizontalAlignment = Alignment.CenterHorizontally) {
      // The 92dp spacer keeps content clear of the close button placed at the column's top edge.
      VerticalSpacer(92.dp)
      content()
      VerticalSpacer(28.dp)
    }
    // The same 32dp top padding as the column lines the button up with the gradient's top edge,
    // not the Box's.
    CloseButton(color = closeColor, modifier = Modifier.align(Alignment.TopEnd).padding(start = 0.dp, top = 32.dp, end = 0.dp, bottom = 0.dp), onClick = onClose)
  }
}

/**
 * A 25dp white circle with no padding of its own; callers place it through the modifier.
 */
@Composable
fun LandingScreenCloseButton(
  modifier: Modifier = Modifier,
  onClick: () -> Unit
) {
  IconButton(onClick = onClick, modifier = modifier.background(primaryWhite, CircleShape).size(25.dp)) {
    Icon(imageVector = Icons.Default.Close, contentDescription = null)
  }
}

@Composable
fun LandscapeVideoPlayer(
  player: ExoPlayer,
  event: Lifecycle.Event
) {
  // The factory runs once and only attaches the player; the update block runs again when a new
  // event is passed in and forwards it to onLifecycle.
  AndroidView(factory = { context: Context -> PlayerView(context).apply {
          this.player = player
        } }, modifier = Modifier.fillMaxSize().background(Color.Black, RectangleShape), update = { view: PlayerView -> onLifecycle(view, event) })
}

@Composable
fun LeftContent(model: PromotionCheckInBannerUiModel, modifier: Modifier) {
  run {
    val value = model.image
    // With no image nothing is drawn, and the Row's weighted spacers share the freed width.
    if (value != null) {
      DisplayImage(value, null, modifier = modifier.padding(start = 0.dp, top = 6.dp, end = 0.dp, bottom = 0.dp))
    }
  }
}

@Composable
fun PopUp(
  source: ImageSource.UriSource,
  color1: Color,
  color2: Color,
  color3: Color,
  color4: Color,
  onDismiss: () -> Unit,
  paddingValues: PaddingValues,
  modifier: Modifier,
  content: @Composable ColumnScope.() -> Unit
) {
  // color1 and color2 become the gradient, color4 the close icon tint, and onDismiss the close
  // action.
  AnimatedBottomSheet(modifier = modifier, content = {
        ContentColumn(color1, color2, color4, onDismiss, Modifier, content)
      })
}

@Composable
fun PortraitVideoPlayer(
  player: ExoPlayer,
  event: Lifecycle.Event,
  state: PlaybackState,
  onClick: (ExoPlayer) -> Unit
) {
  val context = LocalContext.current
  val density = LocalDensity.current
  val halfOfVideoPercentBackground = remember(density) { with(density) {
        24.dp.toPx()
      } }
  run {
    Box(contentAlignment = Alignment.TopStart) {
      // Same factory/update split as LandscapeVideoPlayer, so lifecycle events reach onLifecycle
      // in both orientations.
      AndroidView(factory = { ctx: Context -> PlayerView(ctx).apply {
                  this.player = player
                } }, modifier = Modifier.padding(horizontal = 16.dp), update = { view: PlayerView -> onLifecycle(view, event) })
      CloseButton(modifier = Modifier.align(Alignment.TopEnd), onClick = { onClick(player) })
      // Expand switches to landscape, the audio icon toggles mute and the video icon toggles playback.
      VideoControls(state = state, modifier = Modifier.align(Alignment.BottomCenter), onClick = { icon: VideoControlIcon ->
        if (icon == VideoControlIcon.Expand) {
          // If no Activity is found the tap does nothing. Otherwise the configuration change makes
          // PromotionCheckInVideoScreen show the landscape layout.
          findActivity(context)?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else if (icon == state.audioControlIcon) {
          // Any nonzero volume mutes, and mute restores full volume 1f; the icon then shows which.
          player.volume = if (player.volume == 0f) 1f else 0f
          state.audioControlIcon = if (player.volume == 0f) VideoControlIcon.Mute else VideoControlIcon.Unmute
        } else if (player.isPlaying) {
          player.pause()
        } else {
          player.play()
        }
      })
    }
  }
}

@Composable
fun PromotionCheckInBanner(
  modifier: Modifier,
  model: PromotionCheckInBannerUiModel,
  onClick: () -> Unit
) {
  val windowInfo = LocalWindowInfo.current
  // Window height in pixels; the derived offset below divides by it.
  val screenHeight = remember(windowInfo) { windowInfo.containerSize.height }
  val bannerPositionY = remember { mutableFloatStateOf(0f) }
  // Runs after each layout or move of the banner, for example while scrolling, so the stored Y
  // follows its window position.
  Box(contentAlignment = Alignment.TopStart, modifier = modifier.onGloballyPositioned { coordinates -> bannerPositionY.floatValue = coordinates.positionInWindow().y }) {
    // ProjectEcho banners play the Lottie asset once; all other types crop the background image to
    // the Box's size.
    if (model.promotionType == PromotionType.ProjectEcho) {
      run {
        val value = model.assetUrl
        if (value != null) {
          LottieFromUrl(value, iterations = 1)
        }
      }
    } else {
      run {
        val value = model.backgroundImage
        if (value != null) {
          DisplayImage(value, null, modifier = Modifier.matchParentSize(), contentScale = ContentScale.Crop)
        }
      }
    }
    // The three weighted spacers split the leftover width equally around the left and right
    // content, inside fixed 20dp margins.
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
      Spacer(Modifier.weight(1f))
      HorizontalSpacer(20.dp)
      val leftContentWidth = remember { mutableIntStateOf(0) }
      // Shifts the left content depending on where the banner sits on screen.
      val leftContentOffset = remember {
        derivedStateOf {
          // Example: banner at y = 500 in a 2000px window with left content 300px wide gives 500 /
          // 2000 * 300 = 75px of downward shift. A zero height would make the division infinite or
          // NaN, so the shift is then 0.
          if (screenHeight > 0) bannerPositionY.floatValue / screenHeight * leftContentWidth.intValue else 0f
        }
      }
      // graphicsLayer moves the drawing only, so the Row's layout is unchanged. onSizeChanged
      // reports the width after the 120dp cap.
      LeftContent(model, Modifier.widthIn(max = 120.dp).onSizeChanged { size: IntSize -> leftContentWidth.intValue = size.width }.graphicsLayer(translationY = leftContentOffset.value))
      Spacer(Modifier.weight(1f))
      RightContent(Modifier, model, onClick)
      HorizontalSpacer(20.dp)
      Spacer(Modifier.weight(1f))
    }
  }
}

@Composable
fun PromotionCheckInVideoScreen(
  s: String,
  onClick: (ExoPlayer) -> Unit,
  modifier: Modifier = Modifier
) {
  val context = LocalContext.current
  val view = LocalView.current
  val owner = LocalLifecycleOwner.current
  val configuration = LocalConfiguration.current
  val isLoading = remember { mutableStateOf(true) }
  // Starts at ON_CREATE, which onLifecycle ignores. Adding the observer later replays events up to
  // the owner's current state.
  val lifeCycleState = remember { mutableStateOf(Lifecycle.Event.ON_CREATE) }
  val isVideoReady = remember { mutableStateOf(false) }
  val playbackState = remember { mutableStateOf(PlaybackState()) }
  OnDeviceOrientationChanged {
    // Resets the landscape request from the expand control, so the device can rotate freely again.
    findActivity(context)?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
  }
  val playbackStateListener = remember {
    object : Player.Listener {
      override fun onEvents(player: Player, events: Player.Events) {
        // onEvents may batch several events; only playback-state changes are acted on here.
        if (!events.contains(Player.EVENT_PLAYBACK_STATE_CHANGED)) {
          return
        }
        // READY hides the spinner and reveals the video. A later BUFFERING does not bring the
        // spinner back. ENDED closes the screen through the same path as the close button.
        if (player.playbackState == Player.STATE_READY) {
          isLoading.value = false
          isVideoReady.value = true
        } else if (player.playbackState == Player.STATE_ENDED) {
          // The cast holds because this listener is only added to the ExoPlayer built below.
          onClick(player as ExoPlayer)
        }
      }
    }
  }
  val isPlayingListener = remember {
    object : Player.Listener {
      override fun onIsPlayingChanged(isPlaying: Boolean) {
        // The screen stays awake only while video is actually playing, and the video icon offers
        // pause then and play otherwise, as a tap on it decides.
        view.keepScreenOn = isPlaying
        // Mutates the current PlaybackState in place instead of replacing it, so the object that
        // VideoControls reads stays the same.
        playbackState.value.videoControlIcon = if (isPlaying) VideoControlIcon.Pause else VideoControlIcon.Play
      }
    }
  }
  // remember has no key, so the player and its media source are built once, and s is read only at
  // that point.
  val player = remember { ExoPlayer.Builder(context).build().apply {
        setMediaSource(HlsMediaSource.Factory(DefaultHttpDataSource.Factory()).createMediaSource(MediaItem.fromUri(s)))
        prepare()
        addListener(playbackStateListener)
        addListener(isPlayingListener)
        // Playback starts on its own once the source is ready.
        playWhenReady = true
      } }
  // Back goes through the same exit callback as the close buttons instead of the default back
  // handling.
  BackHandler { onClick(player) }
  DisposableEffect(owner) {
    val observer = LifecycleEventObserver { _, event -> lifeCycleState.value = event }
    owner.lifecycle.addObserver(observer)
    onDispose {
      owner.lifecycle.removeObserver(observer)
      player.removeListener(playbackStateListener)
      player.removeListener(isPlayingListener)
      player.release()
      // The isPlaying listener is already removed and cannot report false, so the screen-on flag
      // is cleared here.
      view.keepScreenOn = false
    }
  }
  // Dims what lies behind by 60% black while the video and spinner sit centered on top.
  Box(modifier = modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f), RectangleShape), contentAlignment = Alignment.Center) {
    AnimatedVisibility(visible = isVideoReady.value, enter = fadeIn().plus(expandIn(expandFrom = Alignment.Center)), exit = fadeOut().plus(shrinkOut(shrinkTowards = Alignment.Center))) {
      // The configuration decides the layout: full-screen player with its own close button in
      // landscape, padded player with on-screen controls in portrait.
      if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        Box {
          LandscapeVideoPlayer(player, lifeCycleState.value)
          LandingScreenCloseButton(modifier = Modifier.align(Alignment.TopEnd).padding(start = 0.dp, top = 8.dp, end = 10.dp, bottom = 0.dp), onClick = { onClick(player) })
        }
      } else {
        PortraitVideoPlayer(player, lifeCycleState.value, playbackState.value, onClick)
      }
    }
    // Shown only until the first READY, so the spinner and the video never both animate in.
    AnimatedVisibility(visible = isLoading.value, modifier = Modifier.align(Alignment.Center), enter = fadeIn().plus(expandIn(expandFrom = Alignment.Center)), exit = fadeOut().plus(shrinkOut(shrinkTowards = Alignment.Center))) {
      CircularProgressIndicator()
    }
  }
}

@Composable
fun RightContent(
  modifier: Modifier,
  model: PromotionCheckInBannerUiModel,
  onClick: () -> Unit
) {
  // The equal-weight spacers at top and bottom center the title, subtitle and button vertically.
  Column(modifier = Modifier.fillMaxHeight(), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
    Spacer(Modifier.weight(1f))
    run {
      val value = model.title
      if (value != null) {
        Text(text = resolveText(value), style = LocalTextStyle.current.copy(color = secondaryBlue, fontSize = 16.sp, fontWeight = FontWeight.Bold, fontFamily = Apercu, textAlign = TextAlign.Center, lineHeight = 20.sp))
      }
    }
    run {
      val value = model.subtitle
      if (value != null) {
        // The 4dp gap appears only when a subtitle exists, so a title alone gets no extra space.
        VerticalSpacer(4.dp)
        Text(text = resolveText(value), style = LocalTextStyle.current.copy(color = secondaryBlue, fontSize = 12.sp, fontWeight = FontWeight.Normal, fontFamily = Apercu, textAlign = TextAlign.Center, lineHeight = 18.sp))
      }
    }
    VerticalSpacer(16.dp)
    run {
      val value = model.buttonTitle
      if (value != null) {
        run {
          // A title without a URL throws IllegalStateException during composition. The URL itself
          // is not used here; onClick decides what the button does.
          checkNotNull(model.buttonURL) { "buttonURL must not be null when buttonTitle is being set" }
        }
        SecondaryButton(ButtonSize.Small, resolveText(value), onClick = onClick)
      }
    }
    Spacer(Modifier.weight(1f))
  }
}

@Composable
fun VideoControlButton(
  source: ImageSource,
  onClick: () -> Unit,
  modifier: Modifier = Modifier
) {
  // Clickable is applied to the image itself, so the tap target is the image's own size.
  Image(painter = rememberPainter(source), contentDescription = "", modifier = modifier.clickable(onClick = onClick))
}

@Composable
fun VideoControls(
  state: PlaybackState,
  modifier: Modifier,
  onClick: (VideoControlIcon) -> Unit
) {
  Row(modifier = modifier.fillMaxWidth().padding(start = 32.dp, top = 0.dp, end = 32.dp, bottom = 16.dp), verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
    // Each lambda reads the state when tapped, so it passes the icon currently shown and
    // PortraitVideoPlayer decides the action from that.
    VideoControlButton(state.videoControlIcon.icon, onClick = { onClick(state.videoControlIcon) })
    Spacer(Modifier.weight(1f))
    VideoControlButton(state.audioControlIcon.icon, onClick = { onClick(state.audioControlIcon) })
    HorizontalSpacer(8.dp)
    // Expand is fixed and does not depend on the playback state.
    VideoControlButton(VideoControlIcon.Expand.icon, onClick = { onClick(VideoControlIcon.Expand) })
  }
}

/**
 * Walks the ContextWrapper chain through baseContext until it reaches an Activity. It returns null
 * for a context that neither is an Activity nor wraps one.
 */
fun findActivity(context: Context): Activity? {
  if (context is Activity) {
    return context
  }
  if (context is ContextWrapper) {
    return findActivity(context.baseContext)
  }
  return null
}

fun onLifecycle(view: PlayerView, event: Lifecycle.Event) {
  when (event) {
    // On pause a GL surface stops rendering and the player stops wanting to play.
    Lifecycle.Event.ON_PAUSE -> {
      run {
        val surfaceView = view.videoSurfaceView
        if (surfaceView is GLSurfaceView) {
          surfaceView.onPause()
        }
      }
      run {
        val player = view.player
        if (player != null) {
          player.playWhenReady = false
        }
      }
    }
    // Resume restarts only the GL surface. playWhenReady stays false, so playback resumes only
    // through the play control.
    Lifecycle.Event.ON_RESUME -> {
      run {
        val surfaceView = view.videoSurfaceView
        if (surfaceView is GLSurfaceView) {
          surfaceView.onResume()
        }
      }
    }
    else -> {}
  }
}
