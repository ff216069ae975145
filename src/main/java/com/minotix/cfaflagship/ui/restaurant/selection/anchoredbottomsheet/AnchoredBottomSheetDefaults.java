package com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet;

import androidx.compose.animation.core.SpringSpec;

import com.minotix.cfaflagship.root.RootToolbar$$ExternalSyntheticLambda0;
import com.zenreno.ProtocolClientConfig$$ExternalSyntheticLambda0;

/**
 * Shared defaults. The state constructor always reads the two thresholds from here, so changing
 * one affects every sheet state built.
 */
public abstract class AnchoredBottomSheetDefaults {
    public static final SpringSpec SnapAnimationSpec = new SpringSpec(7, (Object) null);
    public static final ProtocolClientConfig$$ExternalSyntheticLambda0 PositionalThreshold = new ProtocolClientConfig$$ExternalSyntheticLambda0(20);
    public static final RootToolbar$$ExternalSyntheticLambda0 VelocityThreshold = new RootToolbar$$ExternalSyntheticLambda0(17);
}
