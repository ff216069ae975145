/*
 * Read-only getters shared by a customer-address lookup request and its builder; each String
 * getter has a ByteString twin holding the same text as UTF-8.
 */
package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress;
import com.google.protobuf.ByteString;

public interface GetCustomerAddressesRequestOrBuilder extends MessageLiteOrBuilder {
   /**
    * Address id, place id and physical address report presence; customer id does not.
    */
   boolean hasAddressId();

   String getCustomerId();

   ByteString getCustomerIdBytes();

   String getAddressId();

   ByteString getAddressIdBytes();

   boolean hasPlaceId();

   String getPlaceId();

   ByteString getPlaceIdBytes();

   boolean hasPhysicalAddress();

   PhysicalAddress getPhysicalAddress();
}
