// Stand-in for a shrinker-made task of the engagement SDK: variant 0 logs the user out.
package com.moengage.core.internal;

import android.content.Context;

public final class CoreController$$ExternalSyntheticLambda10 implements Runnable {
    private final CoreController controller;
    private final Context context;
    private final int variant;

    public CoreController$$ExternalSyntheticLambda10(CoreController controller, Context context, int variant) {
        this.controller = controller;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public void run() {
        if (variant == 0) {
            controller.logoutUser(context);
        }
    }
}
