package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

/**
 * Four accessors read one repeated lineItems field. Valid indexes run from 0 to
 * getLineItemsCount() - 1, and any other index throws. An empty response gives a count of 0 and an
 * empty list, not null.
 */
public interface GetRecoveryItemsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * list of line items eligible for recovery
   * </pre>
   */
  java.util.List<LineItem>
      getLineItemsList();
  /**
   * <pre>
   * list of line items eligible for recovery
   * </pre>
   */
  LineItem getLineItems(int index);
  /**
   * <pre>
   * list of line items eligible for recovery
   * </pre>
   */
  int getLineItemsCount();
}
