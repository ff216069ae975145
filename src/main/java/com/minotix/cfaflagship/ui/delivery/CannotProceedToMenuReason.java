/*
 * Lists the five conditions that block moving on to the menu.
 */
package com.minotix.cfaflagship.ui.delivery;

public enum CannotProceedToMenuReason {
    NO_TIMESLOT,
    NO_DROPOFF,
    NO_PHONE_NUMBER,
    UNVERIFIED_PHONE_NUMBER,
    REQUIRES_SMS_OPT_IN_BOTTOM_SHEET;

    CannotProceedToMenuReason() {}
}
