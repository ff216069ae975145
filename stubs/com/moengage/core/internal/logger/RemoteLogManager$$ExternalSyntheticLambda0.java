// Stand-in for a shrinker-made task of the cards module: syncs the cards deleted in the session.
package com.moengage.core.internal.logger;

import android.content.Context;

import com.moengage.core.internal.model.SdkInstance;

public final class RemoteLogManager$$ExternalSyntheticLambda0 implements Runnable {
    private final Context context;
    private final SdkInstance sdkInstance;

    public RemoteLogManager$$ExternalSyntheticLambda0(Context context, SdkInstance sdkInstance) {
        this.context = context;
        this.sdkInstance = sdkInstance;
    }

    @Override
    public void run() {
        sdkInstance.getLogger().log(4, null, null, () -> "syncDeletedCards() : not sent, no server");
    }
}
