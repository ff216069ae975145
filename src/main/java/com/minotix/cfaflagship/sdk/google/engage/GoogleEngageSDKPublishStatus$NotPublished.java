package com.minotix.cfaflagship.sdk.google.engage;

/**
 * Outcome when nothing was published, holding the reason.
 */
public final class GoogleEngageSDKPublishStatus$NotPublished implements GoogleEngageSDKPublishStatus {
    public final GoogleEngageSDKNotPublishedReason reason;

    public GoogleEngageSDKPublishStatus$NotPublished(GoogleEngageSDKNotPublishedReason reason) {
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Enum constants are singletons, so identity comparison is equality here.
            return (obj instanceof GoogleEngageSDKPublishStatus$NotPublished) && this.reason == ((GoogleEngageSDKPublishStatus$NotPublished) obj).reason;
        }
        return true;
    }

    public final int hashCode() {
        // A null reason makes this throw.
        return this.reason.hashCode();
    }

    public final String toString() {
        return "NotPublished(reason=" + this.reason + ")";
    }
}
