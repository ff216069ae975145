package com.minotix.cfaflagship.service.consent;

/**
 * Base of NeedsConsent and UserHasConsented, each of which is a stateless singleton.
 */
public abstract class GetPendingConsentsResult {

    public static final class UserHasConsented extends GetPendingConsentsResult {
        /**
         * Stateless outcome that is reused through INSTANCE. equals accepts any instance of this
         * class, and hashCode is constant to match it.
         */
        public static final GetPendingConsentsResult.UserHasConsented INSTANCE = new GetPendingConsentsResult.UserHasConsented();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GetPendingConsentsResult.UserHasConsented)) {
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

    public static final class NeedsConsent extends GetPendingConsentsResult {
        /**
         * NeedsConsent carries no state, so the single INSTANCE covers every use. All instances
         * compare equal and share one fixed hash.
         */
        public static final GetPendingConsentsResult.NeedsConsent INSTANCE = new GetPendingConsentsResult.NeedsConsent();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GetPendingConsentsResult.NeedsConsent)) {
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
}
