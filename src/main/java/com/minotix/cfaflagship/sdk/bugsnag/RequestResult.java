/*
 * Three outcomes of an OkHttp call, each with a fixed readable message.
 */
package com.minotix.cfaflagship.sdk.bugsnag;

public enum RequestResult {
    SUCCESS("OkHttp call succeeded"),
    FAILURE("OkHttp call failed"),
    ERROR("OkHttp call error");

    private RequestResult(String message) {
        this.message = message;
    }

    public final String message;
}
