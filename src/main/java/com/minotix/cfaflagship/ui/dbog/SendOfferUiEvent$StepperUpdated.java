package com.minotix.cfaflagship.ui.dbog;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

public final class SendOfferUiEvent$StepperUpdated implements SendOfferUiEvent {
    /**
     * Named new_ because new is a Java keyword; toString still labels it new=.
     */
    public final int new_;

    public SendOfferUiEvent$StepperUpdated(int new_) {
        this.new_ = new_;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendOfferUiEvent$StepperUpdated)) {
            return false;
        }
        SendOfferUiEvent$StepperUpdated updated = (SendOfferUiEvent$StepperUpdated) o;
        // Two events are equal only when they carry the same new_ value.
        return new_ == updated.new_;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(new_);
    }

    @Override
    public final String toString() {
        return OperationKt$$ExternalSyntheticLambda0.m(new_, "StepperUpdated(new=", ")");
    }
}
