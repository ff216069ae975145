/*
 * Read-only view of a repeated list of delivery detail entries, with indexed access and a count.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

public interface DeliveryDetailListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<DeliveryDetail>
      getDeliveryDetailList();

  DeliveryDetail getDeliveryDetail(int index);

  int getDeliveryDetailCount();
}
