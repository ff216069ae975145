/*
 * Read-only accessors shared by a menu message and its builder: two repeated lists, fulfillment
 * selections and location annotations, each readable whole, by index or by count, plus a
 * disclaimer readable as text or as bytes.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;


import java.util.List;

public interface FulfillmentSelectionMenuOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelection> 
      getFulfillmentSelectionsList();
  /**
   * Valid indexes run from zero to getFulfillmentSelectionsCount() minus one.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelection getFulfillmentSelections(int index);
  int getFulfillmentSelectionsCount();

  java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation> 
      getLocationAnnotationsList();
  /**
   * Valid indexes run from zero to getLocationAnnotationsCount() minus one.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation getLocationAnnotations(int index);
  int getLocationAnnotationsCount();

  /**
   * @return The disclaimer.
   */
  java.lang.String getDisclaimer();
  /**
   * @return The bytes for disclaimer.
   */
  com.google.protobuf.ByteString
      getDisclaimerBytes();
}
