/*
 * Read-only view of the response's ETA timeslot, shared by the message and its builder.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import com.google.protobuf.MessageLiteOrBuilder;



public interface GetETAForOrderResponseOrBuilder extends MessageLiteOrBuilder {

    Timeslot getEta();

    boolean hasEta();
}
