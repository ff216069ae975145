/*
 * Shows an animated wooden sign for the splash screen. CodeMooSign keeps a MutableTransitionState
 * that starts at Init, and a LaunchedEffect sets its target to Show on first composition.
 * signTransition turns that state into rotation and opacity animations, which the outer Box
 * applies to the whole sign. Once the sign has settled in Show, a close button fades in. Tapping
 * it targets Hide, and when the transition reaches Hide, onFinished is called.
 */
package com.minotix.cfaflagship.ui.splashscreen

import android.view.animation.OvershootInterpolator
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.SecondaryButton

@Composable
fun CodeMooSign(
    modifier: Modifier = Modifier,
    onFinished: () -> Unit = {},
    onPlayClick: () -> Unit = {},
) {
    // remember keeps one state across recompositions, so the animation is not restarted; starting
    // at Init means the first Show animates in from the non-Show values (rotation -100, opacity
    // 0).
    val transitionState = remember { MutableTransitionState(SignTransitionTarget.Init) }
    val transitionValues = signTransition(transitionState)

    // currentState only becomes Hide after both hide animations have finished, so this runs after
    // the sign has rotated and faded out, during any composition in that state.
    if (transitionState.currentState == SignTransitionTarget.Hide) {
        onFinished()
    }

    // sign rotates around its bottom center
    val rotationOrigin = TransformOrigin(0.5f, 1f)

    // The rotation and alpha are applied to the Box, so the image, close button and content all
    // rotate and fade together; the height is a fixed fraction of the parent.
    Box(
        modifier = modifier
            .graphicsLayer(
                rotationZ = transitionValues.rotation.value,
                transformOrigin = rotationOrigin
            )
            .alpha(transitionValues.opacity.value)
            .fillMaxHeight(0.35591134f),
        contentAlignment = Alignment.TopCenter
    ) {
        Image(
            painter = painterResource(id = R.drawable.wooden_sign),
            contentDescription = null,
            modifier = Modifier
                .fillMaxHeight()
                .aspectRatio(1.094697f)
        )

        // Both conditions are needed: the button appears only after the enter animation settles,
        // and it disappears as soon as Hide is targeted, even though currentState is still Show.
        AnimatedVisibility(
            visible = transitionState.targetState == SignTransitionTarget.Show && transitionState.currentState == SignTransitionTarget.Show,
            modifier = Modifier
                .fillMaxHeight(0.23f)
                .aspectRatio(1.094697f)
                .align(Alignment.TopEnd),
            enter = fadeIn(),
        ) {
            IconButton(
                onClick = { transitionState.targetState = SignTransitionTarget.Hide },
                content = {
                    Icon(
                        imageVector = Icons.Filled.Close,
                        tint = LocalContentColor.current,
                        contentDescription = stringResource(R.string.logo_preview_skip_content_description)
                    )
                }
            )
        }

        // Declared after the image, so it is drawn on top of it.
        CodeMooSignContent(onPlayClick = onPlayClick)
    }

    // The Unit key makes this run once each time the sign enters composition.
    LaunchedEffect(key1 = Unit) {
        transitionState.targetState = SignTransitionTarget.Show
    }
}

@Composable
fun CodeMooSignContent(
    modifier: Modifier = Modifier,
    onPlayClick: () -> Unit = {},
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // custom values spread out the 3 sections of sign so they scale independently
        Spacer(modifier = Modifier.weight(4.2f))

        Image(
            painter = painterResource(id = com.minotix.cfaflagship.coreui.R.drawable.ic_code_moo_logo),
            contentDescription = stringResource(id = R.string.code_moo_logo_description),
            modifier = Modifier
                .weight(12f)
                .aspectRatio(1.551f)
        )

        Spacer(modifier = Modifier.weight(0.8f))
        
        // The fixed 128 dp width does not scale with the sign, unlike the weighted sections.
        SecondaryButton(
            size = ButtonSize.Small,
            text = stringResource(id = R.string.code_moo_play_button),
            modifier = Modifier
                .width(128.dp),
            onClick = onPlayClick,
        )

        Spacer(modifier = Modifier.weight(8.2f))
    }
}

@Preview
@Composable
fun CodeMooSignPreview() {
    CodeMooSign()
}

@Composable
fun signTransition(transitionState: MutableTransitionState<SignTransitionTarget>): SignTransitionState {
    // Both animations hang off one transition, so currentState reaches a new target only when the
    // longer rotation has finished.
    val transition = updateTransition(transitionState, label = "sign animation")
    val rotation = transition.animateFloat(
        transitionSpec = {
            tween(
                durationMillis = 600,
                easing = { OvershootInterpolator(1.1f).getInterpolation(it) } // subtle bounce
            )
        },
        targetValueByState = {
            when (it) {
                SignTransitionTarget.Show -> 0f
                else -> -100f
            }
        },
        label = "sign rotation"
    )
    val opacity = transition.animateFloat(
        transitionSpec = {
            tween(
                durationMillis = 200, // fast show/hide
                delayMillis = if (transitionState.targetState == SignTransitionTarget.Show) 0 else 100
            )
        },
        targetValueByState = {
            when (it) {
                SignTransitionTarget.Show -> 1f
                else -> 0f
            }
        },
        label = "sign opacity"
    )
    // Returns the State objects, so callers read .value and recompose on every frame.
    return SignTransitionState(rotation, opacity)
}
