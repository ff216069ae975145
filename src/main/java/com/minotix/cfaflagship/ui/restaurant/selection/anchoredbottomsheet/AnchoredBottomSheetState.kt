package com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue

/**
 * Keying on initialAnchorPoint discards any remembered or restored state when the caller passes a
 * different starting anchor, so the sheet restarts there.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun rememberAnchoredBottomSheetState(
    initialAnchorPoint: BottomSheetAnchorPoint,
    spec: AnimationSpec<Float> = AnchoredBottomSheetDefaults.AnimationSpec,
    confirmValueChange: (BottomSheetAnchorPoint) -> Boolean = { true },
): AnchoredBottomSheetState {
    return key(initialAnchorPoint) {
        // Changing any of these inputs also rebuilds the state; the saver carries it across
        // recreation.
        rememberSaveable(
            initialAnchorPoint,
            spec,
            confirmValueChange,
            saver = AnchoredBottomSheetState.Saver(
                confirmValueChange = confirmValueChange,
                animationSpec = spec
            )
        ) {
            AnchoredBottomSheetState(
                initialValue = initialAnchorPoint,
                animationSpec = spec,
                confirmValueChange = confirmValueChange
            )
        }
    }
}

/**
 * Pairs an AnchoredDraggableState keyed by BottomSheetAnchorPoint with a sheet height held as
 * snapshot state. [confirmValueChange] may reject a move to another anchor; the sheet's drag
 * settles with [snapAnimationSpec] and the default positional threshold.
 */
class AnchoredBottomSheetState(
    anchorPoint: BottomSheetAnchorPoint,
    val decayAnimationSpec: DecayAnimationSpec<Float>,
    val snapAnimationSpec: AnimationSpec<Float>,
    confirmValueChange: (BottomSheetAnchorPoint) -> Boolean,
) {
    /**
     * The form that takes only the snap animation; flings then decay exponentially.
     */
    constructor(
        initialValue: BottomSheetAnchorPoint,
        animationSpec: AnimationSpec<Float>,
        confirmValueChange: (BottomSheetAnchorPoint) -> Boolean,
    ) : this(initialValue, exponentialDecay(), animationSpec, confirmValueChange)

    val draggableState = AnchoredDraggableState(anchorPoint, confirmValueChange)

    /**
     * The measured height of the sheet content in pixels; it starts at 0, and being snapshot state,
     * later writes are observed by readers.
     */
    var sheetHeight by mutableIntStateOf(0)

    fun requireOffset(): Float = draggableState.requireOffset()

    /**
     * Collapsed sits [collapsedAnchor] above the bottom of a sheet [expandedAnchor] tall; the other
     * anchors sit at a fraction of the height, offsets measured down from the top: a height of 800
     * gives 400 half expanded and 200 expanded.
     */
    fun updateAnchors(expandedAnchor: Int, collapsedAnchor: Float) {
        sheetHeight = expandedAnchor
        val height = expandedAnchor.toFloat()
        draggableState.updateAnchors(
            DraggableAnchors {
                BottomSheetAnchorPoint.entries.forEach { anchorPoint ->
                    val fraction = when (anchorPoint) {
                        BottomSheetAnchorPoint.Collapsed -> null
                        BottomSheetAnchorPoint.HalfExpanded -> 0.5f
                        BottomSheetAnchorPoint.Expanded -> 0.75f
                    }
                    anchorPoint at if (fraction == null) {
                        height - collapsedAnchor
                    } else {
                        height - minOf(fraction * height, height)
                    }
                }
            }
        )
    }

    /**
     * Parcelable snapshot of the current anchor, the sheet height and the anchor-to-offset map.
     * The format is fixed: name, height, then the anchors as count and name/offset pairs.
     */
    data class SaverState(
        val anchorPoint: BottomSheetAnchorPoint,
        val sheetHeight: Int,
        val anchors: LinkedHashMap<BottomSheetAnchorPoint, Float>,
    ) : Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(anchorPoint.name)
            parcel.writeInt(sheetHeight)
            anchors.writeToParcel(parcel)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SaverState> {
                override fun createFromParcel(parcel: Parcel): SaverState = SaverState(
                    BottomSheetAnchorPoint.valueOf(parcel.readString()!!),
                    parcel.readInt(),
                    LinkedHashMap(parcel.readDraggableAnchors())
                )

                override fun newArray(size: Int): Array<SaverState?> = arrayOfNulls(size)
            }
        }
    }

    companion object {
        /**
         * Saves the anchor, the height and the anchors, so a restored sheet is placed where it was
         * before its content is measured again.
         */
        fun Saver(
            confirmValueChange: (BottomSheetAnchorPoint) -> Boolean,
            animationSpec: AnimationSpec<Float>,
        ): Saver<AnchoredBottomSheetState, SaverState> = Saver(
            save = { state ->
                SaverState(
                    state.draggableState.currentValue,
                    state.sheetHeight,
                    LinkedHashMap(state.draggableState.anchors.toMap())
                )
            },
            restore = { saved ->
                AnchoredBottomSheetState(saved.anchorPoint, animationSpec, confirmValueChange).apply {
                    sheetHeight = saved.sheetHeight
                    draggableState.updateAnchors(saved.anchors.toDraggableAnchors())
                }
            }
        )
    }
}
