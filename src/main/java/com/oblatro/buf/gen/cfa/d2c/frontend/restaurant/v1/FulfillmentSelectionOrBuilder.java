package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;



/**
 * Read view of one fulfillment selection. getFulfillmentMethodValue returns the raw wire number,
 * even one with no FulfillmentMethod constant. Use it when a value must pass through unchanged.
 */
public interface FulfillmentSelectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for fulfillmentMethod.
   */
  int getFulfillmentMethodValue();
  /**
   * @return The fulfillmentMethod.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod getFulfillmentMethod();

  /**
   * @return Whether the annotation field is set.
   */
  boolean hasAnnotation();
  /**
   * @return The annotation.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation getAnnotation();

  boolean hasBusyness();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail getBusyness();
}
