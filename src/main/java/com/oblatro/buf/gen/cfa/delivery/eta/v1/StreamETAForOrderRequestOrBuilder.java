/*
 * Read access to the streaming request's order ID, as text or as UTF-8 bytes.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


public interface StreamETAForOrderRequestOrBuilder extends MessageLiteOrBuilder {

    String getOrderId();

    ByteString getOrderIdBytes();
}
