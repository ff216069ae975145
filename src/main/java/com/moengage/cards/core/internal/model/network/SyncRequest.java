/*
 * Wraps one request payload together with a Retrofit builder. Each constructor accepts a different
 * payload type, and all of them store it in the same untyped field.
 */
package com.moengage.cards.core.internal.model.network;

import com.moengage.cards.core.internal.model.StatsPayload;
import com.moengage.core.internal.model.network.config.ConfigPayload;
import com.moengage.core.internal.model.network.logger.LogRequestPayload;

import retrofit2.Retrofit$Builder;

public final class SyncRequest extends Retrofit$Builder {
    /**
     * Holds whichever payload the chosen constructor received, so code reading it must cast it
     * back to the type it expects.
     */
    public final Object payload;

    public SyncRequest(Retrofit$Builder builder, StatsPayload statsPayload) {
        // Every constructor passes the builder to the superclass with false as the second
        // argument, so only the stored payload differs between them.
        super(builder, false);
        this.payload = statsPayload;
    }

    public SyncRequest(Retrofit$Builder builder, DeleteCardsPayload deleteCardsPayload) {
        super(builder, false);
        this.payload = deleteCardsPayload;
    }

    public SyncRequest(Retrofit$Builder builder, SyncCardsPayload syncCardsPayload) {
        super(builder, false);
        this.payload = syncCardsPayload;
    }

    public SyncRequest(Retrofit$Builder builder, ConfigPayload configPayload) {
        super(builder, false);
        this.payload = configPayload;
    }

    public SyncRequest(Retrofit$Builder builder, LogRequestPayload logRequestPayload) {
        super(builder, false);
        this.payload = logRequestPayload;
    }
}
