package com.minotix.cfaflagship.networking;

import com.google.gson.JsonElement;

import java.util.Map;

import kotlin.time.Duration;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RequestConvertible<T> {
    @NotNull
    String getUrl();

    @NotNull
    HttpMethod getHttpMethod();

    @NotNull
    Map<String, String> getQueryParameters();

    @NotNull
    Map<String, String> getPathParameters();

    /**
     * Form and JSON bodies are both nullable, and null means that kind of body is absent.
     */
    @Nullable
    Map<String, String> getBodyParams();

    @Nullable
    JsonElement getJsonBodyParams();

    @NotNull
    Map<String, String> getCustomHeaders();

    @NotNull
    AuthType getAuthType();

    /**
     * A null timeout means the request gives no value of its own.
     */
    @Nullable
    Duration getReadTimeout_FghU774();

    @Nullable
    Duration getWriteTimeout_FghU774();
}
