package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;



/**
 * Read access shared by the create request and its builder. locationNumber and the deprecated
 * cfaUid are plain strings with no has-method, so an omitted value reads as an empty string. Code
 * that needs a location number must check for the empty string itself.
 */
public interface CreateFavoriteRestaurantRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The locationNumber.
   */
  String getLocationNumber();
  /**
   * @return The bytes for locationNumber.
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  /**
   * @return The cfaUid.
   */
  @Deprecated String getCfaUid();
  /**
   * @return The bytes for cfaUid.
   */
  @Deprecated com.google.protobuf.ByteString
      getCfaUidBytes();
}
