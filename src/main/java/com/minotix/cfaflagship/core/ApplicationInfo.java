/*
 * Immutable value holder for a build's debug flag, version name and version code. Its equality,
 * hashing and text form are all built from these three fields.
 */
package com.minotix.cfaflagship.core;

public final class ApplicationInfo {

    public final boolean isDebug;
    public final String versionName;
    public final long versionCode;

    public ApplicationInfo(boolean isDebug, String versionName, long versionCode) {
        this.isDebug = isDebug;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApplicationInfo)) return false;
        ApplicationInfo other = (ApplicationInfo) obj;
        // versionName is dereferenced here and in hashCode, so it must be non-null for either
        // method to work.
        return isDebug == other.isDebug &&
            versionName.equals(other.versionName) &&
            versionCode == other.versionCode;
    }

    @Override
    public int hashCode() {
        // Fields are mixed with the usual 31 multiplier from the same three values equals
        // compares, so equal instances always hash alike.
        int result = Boolean.hashCode(isDebug);
        result = 31 * result + versionName.hashCode();
        result = 31 * result + Long.hashCode(versionCode);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Produces text such as ApplicationInfo(isDebug=true, versionName=1.2, versionCode=12).
        builder.append("ApplicationInfo(")
            .append("isDebug=").append(isDebug).append(", ")
            .append("versionName=").append(versionName).append(", ")
            .append("versionCode=").append(versionCode)
            .append(")");
        return builder.toString();
    }
}
