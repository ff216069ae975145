package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * rating has no presence check, so an unrated restaurant and a rating of 0.0 read the same.
 */
public interface GoogleRestaurantInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Average customer rating for the restaurant
   * </pre>
   *
   * @return The rating.
   */
  double getRating();

  /**
   * <pre>
   * A link to open reviews for this restaurant.
   * </pre>
   *
   * @return The reviewsUrl.
   */
  java.lang.String getReviewsUrl();
  /**
   * <pre>
   * A link to open reviews for this restaurant.
   * </pre>
   *
   * @return The bytes for reviewsUrl.
   */
  com.google.protobuf.ByteString
      getReviewsUrlBytes();
}
