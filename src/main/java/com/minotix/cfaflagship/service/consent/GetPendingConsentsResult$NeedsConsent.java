package com.minotix.cfaflagship.service.consent;

public final class GetPendingConsentsResult$NeedsConsent extends GetPendingConsentsResult {
    /**
     * NeedsConsent carries no state, so the single INSTANCE covers every use. All instances
     * compare equal and share one fixed hash.
     */
    public static final GetPendingConsentsResult$NeedsConsent INSTANCE = new GetPendingConsentsResult$NeedsConsent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetPendingConsentsResult$NeedsConsent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1287078552;
    }

    @Override
    public final String toString() {
        return "NeedsConsent";
    }
}
