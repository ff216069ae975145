package com.oblatro.buf.gen.cfa.d2c.refund.v1;

/**
 * Read side of an issue-refund call. Field numbers 1 to 6 identify each field on the wire, so
 * renumbering one breaks existing senders and readers. items holds RequestItem, not the Item type
 * carried by Refund. transactionTimestamp is the only field with presence, so check
 * hasTransactionTimestamp before using its value. transactionId, locationId, reason and
 * itemQualityIssue read as empty when unset, so a missing value cannot be told apart from an empty
 * one.
 */
public interface IssueRefundRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string transaction_id = 1 [json_name = "transactionId"];</code>
   * @return The transactionId.
   */
  String getTransactionId();
  /**
   * <code>string transaction_id = 1 [json_name = "transactionId"];</code>
   * @return The bytes for transactionId.
   */
  com.google.protobuf.ByteString
      getTransactionIdBytes();

  /**
   * <code>string location_id = 2 [json_name = "locationId"];</code>
   * @return The locationId.
   */
  String getLocationId();
  /**
   * <code>string location_id = 2 [json_name = "locationId"];</code>
   * @return The bytes for locationId.
   */
  com.google.protobuf.ByteString
      getLocationIdBytes();

  /**
   * <code>string reason = 3 [json_name = "reason"];</code>
   * @return The reason.
   */
  String getReason();
  /**
   * <code>string reason = 3 [json_name = "reason"];</code>
   * @return The bytes for reason.
   */
  com.google.protobuf.ByteString
      getReasonBytes();

  /**
   * <code>repeated .cfa.d2c.refund.v1.RequestItem items = 4 [json_name = "items"];</code>
   */
  java.util.List<RequestItem> 
      getItemsList();
  /**
   * <code>repeated .cfa.d2c.refund.v1.RequestItem items = 4 [json_name = "items"];</code>
   */
  RequestItem getItems(int index);
  /**
   * <code>repeated .cfa.d2c.refund.v1.RequestItem items = 4 [json_name = "items"];</code>
   */
  int getItemsCount();
  /**
   * <code>repeated .cfa.d2c.refund.v1.RequestItem items = 4 [json_name = "items"];
  /**
   * <code>repeated .cfa.d2c.refund.v1.RequestItem items = 4 [json_name = "items"];

  /**
   * <code>.google.protobuf.Timestamp transaction_timestamp = 5 [json_name = "transactionTimestamp"];</code>
   * @return Whether the transactionTimestamp field is set.
   */
  boolean hasTransactionTimestamp();
  /**
   * <code>.google.protobuf.Timestamp transaction_timestamp = 5 [json_name = "transactionTimestamp"];</code>
   * @return The transactionTimestamp.
   */
  com.google.protobuf.Timestamp getTransactionTimestamp();
  /**
   * <code>.google.protobuf.Timestamp transaction_timestamp = 5 [json_name = "transactionTimestamp"];

  /**
   * <code>string item_quality_issue = 6 [json_name = "itemQualityIssue"];</code>
   * @return The itemQualityIssue.
   */
  String getItemQualityIssue();
  /**
   * <code>string item_quality_issue = 6 [json_name = "itemQualityIssue"];</code>
   * @return The bytes for itemQualityIssue.
   */
  com.google.protobuf.ByteString
      getItemQualityIssueBytes();
}
