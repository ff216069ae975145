/*
 * Read-only view of a request exposing its customer id as text or raw bytes.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

public interface GetActiveLoyaltyCardRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getCustomerId();

  com.google.protobuf.ByteString
      getCustomerIdBytes();
}
