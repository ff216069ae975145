package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Shared by the message and its builder. Each URL has a String getter and a UTF-8 ByteString
 * getter. These fields have no presence check, so an unset URL and an empty one read the same.
 */
public interface SocialMediaAccountsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.SocialMediaAccounts)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The url to the restaurant's Facebook page.
   * </pre>
   *
   * @return The facebookUrl.
   */
  java.lang.String getFacebookUrl();
  /**
   * <pre>
   * The url to the restaurant's Facebook page.
   * </pre>
   *
   * @return The bytes for facebookUrl.
   */
  com.google.protobuf.ByteString
      getFacebookUrlBytes();

  /**
   * <pre>
   * The url to the restaurant's Instagram page.
   * </pre>
   *
   * @return The instagramUrl.
   */
  java.lang.String getInstagramUrl();
  /**
   * <pre>
   * The url to the restaurant's Instagram page.
   * </pre>
   *
   * @return The bytes for instagramUrl.
   */
  com.google.protobuf.ByteString
      getInstagramUrlBytes();

  /**
   * <pre>
   * The url to the restaurant's Twitter page.
   * </pre>
   *
   * @return The twitterUrl.
   */
  java.lang.String getTwitterUrl();
  /**
   * <pre>
   * The url to the restaurant's Twitter page.
   * </pre>
   *
   * @return The bytes for twitterUrl.
   */
  com.google.protobuf.ByteString
      getTwitterUrlBytes();


}
