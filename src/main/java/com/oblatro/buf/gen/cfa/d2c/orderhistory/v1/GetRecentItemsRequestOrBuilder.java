/*
 * Gives one read-only view of the seven request fields, implemented by GetRecentItemsRequest and
 * by its Builder, which forwards each getter to the message it wraps.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetRecentItemsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetRecentItemsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Returns the raw stored number; getDaypart maps it through forNumber and yields UNRECOGNIZED
   * when no constant matches.
   */
  int getDaypartValue();
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Daypart getDaypart();

  java.lang.String getLocationNumber();
  /**
   * Builds a new UTF-8 ByteString from the stored String on each call.
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  java.lang.String getCustomerId();
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  java.lang.String getDestination();
  com.google.protobuf.ByteString
      getDestinationBytes();

  int getDestinationV2Value();
  com.oblatro.buf.gen.cfa.d2c.core.v1.Destination getDestinationV2();

  java.lang.String getOrderType();
  com.google.protobuf.ByteString
      getOrderTypeBytes();

  java.lang.String getLanguage();
  com.google.protobuf.ByteString
      getLanguageBytes();
}
