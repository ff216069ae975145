/*
 * Read access to one streamed ETA update; hasEta reports whether the ETA was set.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import com.google.protobuf.MessageLiteOrBuilder;



public interface StreamETAForOrderResponseOrBuilder extends MessageLiteOrBuilder {

    Timeslot getEta();

    boolean hasEta();
}
