package com.minotix.cfaflagship.ui.dbog;

public final class SendOfferUiEvent$RetryableErrorDialogDismissed implements SendOfferUiEvent {
    public static final SendOfferUiEvent$RetryableErrorDialogDismissed INSTANCE = new SendOfferUiEvent$RetryableErrorDialogDismissed();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // All instances compare equal by type, and a single constant hashCode keeps hash-based
        // lookups consistent with that.
        if (!(o instanceof SendOfferUiEvent$RetryableErrorDialogDismissed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1664391164;
    }

    @Override
    public final String toString() {
        return "RetryableErrorDialogDismissed";
    }
}
