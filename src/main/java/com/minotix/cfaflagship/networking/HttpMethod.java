/*
 * Names the HTTP request methods, with PostWithResponse kept separate from Post.
 */
package com.minotix.cfaflagship.networking;

public enum HttpMethod {
    Head,
    Get,
    Post,
    Put,
    Patch,
    Delete,
    PostWithResponse;

    private HttpMethod() {
    }
}
