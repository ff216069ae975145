package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RefreshAddressDetailsRequestOrBuilder extends MessageOrBuilder {
   /**
    * Neither id tracks presence, so unset and default values look the same.
    */
   String getCustomerId();

   ByteString getCustomerIdBytes();

   String getAddressId();

   ByteString getAddressIdBytes();
}
