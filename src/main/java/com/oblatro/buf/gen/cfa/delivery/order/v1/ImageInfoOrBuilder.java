package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of ImageInfo. Is primary is an optional bool, so hasIsPrimary is needed to tell "not
 * set" from an explicit false. Delivery notes are optional too. The order id and image type have
 * no presence.
 */
public interface ImageInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.ImageInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string order_id = 1 [json_name = "orderId"];</code>
   * @return The orderId.
   */
  java.lang.String getOrderId();
  /**
   * <code>string order_id = 1 [json_name = "orderId"];</code>
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * <code>string image_type = 2 [json_name = "imageType"];</code>
   * @return The imageType.
   */
  java.lang.String getImageType();
  /**
   * <code>string image_type = 2 [json_name = "imageType"];</code>
   * @return The bytes for imageType.
   */
  com.google.protobuf.ByteString
      getImageTypeBytes();

  /**
   * <code>optional bool is_primary = 3 [json_name = "isPrimary"];</code>
   * @return Whether the isPrimary field is set.
   */
  boolean hasIsPrimary();
  /**
   * <code>optional bool is_primary = 3 [json_name = "isPrimary"];</code>
   * @return The isPrimary.
   */
  boolean getIsPrimary();

  /**
   * <code>optional string delivery_notes = 4 [json_name = "deliveryNotes"];</code>
   * @return Whether the deliveryNotes field is set.
   */
  boolean hasDeliveryNotes();
  /**
   * <code>optional string delivery_notes = 4 [json_name = "deliveryNotes"];</code>
   * @return The deliveryNotes.
   */
  java.lang.String getDeliveryNotes();
  /**
   * <code>optional string delivery_notes = 4 [json_name = "deliveryNotes"];</code>
   * @return The bytes for deliveryNotes.
   */
  com.google.protobuf.ByteString
      getDeliveryNotesBytes();
}
