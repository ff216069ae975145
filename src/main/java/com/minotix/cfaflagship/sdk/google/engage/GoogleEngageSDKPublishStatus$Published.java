package com.minotix.cfaflagship.sdk.google.engage;

public final class GoogleEngageSDKPublishStatus$Published implements GoogleEngageSDKPublishStatus {
    /**
     * Shared stateless instance; every Published equals every other, so INSTANCE can always be
     * reused.
     */
    public static final GoogleEngageSDKPublishStatus$Published INSTANCE = new GoogleEngageSDKPublishStatus$Published();

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GoogleEngageSDKPublishStatus$Published) && true;
        }
        return true;
    }

    public final int hashCode() {
        // A constant hash matches equals, since all instances are equal.
        return -1407641684;
    }

    public final String toString() {
        return "Published";
    }
}
