package com.minotix.cfaflagship.service.consent;

public final class GetPendingConsentsResult$UserHasConsented extends GetPendingConsentsResult {
    /**
     * Stateless outcome that is reused through INSTANCE. equals accepts any instance of this
     * class, and hashCode is constant to match it.
     */
    public static final GetPendingConsentsResult$UserHasConsented INSTANCE = new GetPendingConsentsResult$UserHasConsented();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetPendingConsentsResult$UserHasConsented)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1298379435;
    }

    @Override
    public final String toString() {
        return "UserHasConsented";
    }
}
