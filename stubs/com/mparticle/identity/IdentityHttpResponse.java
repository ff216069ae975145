// Stand-in for the analytics SDK's identity failure response.
package com.mparticle.identity;

import java.util.ArrayList;
import java.util.List;

public class IdentityHttpResponse {
    private final int httpCode;
    private final List<Error> errors = new ArrayList<>();

    public IdentityHttpResponse(int httpCode, String errorCode, String message) {
        this.httpCode = httpCode;
        if (message != null) {
            errors.add(new Error(errorCode, message));
        }
    }

    public boolean isSuccessful() {
        return httpCode == 200;
    }

    public List<Error> getErrors() {
        return errors;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public static class Error {
        public final String code;
        public final String message;

        public Error(String code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
