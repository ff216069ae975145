/*
 * Read-only view of a request to refresh one saved address, keyed by customer id and address id.
 */
package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface RefreshAddressDetailsRequestOrBuilder extends MessageLiteOrBuilder {
   String getCustomerId();

   ByteString getCustomerIdBytes();

   String getAddressId();

   ByteString getAddressIdBytes();
}
