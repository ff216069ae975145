package com.minotix.cfaflagship.networking;

import com.minotix.cfaflagship.error.ErrorGroupingHashProvider;
import com.google.gson.JsonParseException;

import org.jetbrains.annotations.NotNull;

// CFAJsonParseException: a wrapper for the JSON parsing exception that adds the request path
// and the response body to the message and groups errors by the obfuscated request path.
public final class CFAJsonParseException extends Exception implements ErrorGroupingHashProvider {
    /**
     * Kept in its own field so that getCause returns the Gson exception.
     */
    public final JsonParseException cause;
    public final String obfuscatedUrlPath;

    public CFAJsonParseException(@NotNull String obfuscatedUrlPath, String responseBody, @NotNull JsonParseException cause) {
        // The message includes the full response body, so its length grows with the body.
        super("Failed to parse response.\n\trequest path: " + obfuscatedUrlPath + "\n\tresponse body: " + responseBody, cause);
        this.cause = cause;
        this.obfuscatedUrlPath = obfuscatedUrlPath;
    }

    @Override
    public final String customErrorGroupingHashString() {
        return obfuscatedUrlPath;
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }

}
