package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface UpdateOrderRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getTransactionId();

  com.google.protobuf.ByteString getTransactionIdBytes();

  java.lang.String getCustomerId();

  com.google.protobuf.ByteString getCustomerIdBytes();

  java.util.List<LineItem> getLineItemsList();

  int getLineItemsCount();

  LineItem getLineItems(int index);

  int getSourceValue();

  Source getSource();

  java.lang.String getRefundValue();

  com.google.protobuf.ByteString getRefundValueBytes();

  int getRefundIssuedValue();

  RefundIssued getRefundIssued();
}
