/*
 * Read-only accessors for an update request carrying one optional set of delivery areas.
 */
package com.oblatro.buf.gen.cfa.delivery.area.v1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface UpdateDeliveryAreasRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasDeliveryAreas();

    DeliveryAreas getDeliveryAreas();
}
