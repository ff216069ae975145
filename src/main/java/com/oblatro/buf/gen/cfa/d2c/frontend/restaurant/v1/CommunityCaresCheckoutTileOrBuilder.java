package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;



/**
 * Read access shared by the checkout tile and its builder. All three fields are strings without
 * presence, so an empty title cannot be told apart from a missing one. The webp and png icon URLs
 * are separate fields, and either can be empty while the other is set.
 */
public interface CommunityCaresCheckoutTileOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The iconUrlWebp.
   */
  java.lang.String getIconUrlWebp();
  /**
   * @return The bytes for iconUrlWebp.
   */
  com.google.protobuf.ByteString
      getIconUrlWebpBytes();

  /**
   * @return The iconUrlPng.
   */
  java.lang.String getIconUrlPng();
  /**
   * @return The bytes for iconUrlPng.
   */
  com.google.protobuf.ByteString
      getIconUrlPngBytes();
}
