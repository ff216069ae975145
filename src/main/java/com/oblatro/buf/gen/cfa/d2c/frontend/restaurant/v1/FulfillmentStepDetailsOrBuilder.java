package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Read access shared by FulfillmentStepDetails and its builder. getStepIdentifierValue keeps
 * numbers this enum does not know, while getStepIdentifier maps them to UNRECOGNIZED, so compare
 * the raw value when passing data through.
 */
public interface FulfillmentStepDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier of the Fulfillment Step
   * </pre>
   *
   * @return The enum numeric value on the wire for stepIdentifier.
   */
  int getStepIdentifierValue();
  /**
   * <pre>
   * Identifier of the Fulfillment Step
   * </pre>
   *
   * @return The stepIdentifier.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStep getStepIdentifier();

  /**
   * <pre>
   * Image URL of the Step
   * </pre>
   *
   * @return The imageUrl.
   */
  java.lang.String getImageUrl();
  /**
   * <pre>
   * Image URL of the Step
   * </pre>
   *
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <pre>
   * Title of the Step
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * Title of the Step
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Subtitle of the Step
   * </pre>
   *
   * @return The subtitle.
   */
  java.lang.String getSubtitle();
  /**
   * <pre>
   * Subtitle of the Step
   * </pre>
   *
   * @return The bytes for subtitle.
   */
  com.google.protobuf.ByteString
      getSubtitleBytes();
}
