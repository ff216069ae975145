package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Carries one photoOfDeliveryUrl and a separate photosOfDelivery list, and nothing ties the URL to
 * any list entry. The list is read-only here and empty, not null, when no entries are set.
 */
public interface SavePhotoOfDeliveryResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.SavePhotoOfDeliveryResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * URL of the photo.
   * </pre>
   *
   * @return The photoOfDeliveryUrl.
   */
  java.lang.String getPhotoOfDeliveryUrl();
  /**
   * <pre>
   * URL of the photo.
   * </pre>
   *
   * @return The bytes for photoOfDeliveryUrl.
   */
  com.google.protobuf.ByteString
      getPhotoOfDeliveryUrlBytes();

  /**
   * <pre>
   * List of delivery fulfillment photos.
   * </pre>
   */
  java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto> 
      getPhotosOfDeliveryList();
  /**
   * <pre>
   * List of delivery fulfillment photos.
   * </pre>
   */
  com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto getPhotosOfDelivery(int index);
  /**
   * <pre>
   * List of delivery fulfillment photos.
   * </pre>
   */
  int getPhotosOfDeliveryCount();
}
