package com.oblatro.buf.gen.cfa.delivery.order.v1;

public interface SavePhotoOfDeliveryRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.SavePhotoOfDeliveryRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Image metadata.
   * </pre>
   *
   * @return Whether the info field is set.
   */
  boolean hasInfo();
  /**
   * <pre>
   * Image metadata.
   * </pre>
   *
   * @return The info.
   */
  com.oblatro.buf.gen.cfa.delivery.order.v1.ImageInfo getInfo();

  /**
   * <pre>
   * Image data.
   * </pre>
   *
   * @return Whether the chunkData field is set.
   */
  boolean hasChunkData();
  /**
   * <pre>
   * Image data.
   * </pre>
   *
   * @return The chunkData.
   */
  com.google.protobuf.ByteString getChunkData();

  /**
   * Reports which oneof member is set, or NOT_SET when none is. Members of a oneof exclude each
   * other and an unset member reads as its default, so branch on this before reading.
   */
  public com.oblatro.buf.gen.cfa.delivery.order.v1.SavePhotoOfDeliveryRequest.ImageChunkCase getImageChunkCase();
}
