// Stand-in for the Curbside SDK's token credential provider (the vendor SDK is not available).
package com.curbside.sdk.credentialprovider;

public class TokenCurbsideCredentialProvider {
    private final String token;

    public TokenCurbsideCredentialProvider(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
