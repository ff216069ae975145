package com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;

import com.mparticle.h$$ExternalSyntheticBUOutline0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Registers one anchor per BottomSheetAnchorPoint for a sheet of height f$0, with collapsed offset
 * f$1.
 */
public final class AnchoredBottomSheetState$$ExternalSyntheticLambda0 implements Function1 {
    public final int f$0;
    public final float f$1;

    public AnchoredBottomSheetState$$ExternalSyntheticLambda0(int i, float f) {
        this.f$0 = i;
        this.f$1 = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float fraction;
        DraggableAnchorsConfig draggableAnchorsConfig = (DraggableAnchorsConfig) obj;
        draggableAnchorsConfig.getClass();
        // Collapsed sits f$1 above the bottom; the other anchors sit at a fraction of the sheet height.
        for (BottomSheetAnchorPoint bottomSheetAnchorPoint : (Iterable<BottomSheetAnchorPoint>) BottomSheetAnchorPoint.$ENTRIES) {
            BottomSheetAnchorPoint collapsed = BottomSheetAnchorPoint.Collapsed;
            int i = this.f$0;
            if (bottomSheetAnchorPoint == collapsed) {
                // Collapsed is handled first, so its ordinal never reaches the fraction switch.
                // For example, 800 - 120 gives 680.
                draggableAnchorsConfig.at(bottomSheetAnchorPoint, i - this.f$1);
            } else {
                float height = i;
                int ordinal = bottomSheetAnchorPoint.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // A non-Collapsed point with ordinal above 2 returns here, and any
                            // points after it in the loop get no anchor.
                            h$$ExternalSyntheticBUOutline0.m$1();
                            return null;
                        }
                        fraction = 0.75f;
                    } else {
                        fraction = 0.5f;
                    }
                } else {
                    fraction = 0.0f;
                }
                // Offsets are measured down from the top. Height 800 gives 800, 400 and 200 for
                // fractions 0, 0.5 and 0.75. The min caps the subtraction at the full height.
                draggableAnchorsConfig.at(bottomSheetAnchorPoint, height - Math.min(fraction * height, height));
            }
        }
        return Unit.INSTANCE;
    }
}
