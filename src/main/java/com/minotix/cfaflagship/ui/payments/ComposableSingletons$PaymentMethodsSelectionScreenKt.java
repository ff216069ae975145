/*
 * Builds two composable lambdas once at class load, each from the shared lambda class with its own
 * argument, 9 and 10, which differ from the 8 used for the add-funds singleton.
 */
package com.minotix.cfaflagship.ui.payments;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.minotix.cfaflagship.ui.menu.ComposableSingletons$MenuDialogKt$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$PaymentMethodsSelectionScreenKt {
    /**
     * The leading underscore in the name stands for the minus sign of the key -1749665555.
     */
    public static final ComposableLambdaImpl _lambda$_1749665555;
    public static final ComposableLambdaImpl lambda$161025124;

    static {
        ComposableSingletons$MenuDialogKt$$ExternalSyntheticLambda0 lambda = new ComposableSingletons$MenuDialogKt$$ExternalSyntheticLambda0(9);
        _lambda$_1749665555 = new ComposableLambdaImpl(lambda, -1749665555, false);
        ComposableSingletons$MenuDialogKt$$ExternalSyntheticLambda0 lambda2 = new ComposableSingletons$MenuDialogKt$$ExternalSyntheticLambda0(10);
        lambda$161025124 = new ComposableLambdaImpl(lambda2, 161025124, false);
    }
}
