/*
 * Draws a full-screen content layer with a draggable sheet on top of it, and moves the sheet up
 * and down using the offset held by AnchoredBottomSheetState. The sheet's inner box measures its
 * own height. That height, together with a collapsed peek height (a default height plus the
 * navigation-bar inset, in pixels), is handed to the state as its two anchors. Drag and fling
 * gestures go to the state's draggableState, which settles using the default positional threshold
 * and the state's snapAnimationSpec.
 */
package com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.AnchoredDraggableDefaults
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.primaryWhite
import kotlin.math.roundToInt

@Composable
public fun AnchoredBottomSheetScaffold(
    bottomSheetState: AnchoredBottomSheetState,
    sheetContent: @Composable BoxScope.() -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(
        topStart = AnchoredBottomSheetDefaults.RoundedCornerSize,
        topEnd = AnchoredBottomSheetDefaults.RoundedCornerSize,
        bottomEnd = 0.dp,
        bottomStart = 0.dp
    ),
    color: Color = primaryWhite,
    content: @Composable BoxScope.() -> Unit
) {
    val localDensity = LocalDensity.current
    // The inset is read as a plain dp number rather than a Dp so it can be added to the default
    // collapsed height before one conversion to pixels.
    val navBarPadding = WindowInsets.navigationBars.asPaddingValues()
        .calculateBottomPadding().value

    // A default of 80 plus a 24 dp inset gives 104 dp, which is 312 px at density 3; this is the
    // pixel value passed as collapsedAnchor.
    val collapsedPeekHeight = with(localDensity) {
        (AnchoredBottomSheetDefaults.BottomSheetCollapsedHeight + navBarPadding)
            .dp.toPx()
    }

    /**
     *  this is the entire possible size of the sheetContainer
     */
    Box(
        modifier = modifier
            .fillMaxSize()
            .onSizeChanged { // no op
            },
        contentAlignment = Alignment.TopStart
    ) {
        // Drawn first so the sheet box below is painted over it.
        content() // whatever is under the sheet

        // Sheet content
        Box(
            modifier = Modifier
                .fillMaxSize()
                .align(Alignment.BottomCenter) // position it
                // calculate the offset. Anchored draggable modifies the sheet offset (state.requireOffset)
                // so we need to provide a lambda to provide the offset
                .offset {
                    // The offset is read inside the offset lambda, during layout, so each drag
                    // frame moves the sheet without recomposing this function.
                    IntOffset(
                        x = 0,
                        y = bottomSheetState.requireOffset().roundToInt()
                    )
                }
                .anchoredDraggable(
                    bottomSheetState.draggableState,
                    orientation = Orientation.Vertical,
                    flingBehavior = AnchoredDraggableDefaults.flingBehavior(
                        bottomSheetState.draggableState,
                        AnchoredBottomSheetDefaults.PositionalThreshold,
                        bottomSheetState.snapAnimationSpec
                    )
                )
                .background(
                    color = color,
                    shape = shape
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // Because of wrapContentSize, sheetContent is measured at its own height instead of
            // being stretched to the full container.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    // but we don't want the content to actually be the size of the container view,
                    // so wrap it
                    .wrapContentSize()
                    // we need to know the expanded height so we know the highest offset
                    // we can scroll to
                    .onSizeChanged { size ->
                        if (size.height > 0) {
                            // Anchors are refreshed each time the measured height changes; a
                            // height of zero is skipped so the state never receives an empty
                            // expanded anchor.
                            bottomSheetState.updateAnchors(
                                expandedAnchor = size.height,
                                collapsedAnchor = collapsedPeekHeight
                            )
                        }
                    },
                contentAlignment = Alignment.TopStart
            ) {
                sheetContent()
            }
        }
    }
}
