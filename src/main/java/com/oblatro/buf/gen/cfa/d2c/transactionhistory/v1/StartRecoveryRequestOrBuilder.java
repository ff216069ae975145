package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

/**
 * itemTags is a repeated string, so several tags may be sent, including duplicates. Valid indexes
 * run from 0 to getItemTagsCount() - 1. getItemTagsBytes(index) returns the UTF-8 form of the same
 * element.
 */
public interface StartRecoveryRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * the unique transaction id from a past order
   * </pre>
   *
   * @return The transactionId.
   */
  java.lang.String getTransactionId();
  /**
   * <pre>
   * the unique transaction id from a past order
   * </pre>
   *
   * @return The bytes for transactionId.
   */
  com.google.protobuf.ByteString
      getTransactionIdBytes();

  /**
   * <pre>
   * the tags of the items to recover
   * </pre>
   *
   * @return A list containing the itemTags.
   */
  java.util.List<java.lang.String>
      getItemTagsList();
  /**
   * <pre>
   * the tags of the items to recover
   * </pre>
   *
   * @return The count of itemTags.
   */
  int getItemTagsCount();
  /**
   * <pre>
   * the tags of the items to recover
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The itemTags at the given index.
   */
  java.lang.String getItemTags(int index);
  /**
   * <pre>
   * the tags of the items to recover
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the itemTags at the given index.
   */
  com.google.protobuf.ByteString
      getItemTagsBytes(int index);
}
