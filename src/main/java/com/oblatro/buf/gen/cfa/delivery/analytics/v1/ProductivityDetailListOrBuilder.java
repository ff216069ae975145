/*
 * Read-only view of a repeated list of productivity detail entries, with indexed access and a
 * count.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

public interface ProductivityDetailListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ProductivityDetail>
      getProductivityDetailList();

  ProductivityDetail getProductivityDetail(int index);

  int getProductivityDetailCount();
}
