/*
 * Builds Connect RPC ProtocolClient instances that share one serialization strategy and one
 * coroutine dispatcher. Each client is bound to the OkHttp client and base URL passed to create.
 */
package com.minotix.cfaflagship.networking;

import com.connectrpc.ProtocolClientConfig;
import com.connectrpc.SerializationStrategy;
import com.connectrpc.impl.ProtocolClient;
import com.connectrpc.okhttp.ConnectOkHttpClient;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.jetbrains.annotations.NotNull;

public final class ProtocolClientFactory {
    public final SerializationStrategy serializationStrategy;
    public final CoroutineDispatcher dispatcher;

    public ProtocolClientFactory(
            @NotNull SerializationStrategy serializationStrategy,
            @NotNull CoroutineDispatcher dispatcher
    ) {
        this.serializationStrategy = serializationStrategy;
        this.dispatcher = dispatcher;
    }

    /**
     * The URL goes into the client config as a string. Every call makes a new ProtocolClient and a
     * new ConnectOkHttpClient wrapper around the given OkHttpClient.
     */
    public final ProtocolClient create(@NotNull OkHttpClient okHttpClient, HttpUrl url) {
        return new ProtocolClient(new ConnectOkHttpClient(okHttpClient), new ProtocolClientConfig(
                url.toString(),
                this.serializationStrategy,
                this.dispatcher)
        );
    }
}
