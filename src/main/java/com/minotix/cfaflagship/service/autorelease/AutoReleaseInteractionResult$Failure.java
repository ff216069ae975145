package com.minotix.cfaflagship.service.autorelease;

public final class AutoReleaseInteractionResult$Failure implements AutoReleaseInteractionResult {
    public final Exception e;

    public AutoReleaseInteractionResult$Failure(Exception e) {
        this.e = e;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AutoReleaseInteractionResult$Failure) {
                AutoReleaseInteractionResult$Failure failure = (AutoReleaseInteractionResult$Failure) o;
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
