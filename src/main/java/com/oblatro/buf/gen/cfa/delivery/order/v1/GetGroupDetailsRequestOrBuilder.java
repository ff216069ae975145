package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of GetGroupDetailsRequest. The group id has no presence check, so unset and default
 * read the same.
 */
public interface GetGroupDetailsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.GetGroupDetailsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string group_id = 1 [json_name = "groupId"];</code>
   */
  java.lang.String getGroupId();
  /**
   * <code>string group_id = 1 [json_name = "groupId"];</code>
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();
}
