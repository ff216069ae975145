package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of GetTrackingLinkResponse. The link URL has no presence, so unset and default look
 * alike.
 */
public interface GetTrackingLinkResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.GetTrackingLinkResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string link_url = 1 [json_name = "linkUrl"];</code>
   * @return The linkUrl.
   */
  java.lang.String getLinkUrl();
  /**
   * <code>string link_url = 1 [json_name = "linkUrl"];</code>
   * @return The bytes for linkUrl.
   */
  com.google.protobuf.ByteString
      getLinkUrlBytes();
}
