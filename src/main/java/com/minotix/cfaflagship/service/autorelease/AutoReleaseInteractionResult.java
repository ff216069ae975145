package com.minotix.cfaflagship.service.autorelease;

/**
 * Outcome of an auto-release interaction, either Success or a Failure that carries its exception.
 */
public interface AutoReleaseInteractionResult {

    public static final class Failure implements AutoReleaseInteractionResult {
        public final Exception e;

        public Failure(Exception e) {
            this.e = e;
        }

        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof AutoReleaseInteractionResult.Failure) {
                    AutoReleaseInteractionResult.Failure failure = (AutoReleaseInteractionResult.Failure) o;
                    // Exception does not override equals, so two failures match only when they hold
                    // the same exception object. A null exception throws here.
                    if (e.equals(failure.e)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return e.hashCode();
        }

        @Override
        public final String toString() {
            return "Failure(e=" + e + ")";
        }
    }

    public static final class Success implements AutoReleaseInteractionResult {
        /**
         * Success carries no state, so use INSTANCE. Any Success equals any other, and the fixed hash
         * stays consistent with that.
         */
        public static final AutoReleaseInteractionResult.Success INSTANCE = new Success();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AutoReleaseInteractionResult.Success)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1038054234;
        }

        @Override
        public final String toString() {
            return "Success";
        }
    }
}
