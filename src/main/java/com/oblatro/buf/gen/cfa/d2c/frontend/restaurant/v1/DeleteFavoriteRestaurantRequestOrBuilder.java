package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;



/**
 * Read access shared by the delete request and its builder. locationNumber and the deprecated
 * cfaUid have no has-methods, so an omitted value reads as an empty string, indistinguishable from
 * one sent empty.
 */
public interface DeleteFavoriteRestaurantRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.DeleteFavoriteRestaurantRequest)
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
