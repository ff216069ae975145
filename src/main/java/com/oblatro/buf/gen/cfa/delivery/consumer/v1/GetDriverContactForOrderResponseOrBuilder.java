package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetDriverContactForOrderResponseOrBuilder extends MessageOrBuilder {
   String getDriverName();

   ByteString getDriverNameBytes();

   String getDriverPhoneNumber();

   ByteString getDriverPhoneNumberBytes();

   /**
    * Only the photo URL tracks presence; an unset name or phone cannot be told from the default.
    */
   boolean hasProfilePhotoUrl();

   String getProfilePhotoUrl();

   ByteString getProfilePhotoUrlBytes();
}
