package com.oblatro.buf.gen.cfa.d2c.refund.v1;

/**
 * The item form sent in IssueRefundRequest. It has no refundType and adds itemType, a free string
 * rather than an enum. id and itemType are optional, so hasId and hasItemType tell a value set to
 * empty apart from an unset one. tag and itemName have no presence and read as empty when unset.
 */
public interface RequestItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string id = 1 [json_name = "id"];</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>optional string id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>optional string id = 1 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string tag = 2 [json_name = "tag"];</code>
   * @return The tag.
   */
  String getTag();
  /**
   * <code>string tag = 2 [json_name = "tag"];</code>
   * @return The bytes for tag.
   */
  com.google.protobuf.ByteString
      getTagBytes();

  /**
   * <code>string item_name = 3 [json_name = "itemName"];</code>
   * @return The itemName.
   */
  String getItemName();
  /**
   * <code>string item_name = 3 [json_name = "itemName"];</code>
   * @return The bytes for itemName.
   */
  com.google.protobuf.ByteString
      getItemNameBytes();

  /**
   * <code>optional string item_type = 4 [json_name = "itemType"];</code>
   * @return Whether the itemType field is set.
   */
  boolean hasItemType();
  /**
   * <code>optional string item_type = 4 [json_name = "itemType"];</code>
   * @return The itemType.
   */
  String getItemType();
  /**
   * <code>optional string item_type = 4 [json_name = "itemType"];</code>
   * @return The bytes for itemType.
   */
  com.google.protobuf.ByteString
      getItemTypeBytes();
}
