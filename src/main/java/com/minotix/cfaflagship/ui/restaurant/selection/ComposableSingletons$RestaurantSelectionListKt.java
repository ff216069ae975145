/*
 * Holds three composable lambdas as static fields, built once during class initialization and
 * shared by every reader. The first wraps a ForYouKt$$ExternalSyntheticLambda45 made with 18, and
 * the other two wrap ComposableSingletons$MenuDialogKt$$ExternalSyntheticLambda0 instances made
 * with 26 and 27.
 */
package com.minotix.cfaflagship.ui.restaurant.selection;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.minotix.cfaflagship.ui.foryou.ForYouKt$$ExternalSyntheticLambda45;
import com.minotix.cfaflagship.ui.menu.ComposableSingletons$MenuDialogKt$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$RestaurantSelectionListKt {
    public static final ComposableLambdaImpl lambda$1654872286;
    public static final ComposableLambdaImpl lambda$310371684;
    public static final ComposableLambdaImpl lambda$2080002715;

    static {
        ForYouKt$$ExternalSyntheticLambda45 lambda = new ForYouKt$$ExternalSyntheticLambda45(18);
        // Each key passed to ComposableLambdaImpl repeats the number in its field's name, and
        // every lambda here is built with false as its last argument.
        lambda$1654872286 = new ComposableLambdaImpl(lambda, 1654872286, false);
        lambda$310371684 = new ComposableLambdaImpl(new ComposableSingletons$MenuDialogKt$$ExternalSyntheticLambda0(26), 310371684, false);
        lambda$2080002715 = new ComposableLambdaImpl(new ComposableSingletons$MenuDialogKt$$ExternalSyntheticLambda0(27), 2080002715, false);
    }
}
