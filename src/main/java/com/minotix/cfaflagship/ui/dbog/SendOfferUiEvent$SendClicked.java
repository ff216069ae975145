package com.minotix.cfaflagship.ui.dbog;

public final class SendOfferUiEvent$SendClicked implements SendOfferUiEvent {
    public static final SendOfferUiEvent$SendClicked INSTANCE = new SendOfferUiEvent$SendClicked();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Matches on type only, so every instance equals INSTANCE and hashes to the same constant.
        if (!(o instanceof SendOfferUiEvent$SendClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -796240512;
    }

    @Override
    public final String toString() {
        return "SendClicked";
    }
}
