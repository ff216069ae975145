/*
 * Signals that a fulfillment method is unavailable, carrying the given message as an
 * IllegalStateException.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

public final class FulfillmentMethodUnavailableException extends IllegalStateException {

    public FulfillmentMethodUnavailableException(String s) {
        super(s);
    }
}
