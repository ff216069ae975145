/*
 * Read-only view of a request naming one order by id, readable as text or UTF-8 bytes.
 */
package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface GetDriverContactForOrderRequestOrBuilder extends MessageLiteOrBuilder {
   String getOrderId();

   ByteString getOrderIdBytes();
}
