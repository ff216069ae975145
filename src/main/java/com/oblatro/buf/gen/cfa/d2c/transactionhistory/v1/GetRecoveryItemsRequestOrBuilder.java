package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

/**
 * Read-only view shared by GetRecoveryItemsRequest and its builder. An unset transactionId reads
 * as the default, never null, and getTransactionIdBytes is its UTF-8 form.
 */
public interface GetRecoveryItemsRequestOrBuilder extends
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
}
