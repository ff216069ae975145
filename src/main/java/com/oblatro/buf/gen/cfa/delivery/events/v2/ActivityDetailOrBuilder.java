package com.oblatro.buf.gen.cfa.delivery.events.v2;

/**
 * Both ActivityDetail and its Builder implement these getters, so read-only code can take either
 * one without building a message first.
 */
public interface ActivityDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.events.v2.ActivityDetail)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.cfa.delivery.events.v2.ActivityDetailType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.cfa.delivery.events.v2.ActivityDetailType type = 1;</code>
   * @return The type.
   */
  com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetailType getType();

  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
