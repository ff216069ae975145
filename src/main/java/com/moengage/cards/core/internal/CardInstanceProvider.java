/*
 * Hands out the card cache, controller and repository for an SDK instance, each through its own
 * static provider keyed by the instance's instanceId. Each getter first rejects a null argument,
 * then passes getOrPut the key and a factory lambda for creating that object.
 */
package com.moengage.cards.core.internal;

import android.content.Context;

import com.launchdarkly.logging.LDLogger;
import com.moengage.cards.core.internal.repository.CardCache;
import com.moengage.cards.core.internal.repository.CardRepository;
import com.moengage.core.internal.CoreInstanceProvider$$ExternalSyntheticLambda3;
import com.moengage.core.internal.model.SdkInstance;
import com.moengage.core.internal.model.SdkInstance$$ExternalSyntheticLambda1;

import kotlin.jvm.internal.Intrinsics;

public final class CardInstanceProvider {
    /**
     * There is one provider per object kind, so the same instanceId key maps to a cache, a
     * controller and a repository independently.
     */
    public static final LDLogger cacheProvider = new LDLogger(10);
    public static final LDLogger controllerProvider = new LDLogger(10);
    public static final LDLogger repositoryProvider = new LDLogger(10);

    public static CardCache getCacheForInstance$cards_core_defaultRelease(SdkInstance sdkInstance) {
        Intrinsics.checkNotNullParameter(sdkInstance, "sdkInstance");
        return (CardCache) cacheProvider.getOrPut(sdkInstance.instanceMeta.instanceId, new UtilsKt$$ExternalSyntheticLambda0(10));
    }

    public static CardController getControllerForInstance$cards_core_defaultRelease(SdkInstance sdkInstance) {
        Intrinsics.checkNotNullParameter(sdkInstance, "sdkInstance");
        return (CardController) controllerProvider.getOrPut(sdkInstance.instanceMeta.instanceId, new SdkInstance$$ExternalSyntheticLambda1(sdkInstance, 4));
    }

    public static CardRepository getRepositoryForInstance(Context context, SdkInstance sdkInstance) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sdkInstance, "sdkInstance");
        // Only the repository factory captures the Context as well as the instance; the controller
        // factory captures just the instance.
        return (CardRepository) repositoryProvider.getOrPut(sdkInstance.instanceMeta.instanceId, new CoreInstanceProvider$$ExternalSyntheticLambda3(context, sdkInstance, 4));
    }
}
