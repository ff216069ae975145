package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Request to search for admin favorites
 */
public interface AdminFavoriteRestaurantsSearchRequestOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The cfaId.
   */
  java.lang.String getCfaId();

  /**
   * @return The bytes for cfaId.
   */
  com.google.protobuf.ByteString getCfaIdBytes();
}
