// Stand-in for a shrinker-made task of the cards module: variant 0 tells a sync listener that no sync ran.
package com.moengage.cards.core;

import com.moengage.cards.core.listener.SyncCompleteListener;

public final class MoECardHelper$$ExternalSyntheticLambda2 implements Runnable {
    private final int variant;
    private final SyncCompleteListener listener;

    public MoECardHelper$$ExternalSyntheticLambda2(int variant, SyncCompleteListener listener) {
        this.variant = variant;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (variant == 0) {
            listener.onSyncComplete(null);
        }
    }
}
