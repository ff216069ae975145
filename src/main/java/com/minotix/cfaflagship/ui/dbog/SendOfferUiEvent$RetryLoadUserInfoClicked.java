package com.minotix.cfaflagship.ui.dbog;

public final class SendOfferUiEvent$RetryLoadUserInfoClicked implements SendOfferUiEvent {
    public static final SendOfferUiEvent$RetryLoadUserInfoClicked INSTANCE = new SendOfferUiEvent$RetryLoadUserInfoClicked();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality ignores identity beyond type: every instance equals INSTANCE, and all share one
        // fixed hashCode.
        if (!(o instanceof SendOfferUiEvent$RetryLoadUserInfoClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1975442209;
    }

    @Override
    public final String toString() {
        return "RetryLoadUserInfoClicked";
    }
}
