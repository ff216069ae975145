package com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import com.minotix.cfaflagship.ui.gift.GiftRewardMetadata$Creator;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parcelable snapshot of the current anchor, the sheet height and the anchor-to-offset map.
 */
public final class AnchoredBottomSheetState$SaverState implements Parcelable {
    public static final Parcelable.Creator<AnchoredBottomSheetState$SaverState> CREATOR = new GiftRewardMetadata$Creator(29);
    public final BottomSheetAnchorPoint anchorPoint;
    public final LinkedHashMap anchors;
    public final int sheetHeight;

    public AnchoredBottomSheetState$SaverState(BottomSheetAnchorPoint anchorPoint, int sheetHeight, LinkedHashMap anchors) {
        // anchorPoint must be non-null. The anchors map is stored as passed, with no copy made
        // here.
        anchorPoint.getClass();
        this.anchorPoint = anchorPoint;
        this.sheetHeight = sheetHeight;
        this.anchors = anchors;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The anchors maps are compared by content, so entry order does not affect equality.
        if ((obj instanceof AnchoredBottomSheetState$SaverState) && this.anchorPoint == ((AnchoredBottomSheetState$SaverState) obj).anchorPoint && this.sheetHeight == ((AnchoredBottomSheetState$SaverState) obj).sheetHeight) {
            return this.anchors.equals(((AnchoredBottomSheetState$SaverState) obj).anchors);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.anchors.hashCode() + OperationKt$$ExternalSyntheticLambda0.m(this.sheetHeight, this.anchorPoint.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SaverState(anchorPoint=" + this.anchorPoint + ", sheetHeight=" + this.sheetHeight + ", anchors=" + this.anchors + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The format is fixed: name, height, count, then name/float pairs. Enums are written by
        // name, so renaming a constant breaks reading older parcels by name.
        parcel.writeString(this.anchorPoint.name());
        parcel.writeInt(this.sheetHeight);
        LinkedHashMap anchors = this.anchors;
        // The count goes first so a reader knows how many pairs follow. An empty map writes just
        // 0.
        parcel.writeInt(anchors.size());
        Iterator it = anchors.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            parcel.writeString(((BottomSheetAnchorPoint) entry.getKey()).name());
            // Each value is read as a Number, so a non-numeric value throws ClassCastException.
            parcel.writeFloat(((Number) entry.getValue()).floatValue());
        }
    }
}
