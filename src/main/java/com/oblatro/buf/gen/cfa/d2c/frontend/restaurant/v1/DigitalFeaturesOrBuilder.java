/*
 * Read-only view of four boolean feature flags; with no has methods, an unset flag reads as false.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;



public interface DigitalFeaturesOrBuilder extends MessageLiteOrBuilder {
    boolean getOffersCustomerWifi();

    boolean getOffersMobileOrdering();

    boolean getOffersMobilePayment();

    boolean getServesBreakfast();
}
