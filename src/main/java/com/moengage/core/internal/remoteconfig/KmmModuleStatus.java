/*
 * Holds one immutable flag saying whether the condition evaluator is enabled, with value-based
 * equality, hashing and text, so two instances built from the same flag compare equal.
 */
package com.moengage.core.internal.remoteconfig;

public final class KmmModuleStatus {
    public final boolean isConditionEvaluatorEnabled;

    public KmmModuleStatus(boolean isConditionEvaluatorEnabled) {
        this.isConditionEvaluatorEnabled = isConditionEvaluatorEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof KmmModuleStatus))
            return false;
        KmmModuleStatus that = (KmmModuleStatus) obj;
        return isConditionEvaluatorEnabled == that.isConditionEvaluatorEnabled;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal flags give equal hashes, since true and false each map to one
        // fixed Boolean hash code.
        return Boolean.hashCode(this.isConditionEvaluatorEnabled);
    }

    @Override
    public final String toString() {
        return "KmmModuleStatus(isConditionEvaluatorEnabled=" + isConditionEvaluatorEnabled + ')';
    }
}
