/*
 * Read accessors that pair a store associate id string with that driver's delivery count.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

public interface ProductivityByDriverOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getStoreAssociateId();
  com.google.protobuf.ByteString
      getStoreAssociateIdBytes();

  long getDeliveryCount();
}
