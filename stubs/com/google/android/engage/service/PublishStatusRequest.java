// Stand-in for the Engage SDK's PublishStatusRequest (the SDK is not served): the publish status code to report.
package com.google.android.engage.service;

public final class PublishStatusRequest {
    private final int statusCode;

    PublishStatusRequest(Builder builder) {
        this.statusCode = builder.statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public static final class Builder {
        private int statusCode;

        public Builder setStatusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public PublishStatusRequest build() {
            return new PublishStatusRequest(this);
        }
    }
}
