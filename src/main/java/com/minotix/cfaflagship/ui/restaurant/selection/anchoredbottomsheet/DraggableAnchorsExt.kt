/*
 * Converts bottom sheet anchors between DraggableAnchors, a plain map keyed by
 * BottomSheetAnchorPoint, and a Parcel. The parcel form is an int count followed by name and float
 * offset pairs, which readDraggableAnchors reads back in the same order writeToParcel writes them.
 */
package com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet

import android.os.Parcel
import androidx.compose.foundation.gestures.DraggableAnchors

typealias AnchorsMap = Map<BottomSheetAnchorPoint, Float>

internal fun Parcel.readDraggableAnchors(): AnchorsMap {
    val size = readInt()
    return mutableMapOf<BottomSheetAnchorPoint, Float>().also { result ->
        repeat(size) {
            // valueOf throws if the stored name matches no BottomSheetAnchorPoint entry.
            val anchorState = BottomSheetAnchorPoint.valueOf(readString()!!)
            val anchor = readFloat()
            result[anchorState] = anchor
        }
    }
}

internal fun AnchorsMap.toDraggableAnchors(): DraggableAnchors<BottomSheetAnchorPoint> {
    return DraggableAnchors {
        forEach { (value, offset) -> value at offset }
    }
}

internal fun DraggableAnchors<BottomSheetAnchorPoint>.toMap(): AnchorsMap {
    return BottomSheetAnchorPoint.entries.associateWith { positionOf(it) }
}

internal fun AnchorsMap.writeToParcel(parcel: Parcel) {
    parcel.writeInt(size)
    entries.forEach { (value, offset) ->
        parcel.writeString(value.name)
        parcel.writeFloat(offset)
    }
}
