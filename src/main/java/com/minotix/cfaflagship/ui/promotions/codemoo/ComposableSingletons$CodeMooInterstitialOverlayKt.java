/*
 * Creates one shared ComposableLambdaImpl when the class loads, wrapping a lambda built with
 * argument 6 under key 165382226, and exposes it through a single static field for callers to
 * reuse.
 */
package com.minotix.cfaflagship.ui.promotions.codemoo;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.minotix.cfaflagship.ui.delivery.ComposableSingletons$DeliverySelectionKt$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$CodeMooInterstitialOverlayKt {
    public static final ComposableLambdaImpl lambda$165382226;

    static {
        // The argument 6 picks the lambda's behaviour; its body lives in the imported class.
        ComposableSingletons$DeliverySelectionKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$DeliverySelectionKt$$ExternalSyntheticLambda0(6);
        lambda$165382226 = new ComposableLambdaImpl(lambda, 165382226, false);
    }
}
