package com.oblatro.buf.gen.cfa.d2c.refund.v1;

/**
 * Read side of a stored refund. Field numbers 1 to 7 are its wire identity, so changing or reusing
 * one breaks data written earlier. No field has presence: every string reads as empty when unset,
 * so an empty id or customerId looks the same as a missing one. items holds Item, which carries
 * refundType, unlike the RequestItem list sent with a request.
 */
public interface RefundOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string transaction_id = 2 [json_name = "transactionId"];</code>
   * @return The transactionId.
   */
  String getTransactionId();
  /**
   * <code>string transaction_id = 2 [json_name = "transactionId"];</code>
   * @return The bytes for transactionId.
   */
  com.google.protobuf.ByteString
      getTransactionIdBytes();

  /**
   * <code>string location_id = 3 [json_name = "locationId"];</code>
   * @return The locationId.
   */
  String getLocationId();
  /**
   * <code>string location_id = 3 [json_name = "locationId"];</code>
   * @return The bytes for locationId.
   */
  com.google.protobuf.ByteString
      getLocationIdBytes();

  /**
   * <code>string reason = 4 [json_name = "reason"];</code>
   * @return The reason.
   */
  String getReason();
  /**
   * <code>string reason = 4 [json_name = "reason"];</code>
   * @return The bytes for reason.
   */
  com.google.protobuf.ByteString
      getReasonBytes();

  /**
   * <code>repeated .cfa.d2c.refund.v1.Item items = 5 [json_name = "items"];</code>
   */
  java.util.List<Item> 
      getItemsList();
  /**
   * <code>repeated .cfa.d2c.refund.v1.Item items = 5 [json_name = "items"];</code>
   */
  Item getItems(int index);
  /**
   * <code>repeated .cfa.d2c.refund.v1.Item items = 5 [json_name = "items"];</code>
   */
  int getItemsCount();
  /**
   * <code>repeated .cfa.d2c.refund.v1.Item items = 5 [json_name = "items"];
  /**
   * <code>repeated .cfa.d2c.refund.v1.Item items = 5 [json_name = "items"];

  /**
   * <code>string customer_id = 6 [json_name = "customerId"];</code>
   * @return The customerId.
   */
  String getCustomerId();
  /**
   * <code>string customer_id = 6 [json_name = "customerId"];</code>
   * @return The bytes for customerId.
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  /**
   * <code>string item_quality_issue = 7 [json_name = "itemQualityIssue"];</code>
   * @return The itemQualityIssue.
   */
  String getItemQualityIssue();
  /**
   * <code>string item_quality_issue = 7 [json_name = "itemQualityIssue"];</code>
   * @return The bytes for itemQualityIssue.
   */
  com.google.protobuf.ByteString
      getItemQualityIssueBytes();
}
