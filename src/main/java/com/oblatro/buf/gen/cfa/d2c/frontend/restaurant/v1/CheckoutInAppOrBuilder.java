package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;


import java.util.List;

/**
 * Read access shared by CheckoutInApp and its builder. promiseTimeOffsetMinutes and sortPriority
 * have no presence, so 0 means both "unset" and "set to zero". menuUrlTemplate, versionKey and
 * menuUrl read as empty strings when unset. deliveryOptions reads as an empty list when none were
 * added.
 */
public interface CheckoutInAppOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * 
   * The variant of the CheckoutInApp
   * 
   *
   * @return The menuUrlTemplate.
   */
  java.lang.String getMenuUrlTemplate();
  /**
   * 
   * The variant of the CheckoutInApp
   * 
   *
   * @return The bytes for menuUrlTemplate.
   */
  com.google.protobuf.ByteString
      getMenuUrlTemplateBytes();

  /**
   * @return The versionKey.
   */
  java.lang.String getVersionKey();
  /**
   * @return The bytes for versionKey.
   */
  com.google.protobuf.ByteString
      getVersionKeyBytes();

  /**
   * 
   * The promise time offset in minutes
   * 
   *
   * @return The promiseTimeOffsetMinutes.
   */
  int getPromiseTimeOffsetMinutes();

  /**
   * 
   * The sort priority for the restaurants at this location
   * 
   *
   * @return The sortPriority.
   */
  int getSortPriority();

  /**
   * 
   * The list of DeliveryOptions for the CheckoutInApp
   * 
   */
  java.util.List<DeliveryOption> 
      getDeliveryOptionsList();
  /**
   * 
   * The list of DeliveryOptions for the CheckoutInApp
   * 
   */
  DeliveryOption getDeliveryOptions(int index);
  /**
   * 
   * The list of DeliveryOptions for the CheckoutInApp
   * 
   */
  int getDeliveryOptionsCount();

  /**
   * @return The menuUrl.
   */
  java.lang.String getMenuUrl();
  /**
   * @return The bytes for menuUrl.
   */
  com.google.protobuf.ByteString
      getMenuUrlBytes();
}
