/*
 * Holds one composable lambda, built once at class load from the shared lambda class created with
 * argument 8 and registered under the key 1230101837 with the flag false.
 */
package com.minotix.cfaflagship.ui.payments;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.minotix.cfaflagship.ui.menu.ComposableSingletons$MenuDialogKt$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$AddFundsScreenKt {
    public static final ComposableLambdaImpl lambda$1230101837;

    static {
        ComposableSingletons$MenuDialogKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$MenuDialogKt$$ExternalSyntheticLambda0(8);
        lambda$1230101837 = new ComposableLambdaImpl(lambda, 1230101837, false);
    }
}
