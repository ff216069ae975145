package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

/**
 * uid has no presence, so an unset value reads as an empty string and cannot be told apart from an
 * empty one.
 */
public interface RegisterVirtualCardRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.loyalty.v1.RegisterVirtualCardRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string uid = 1 [json_name = "uid"];</code>
   * @return The uid.
   */
  java.lang.String getUid();
  /**
   * <code>string uid = 1 [json_name = "uid"];</code>
   * @return The bytes for uid.
   */
  com.google.protobuf.ByteString
      getUidBytes();
}
