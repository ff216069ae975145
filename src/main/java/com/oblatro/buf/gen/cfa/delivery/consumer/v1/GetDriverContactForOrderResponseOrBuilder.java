/*
 * Read-only view of the driver contact returned for an order: name, phone number and an optional
 * profile photo URL.
 */
package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface GetDriverContactForOrderResponseOrBuilder extends MessageLiteOrBuilder {
   String getDriverName();

   ByteString getDriverNameBytes();

   String getDriverPhoneNumber();

   ByteString getDriverPhoneNumberBytes();

   /**
    * Only the photo URL reports presence.
    */
   boolean hasProfilePhotoUrl();

   String getProfilePhotoUrl();

   ByteString getProfilePhotoUrlBytes();
}
