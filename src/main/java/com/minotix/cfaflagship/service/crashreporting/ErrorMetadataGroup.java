/*
 * A titled group of crash-report metadata that is compared by value. Two groups are equal when
 * both their title and their metadata map are equal.
 */
package com.minotix.cfaflagship.service.crashreporting;

import java.util.Map;

public final class ErrorMetadataGroup {
    public final String title;
    public final Map metadata;

    public ErrorMetadataGroup(String title, Map metadata) {
        this.title = title;
        this.metadata = metadata;
    }

    /**
     * This combines the hashes in the same way equals compares the fields, so equal groups produce
     * equal hashes. A null title or null map throws a NullPointerException here and in equals.
     */
    public int hashCode() {
        return (this.title.hashCode() * 31) + this.metadata.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ErrorMetadataGroup) {
            ErrorMetadataGroup other = (ErrorMetadataGroup) obj;
            if (this.title.equals(other.title) && this.metadata.equals(other.metadata)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public String toString() {
        return "ErrorMetadataGroup(title=" + this.title + ", metadata=" + this.metadata + ")";
    }
}
