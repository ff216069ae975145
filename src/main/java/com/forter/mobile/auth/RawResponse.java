/*
 * Keeps the response text of a successful result; otherwise throws InvalidResponseException with
 * that text, or NullPointerException if the text is null.
 */
package com.forter.mobile.auth;

import com.forter.mobile.common.network.NetworkResult;

import java.util.Objects;

public final class RawResponse {
    public final String responseString;

    public RawResponse(NetworkResult result) throws InvalidResponseException {
        String wrappedResult = result.mResponseString;
        if (!result.isSuccessful()) {
            throw new InvalidResponseException(Objects.requireNonNull(wrappedResult));
        }
        responseString = wrappedResult;
    }
}
