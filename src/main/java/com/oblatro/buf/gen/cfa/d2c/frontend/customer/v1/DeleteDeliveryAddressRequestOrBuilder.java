package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

/**
 * Read access shared by the request and its builder; the single field is the ID of the address to
 * delete.
 */
public interface DeleteDeliveryAddressRequestOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID of the delivery address to delete.
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * The ID of the delivery address to delete.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
