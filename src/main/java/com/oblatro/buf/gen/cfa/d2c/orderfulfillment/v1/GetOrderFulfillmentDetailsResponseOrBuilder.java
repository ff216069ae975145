/*
 * Read-only view shared by a response message and its builder: a string-keyed map of errors plus
 * three optional sub-messages (an order, fulfillment steps and an estimated wait time), each
 * paired with a presence check.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetOrderFulfillmentDetailsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetOrderFulfillmentDetailsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  int getErrorsCount();
  boolean containsErrors(
      String key);
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.core.v1.DxeError>
  getErrors();
  java.util.Map<java.lang.String, com.oblatro.buf.gen.cfa.core.v1.DxeError>
  getErrorsMap();
  /**
   * Returns the supplied default when the key is absent, unlike getErrorsOrThrow.
   */
  com.oblatro.buf.gen.cfa.core.v1.DxeError getErrorsOrDefault(
      String key,
      com.oblatro.buf.gen.cfa.core.v1.DxeError defaultValue);
  com.oblatro.buf.gen.cfa.core.v1.DxeError getErrorsOrThrow(
      String key);

  /**
   * Check presence before calling getOrder, since an unset message field reads as its default
   * instance.
   */
  boolean hasOrder();
  com.oblatro.buf.gen.cfa.d2c.order.v1.Order getOrder();

  boolean hasFulfillmentSteps();
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderResponse getFulfillmentSteps();

  boolean hasEstimatedWaitTime();
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponse getEstimatedWaitTime();
}
