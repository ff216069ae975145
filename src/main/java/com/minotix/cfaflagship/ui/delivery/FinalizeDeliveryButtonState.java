package com.minotix.cfaflagship.ui.delivery;

import com.zenreno.Code$Companion;
import com.mparticle.h$$ExternalSyntheticBUOutline0;

public enum FinalizeDeliveryButtonState {
    AddPhoneNumber,
    VerifyPhoneNumber,
    NoTimeSlotSelected,
    FinalizeDeliveryDetails,
    OptInSMS;

    public static final Code$Companion Companion = new Code$Companion();
    /**
     * Default is AddPhoneNumber, whose next event is non-null.
     */
    public static final FinalizeDeliveryButtonState Default = FinalizeDeliveryButtonState.AddPhoneNumber;

    // No event follows while no time slot is selected.
    public final DeliveryDetailsEvent getNextEvent() {
        switch (this) {
            case AddPhoneNumber:
                return DeliveryDetailsEvent$AddPhoneNumber.INSTANCE;
            case VerifyPhoneNumber:
                return DeliveryDetailsEvent$VerifyPhoneNumber.INSTANCE;
            case NoTimeSlotSelected:
                return null;
            case FinalizeDeliveryDetails:
                return DeliveryDetailsEvent$SubmitDeliveryDetails.INSTANCE;
            case OptInSMS:
                return DeliveryDetailsEvent$OptInSMS.INSTANCE;
            // Reached only for a constant without a case; every current constant has one, so a new
            // constant needs a case here.
            default:
                h$$ExternalSyntheticBUOutline0.m$1();
                return null;
        }
    }

    FinalizeDeliveryButtonState() {}
}
