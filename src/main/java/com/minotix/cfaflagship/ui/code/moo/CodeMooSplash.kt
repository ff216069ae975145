/*
 * Shows a splash panel with a logo, a close button and a play-the-game button, in either an
 * animated or a static form. CodeMooSplash picks the form from hideSplashAnimation. The animated
 * form plays a cow image once, fades the buttons in after a fixed delay and then reports through
 * onSeenSplashAnimation. Closing the animated form first fades the whole panel out on its own,
 * then calls onCloseClick; the static form just forwards the click. Both forms build the same
 * column from LogoImage, CloseButton and PlayGameButton with matching spacing.
 */
package com.minotix.cfaflagship.ui.code.moo

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.request.repeatCount

import com.minotix.cfaflagship.code.moo.R
import com.minotix.cfaflagship.coreui.R as CoreUiR
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryWhite

import kotlinx.coroutines.delay

@Composable
fun CodeMooSplash(
    hideSplashAnimation: Boolean,
    onCloseClick: () -> Unit,
    onPlayGameClick: () -> Unit,
    onSeenSplashAnimation: () -> Unit,
    modifier: Modifier = Modifier
) {
    // When hideSplashAnimation is true, onSeenSplashAnimation is never invoked, because only the
    // animated branch receives it.
    if (hideSplashAnimation) {
        CodeMooSplashStatic(
            onCloseClick = onCloseClick,
            onPlayGameClick = onPlayGameClick,
            modifier = modifier
        )
    } else {
        CodeMooSplashAnimation(
            onCloseClick = onCloseClick,
            onPlayGameClick = onPlayGameClick,
            onSeenSplashAnimation = onSeenSplashAnimation,
            modifier = modifier
        )
    }
}

@Composable
private fun CodeMooSplashAnimation(
    onCloseClick: () -> Unit,
    onPlayGameClick: () -> Unit,
    onSeenSplashAnimation: () -> Unit,
    modifier: Modifier = Modifier,
    initialShowButtons: Boolean = false,
    initialShowSplashAnimation: Boolean = true
) {
    // Both flags live in remember, so they reset if this composable leaves composition and comes
    // back; the initial values exist so previews can start in a chosen state.
    var showSplashAnimation by remember { mutableStateOf(initialShowSplashAnimation) }
    var showButtons by remember { mutableStateOf(initialShowButtons) }

    // Keyed on Unit, the effect runs once per entry into composition. If the composable leaves
    // before the 2,020 ms delay ends, the coroutine is cancelled, so the buttons stay hidden and
    // onSeenSplashAnimation is not called.
    LaunchedEffect(Unit) {
        delay(2_020L)
        showButtons = true
        onSeenSplashAnimation()
    }

    // Only an exit transition is given: once showSplashAnimation turns false, the whole panel
    // fades out and is removed, and nothing here sets it back to true.
    AnimatedVisibility(
        visible = showSplashAnimation,
        exit = fadeOut()
    ) {
        Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                Box {
                    LogoImage()
                    // The fully qualified name selects the receiver-less overload rather than the
                    // ColumnScope extension of the enclosing Column, which cannot be used from
                    // inside the inner Box.
                    androidx.compose.animation.AnimatedVisibility(
                        visible = showButtons,
                        modifier = Modifier.align(Alignment.TopEnd),
                        enter = fadeIn()
                    ) {
                        // The local flag is cleared before the callback runs, so the fade-out
                        // starts even if onCloseClick does nothing.
                        CloseButton(
                            onClick = {
                                showSplashAnimation = false
                                onCloseClick()
                            }
                        )
                    }
                }

                VerticalSpacer(size = 8.dp)

                // The fixed 36dp height keeps room for the button while it is hidden, so the
                // column does not jump when it fades in.
                Box(modifier = Modifier.height(height = 36.dp)) {
                    androidx.compose.animation.AnimatedVisibility(
                        visible = showButtons,
                        enter = fadeIn()
                    ) {
                        PlayGameButton(onPlayGameClick = onPlayGameClick)
                    }
                }

                VerticalSpacer(size = 18.dp)
            }

            // Declared after the Column, the cow draws on top of it, centred in the outer Box and
            // shifted by the padding and offset.
            AnimatedCow(
                modifier = Modifier
                    .padding(start = 68.dp)
                    .width(width = 187.dp)
                    .height(height = 170.dp)
                    .align(Alignment.Center)
                    .offset(y = 4.dp)
            )
        }
    }
}

@Composable
fun AnimatedCow(modifier: Modifier = Modifier) {
    // repeatCount(0) makes the animated drawable play once with no repeats. The null
    // contentDescription marks the image as decorative for accessibility.
    val imageRequest = ImageRequest.Builder(LocalContext.current)
        .data(R.drawable.cow_popup_no_loop)
        .repeatCount(0)
        .build()
    Image(
        painter = rememberAsyncImagePainter(imageRequest),
        contentDescription = null,
        modifier = modifier
    )
}

@Composable
private fun CodeMooSplashStatic(
    onCloseClick: () -> Unit,
    onPlayGameClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            Box {
                LogoImage()
                // In the static form the close button is shown at once, with no fade.
                CloseButton(
                    modifier = Modifier.align(Alignment.TopEnd),
                    onClick = onCloseClick
                )
            }

            VerticalSpacer(size = 8.dp)
            PlayGameButton(onPlayGameClick = onPlayGameClick)
            VerticalSpacer(size = 18.dp)
        }
    }
}

@Composable
fun LogoImage(modifier: Modifier = Modifier) {
    // The size is fixed at 164 by 106 dp, whatever the incoming modifier sets before it.
    Image(
        painter = painterResource(CoreUiR.drawable.ic_code_moo_logo),
        contentDescription = stringResource(R.string.content_desc_code_moo_logo),
        modifier = modifier
            .width(width = 164.dp)
            .height(height = 106.dp),
    )
}

@Composable
fun PlayGameButton(
    modifier: Modifier = Modifier,
    onPlayGameClick: () -> Unit
) {
    SecondaryButton(
        text = stringResource(R.string.play_the_game),
        size = ButtonSize.Small,
        onClick = onPlayGameClick,
        modifier = modifier
    )
}

@Composable
private fun CloseButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Modifier order matters here: padding comes before background and size, so the 24dp white
    // circle sits 18dp below the top and 6dp in from the end of the space the button takes.
    IconButton(
        onClick = onClick,
        modifier = modifier
            .padding(start = 0.dp, top = 18.dp, end = 6.dp, bottom = 0.dp)
            .background(color = primaryWhite, shape = CircleShape)
            .size(size = 24.dp)
    ) {

    }
}

@Preview
@Composable
private fun PreviewCodeMooSplashAnimation() {
    CfaTheme {
        // The preview starts with the buttons already visible, so it shows the final layout
        // without waiting for the delay.
        CodeMooSplashAnimation(
            initialShowButtons = true,
            initialShowSplashAnimation = true,
            onCloseClick = { },
            onPlayGameClick = { },
            onSeenSplashAnimation = { },
        )
    }
}

@Preview
@Composable
private fun PreviewCodeMooSplashStatic() {
    CfaTheme {
        CodeMooSplashStatic(
            onCloseClick = { },
            onPlayGameClick = { },
        )
    }
}
