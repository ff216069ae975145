/*
 * Provides a debug modifier that counts how often the modified element composes and draws a
 * colored rectangle over it. The rectangle's color and width depend on that count. A remembered
 * array holds the running count, and a remembered state records the count once three seconds pass
 * with no further composition. Only the difference between the two is drawn, so the highlight
 * disappears once recompositions stop.
 */
package com.minotix.cfaflagship.design.utils

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/**
 * A modifier that draws a border/highlight around the item to detect recompositions on.
 *
 * Blue for the first recomposition, green for the second, then shading from yellow
 * towards red as the count grows.
 */
fun Modifier.recomposeHighlighter(): Modifier = this.then(recomposeModifier)

/**
 * Built once and shared by every caller. Because it uses composed, each use site still gets its
 * own remembered counter and state.
 */
private val recomposeModifier =
    Modifier.composed(
        inspectorInfo = debugInspectorInfo { name = "recomposeHighlighter" },
        // No Parameters over a plain Modifier.
        factory = {
            // Counter held in an array so incrementing it does not trigger recomposition.
            val totalCompositions = remember { arrayOf(0L) }
            totalCompositions[0]++
            val totalCompositionsAtLastTimeout = remember { mutableStateOf(0L) }
            LaunchedEffect(totalCompositions[0]) {
                // The effect is keyed on the count, so each composition restarts this delay. The
                // stored value updates only after three quiet seconds.
                delay(3_000)
                totalCompositionsAtLastTimeout.value = totalCompositions[0]
            }
            return@composed Modifier.drawWithCache {
                onDrawWithContent {
                    drawContent()
                    // For example, a count of 5 with 3 recorded at the last timeout gives 2, which
                    // draws green.
                    val totalComps = totalCompositions[0] - totalCompositionsAtLastTimeout.value
                    // Nothing is drawn for zero-size layouts or when there have been no
                    // compositions since the last timeout.
                    if (size.minDimension > 0 && totalComps > 0) {
                        val (color, strokeWidthPx) = when (totalComps) {
                            // This width is 1 raw pixel, not 1dp.
                            1L -> {
                                // First composition
                                Color.Blue to 1.0f
                            }

                            2L -> {
                                // Second composition
                                Color.Green to 2.dp.toPx()
                            }

                            else -> {
                                // Third and nth composition
                                val frac = ((totalComps - 1).toFloat() / 100)
                                    .coerceAtMost(1f)                                 // More than 100 compositions is always red
                                // The stroke grows by 1dp per composition. For example, 51
                                // compositions give frac 0.5, a color halfway to red, and a 51dp
                                // stroke.
                                lerp(
                                    Color.Yellow.copy(alpha = 0.8f), // Start with yellow
                                    Color.Red.copy(alpha = 0.5f),
                                    frac
                                ) to totalComps.toInt().dp.toPx()
                            }
                        }
                        // This local size shadows the draw scope's size, which is why the draw
                        // scope's size is read as this.size below.
                        val style: DrawStyle
                        val offset: Offset
                        val size: Size

                        // A stroke is centered on its path, so the rectangle is inset by half the
                        // stroke to keep the whole stroke inside the bounds.
                        val halfStroke = strokeWidthPx / 2
                        val topLeft = Offset(halfStroke, halfStroke)
                        val newSize = Size(
                            this.size.width - strokeWidthPx,
                            this.size.height - strokeWidthPx
                        )
                        // If strokes on both sides would exceed the smaller dimension, the inset
                        // rectangle would be negative, so the whole area is filled instead. For
                        // example, a 24px stroke on a 40px-tall element gives 48 > 40, so it
                        // fills.
                        if (2 * strokeWidthPx > this.size.minDimension) {
                            style = Fill
                            offset = Offset.Zero
                            size = this.size
                        } else {
                            style = Stroke(strokeWidthPx)
                            offset = topLeft
                            size = newSize
                        }
                        // This is drawn after drawContent, so the highlight sits on top of the
                        // content.
                        drawRect(
                            brush = SolidColor(color),
                            topLeft = offset,
                            size = size,
                            style = style
                        )
                    }
                }
            }
        }
    )
