package com.oblatro.buf.gen.cfa.delivery.staging.v1;

/**
 * id and occupied lack presence, so unset values read as 0 and false.
 */
public interface ShelfOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The displayName.
   */
  java.lang.String getDisplayName();
  /**
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * @return The occupied.
   */
  boolean getOccupied();
}
