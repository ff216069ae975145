/*
 * Read-only view of a request to save one customer address.
 */
package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface SaveCustomerAddressRequestOrBuilder extends MessageLiteOrBuilder {
   boolean hasAddress();

   CustomerAddress getAddress();
}
