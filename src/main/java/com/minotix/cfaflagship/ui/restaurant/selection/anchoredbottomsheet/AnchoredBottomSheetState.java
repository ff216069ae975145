package com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecImpl;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.minotix.cfaflagship.root.RootToolbar$$ExternalSyntheticLambda0;
import com.zenreno.ProtocolClientConfig$$ExternalSyntheticLambda0;

import kotlin.jvm.functions.Function1;

/**
 * Pairs an AnchoredDraggableState keyed by BottomSheetAnchorPoint with a sheet height held as
 * snapshot state.
 */
public final class AnchoredBottomSheetState {
    public final AnchoredDraggableState draggableState;
    public final ParcelableSnapshotMutableIntState sheetHeight$delegate;

    public AnchoredBottomSheetState(BottomSheetAnchorPoint anchorPoint, DecayAnimationSpecImpl decayAnimationSpec, AnimationSpec snapAnimationSpec, Function1 confirmValueChange) {
        // A null anchorPoint throws NullPointerException here, before any state is created.
        anchorPoint.getClass();
        ProtocolClientConfig$$ExternalSyntheticLambda0 positionalThreshold = AnchoredBottomSheetDefaults.PositionalThreshold;
        RootToolbar$$ExternalSyntheticLambda0 velocityThreshold = AnchoredBottomSheetDefaults.VelocityThreshold;
        // anchorPoint becomes the starting value, and confirmValueChange may reject a move to
        // another anchor.
        AnchoredDraggableState anchoredDraggableState = new AnchoredDraggableState(anchorPoint, confirmValueChange);
        // Only the two animation specs come from the caller. The thresholds are fixed to the
        // defaults.
        anchoredDraggableState.positionalThreshold = positionalThreshold;
        anchoredDraggableState.velocityThreshold = velocityThreshold;
        anchoredDraggableState.snapAnimationSpec = snapAnimationSpec;
        anchoredDraggableState.decayAnimationSpec = decayAnimationSpec;
        this.draggableState = anchoredDraggableState;
        // The height starts at 0. Being snapshot state, later writes are observed by readers.
        this.sheetHeight$delegate = new ParcelableSnapshotMutableIntState(0);
    }
}
