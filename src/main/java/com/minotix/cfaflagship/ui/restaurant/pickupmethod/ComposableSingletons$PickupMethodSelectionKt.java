/*
 * Holds one composable lambda in a static field, built once during class initialization so every
 * reader shares the same instance.
 */
package com.minotix.cfaflagship.ui.restaurant.pickupmethod;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.minotix.cfaflagship.ui.menu.ComposableSingletons$MenuDialogKt$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$PickupMethodSelectionKt {
    public static final ComposableLambdaImpl _lambda$_1270135685;

    static {
        ComposableSingletons$MenuDialogKt$$ExternalSyntheticLambda0 composableSingletons$MenuDialogKt$$ExternalSyntheticLambda0 = new ComposableSingletons$MenuDialogKt$$ExternalSyntheticLambda0(25);
        // The integer key passed alongside the lambda is the same number that appears in the
        // field's name, sign included.
        _lambda$_1270135685 = new ComposableLambdaImpl(composableSingletons$MenuDialogKt$$ExternalSyntheticLambda0, -1270135685, false);
    }
}
