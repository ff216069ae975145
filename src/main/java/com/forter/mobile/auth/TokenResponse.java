/*
 * Reads token from the JSON body of a successful result. A failed result with status 401 throws
 * the shared UnauthorizedError.UNAUTHORIZED. Any other failure throws ServerErrorException with
 * the response text, or NullPointerException when that text is null.
 */
package com.forter.mobile.auth;

import com.forter.mobile.common.network.NetworkResult;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenResponse {
    public final String token;

    public TokenResponse(NetworkResult result) throws ServerErrorException, UnauthorizedError, JSONException {
        String wrappedResult = result.mResponseString;
        if (result.isSuccessful()) {
            JSONObject json = new JSONObject(wrappedResult);
            String temp = json.getString("token");
            this.token = temp;
            return;
        }
        if (result.mStatusCode == 401) {
            throw UnauthorizedError.UNAUTHORIZED;
        }
        throw new ServerErrorException(Objects.requireNonNull(wrappedResult));
    }
}
