/*
 * Small Compose modifier extensions: one chains another modifier only when a condition holds, one
 * handles clicks with no visual indication, and one paints a shadow behind the content. Each
 * returns a new Modifier chain.
 */
package com.minotix.cfaflagship.design.utils

import android.annotation.SuppressLint
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The lambda receives an empty Modifier, not the current chain, and its result is appended with
 * then. For example, applyIf({ true }) { it.padding(8.dp) } gives this.then(padding). The
 * predicate runs once per call.
 */
fun Modifier.applyIf(predicate: () -> Boolean, modifier: (Modifier) -> Modifier) = if(predicate()) then(modifier(Modifier)) else this
fun Modifier.applyUnless(predicate: () -> Boolean, modifier: (Modifier) -> Modifier) = applyIf(predicate = { !predicate() }, modifier)

@SuppressLint("ComposeModifierComposed")
fun Modifier.clickableWithoutIndication(
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = MutableInteractionSource(),
    role: Role? = Role.Button,
    onClick: () -> Unit = {}
): Modifier = composed {
    // remember has no keys, so the source from the first composition is kept, and a different
    // source passed on a later recomposition is not used.
    val remembered = remember { interactionSource }
    clickable(
        interactionSource = remembered,
        indication = null,
        enabled = enabled,
        role = role,
        onClick = onClick
    )
}

fun Modifier.coloredShadow(
    color: Color = Color.Black,
    alpha: Float = 0f,
    cornerRadius: Dp = 0.dp,
    blurRadius: Dp = 0.dp,
    offsetY: Dp = 0.dp,
    offsetX: Dp = 0.dp
): Modifier = drawBehind {
    val transparent = color
        .copy(alpha = alpha)
        .toArgb()
    val shadow = color
        .copy(alpha = 0f)
        .toArgb()

    drawContext.canvas.apply{
        val paint = Paint()
        paint.asFrameworkPaint()
            .apply {
                // The paint colour has zero alpha, so only the shadow layer, coloured with the
                // given alpha, shows. With the default alpha of 0, nothing visible is drawn.
                this.color = shadow
                setShadowLayer(blurRadius.toPx(), offsetX.toPx(), offsetY.toPx(), transparent)
            }
        drawRoundRect(
            0f,
            0f,
            size.width,
            size.height,
            cornerRadius.toPx(),
            cornerRadius.toPx(),
            paint
        )
    }
}
