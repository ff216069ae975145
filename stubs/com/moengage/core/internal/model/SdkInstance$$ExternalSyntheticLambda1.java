// Stand-in for a shrinker-made factory of the engagement SDK: builds the per-instance controller its variant names.
package com.moengage.core.internal.model;

import com.moengage.cards.core.internal.CardController;
import com.moengage.firebase.internal.FcmController;

import kotlin.jvm.functions.Function0;

/**
 * Each call builds a new controller: variant 4 gives a CardController, 21 gives an FcmController,
 * and any other variant throws.
 */
public final class SdkInstance$$ExternalSyntheticLambda1 implements Function0<Object> {
    private final SdkInstance sdkInstance;
    private final int variant;

    public SdkInstance$$ExternalSyntheticLambda1(SdkInstance sdkInstance, int variant) {
        this.sdkInstance = sdkInstance;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 4:
                return new CardController(sdkInstance);
            case 21:
                return new FcmController(sdkInstance);
            default:
                throw new IllegalArgumentException("Unknown variant " + variant);
        }
    }
}
