package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;



/**
 * Read access shared by DeliveryOption messages and builders. title and description read as empty
 * strings when unset, and isDefault reads false, so an option with isDefault unset looks the same
 * as one marked not default. Nothing here keeps a list of options down to a single default.
 */
public interface DeliveryOptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.DeliveryOption)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The isDefault.
   */
  boolean getIsDefault();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
