/*
 * Carries a title with a map of metadata values; equality and hash use both fields, so two groups
 * with equal titles and equal maps compare equal whatever class each map is.
 */
package com.minotix.cfaflagship.sdk.bugsnag.crashreporting;

import java.util.Map;

public final class ErrorMetadataGroup {
    public final String title;
    public final Map<String, ?> metadata;

    public ErrorMetadataGroup(String title, Map<String, ?> metadata) {
        this.title = title;
        this.metadata = metadata;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ErrorMetadataGroup) && this.title.equals(((ErrorMetadataGroup) obj).title) && this.metadata.equals(((ErrorMetadataGroup) obj).metadata);
        }
        return true;
    }

    public final int hashCode() {
        // For a title hash of 2 and a metadata hash of 5 this gives 5 + 2 * 31 = 67.
        return this.metadata.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "ErrorMetadataGroup(title=" + this.title + ", metadata=" + this.metadata + ")";
    }
}
