package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Shared read view of User. id is field 31, and that number, not the name, is what goes on the
 * wire. An unset id reads as an empty string.
 */
public interface UserOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:cfa.fulfillmentsteps.admin.v1.User)
    MessageLiteOrBuilder {

  /**
   * <code>string id = 31;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 31;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
