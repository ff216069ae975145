package com.minotix.cfaflagship.ui.dbog;

public final class SendOfferUiEvent$HardErrorDialogDismissed implements SendOfferUiEvent {
    public static final SendOfferUiEvent$HardErrorDialogDismissed INSTANCE = new SendOfferUiEvent$HardErrorDialogDismissed();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any instance of this type equals any other, so a fresh instance still matches INSTANCE;
        // hashCode is constant.
        if (!(o instanceof SendOfferUiEvent$HardErrorDialogDismissed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -647019965;
    }

    @Override
    public final String toString() {
        return "HardErrorDialogDismissed";
    }
}
