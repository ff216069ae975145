package com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1;

/**
 * Read view shared by the request message and its builder. No has-methods exist, so an unset field
 * cannot be told from its default: an empty string, or 0 for quantity. Each Bytes getter returns
 * the same text as its String getter, encoded as UTF-8.
 */
@SuppressWarnings("all")
public interface SendDOCToCustomerRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string customer_id = 1 [json_name = "customerId"];</code>
   * @return The customerId.
   */
  String getCustomerId();
  /**
   * <code>string customer_id = 1 [json_name = "customerId"];</code>
   * @return The bytes for customerId.
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  /**
   * <code>string sender_id = 2 [json_name = "senderId"];</code>
   * @return The senderId.
   */
  String getSenderId();
  /**
   * <code>string sender_id = 2 [json_name = "senderId"];</code>
   * @return The bytes for senderId.
   */
  com.google.protobuf.ByteString
      getSenderIdBytes();

  /**
   * <code>string location_id = 3 [json_name = "locationId"];</code>
   * @return The locationId.
   */
  String getLocationId();
  /**
   * <code>string location_id = 3 [json_name = "locationId"];</code>
   * @return The bytes for locationId.
   */
  com.google.protobuf.ByteString
      getLocationIdBytes();

  /**
   * <code>int32 quantity = 4 [json_name = "quantity"];</code>
   * @return The quantity.
   */
  int getQuantity();

  /**
   * <code>string offer_template_id = 5 [json_name = "offerTemplateId"];</code>
   * @return The offerTemplateId.
   */
  String getOfferTemplateId();
  /**
   * <code>string offer_template_id = 5 [json_name = "offerTemplateId"];</code>
   * @return The bytes for offerTemplateId.
   */
  com.google.protobuf.ByteString
      getOfferTemplateIdBytes();
}
