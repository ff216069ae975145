package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1;

/**
 * getFulfillmentMethodValue keeps the raw wire number even when it matches no known constant.
 * hasAnnotation tells an absent annotation apart from one sent with all fields empty, which
 * getAnnotation alone cannot.
 */
public interface FulfillmentSelectionOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.cfa.d2c.deprecated.location.v1.FulfillmentMethod fulfillment_method = 1 [json_name = "fulfillmentMethod"];</code>
   *
   * @return The enum numeric value on the wire for fulfillmentMethod.
   */
  int getFulfillmentMethodValue();

  /**
   * <code>.cfa.d2c.deprecated.location.v1.FulfillmentMethod fulfillment_method = 1 [json_name = "fulfillmentMethod"];</code>
   *
   * @return The fulfillmentMethod.
   */
  FulfillmentMethod getFulfillmentMethod();

  /**
   * <code>.cfa.d2c.deprecated.location.v1.Annotation annotation = 2 [json_name = "annotation"];</code>
   *
   * @return Whether the annotation field is set.
   */
  boolean hasAnnotation();
  /**
   * <code>.cfa.d2c.deprecated.location.v1.Annotation annotation = 2 [json_name = "annotation"];</code>
   *
   * @return The annotation.
   */
  Annotation getAnnotation();
}
