package com.moengage.cards.core.internal.model;

import kotlinx.serialization.KSerializer;

public final class SyncInterval$Companion {
    /**
     * Always returns the single shared serializer instead of creating a new one.
     */
    public final KSerializer serializer() {
        return SyncInterval$$serializer.INSTANCE;
    }
}
