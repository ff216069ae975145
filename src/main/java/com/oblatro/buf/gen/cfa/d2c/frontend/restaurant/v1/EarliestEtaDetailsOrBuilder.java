/*
 * Pairs two optional ETA detail submessages, each with a has method to tell unset from default.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;



public interface EarliestEtaDetailsOrBuilder extends MessageLiteOrBuilder {

    boolean hasDoorDash();

    EtaDetail getDoorDash();

    boolean hasCfaDelivery();

    EtaDetail getCfaDelivery();
}
