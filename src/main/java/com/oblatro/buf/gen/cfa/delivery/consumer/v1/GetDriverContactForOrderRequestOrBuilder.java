package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetDriverContactForOrderRequestOrBuilder extends MessageOrBuilder {
   /**
    * Order id has no presence check; an unset id reads as the default.
    */
   String getOrderId();

   ByteString getOrderIdBytes();
}
