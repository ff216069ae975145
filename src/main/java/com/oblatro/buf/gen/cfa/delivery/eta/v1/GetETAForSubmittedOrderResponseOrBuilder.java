/*
 * Read access to the submitted order's ETA; check hasEta before relying on getEta.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import com.google.protobuf.MessageLiteOrBuilder;



public interface GetETAForSubmittedOrderResponseOrBuilder extends MessageLiteOrBuilder {

    Timeslot getEta();

    boolean hasEta();
}
