package com.minotix.cfaflagship.ui.dbog;

public final class SendOfferUiEvent$RetryLoadUserInfoClosed implements SendOfferUiEvent {
    public static final SendOfferUiEvent$RetryLoadUserInfoClosed INSTANCE = new SendOfferUiEvent$RetryLoadUserInfoClosed();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Type-only equality lets any instance stand in for INSTANCE; the fixed hashCode keeps
        // this consistent.
        if (!(o instanceof SendOfferUiEvent$RetryLoadUserInfoClosed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1726097996;
    }

    @Override
    public final String toString() {
        return "RetryLoadUserInfoClosed";
    }
}
