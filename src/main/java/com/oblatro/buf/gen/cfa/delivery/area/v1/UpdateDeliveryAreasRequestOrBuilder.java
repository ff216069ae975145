package com.oblatro.buf.gen.cfa.delivery.area.v1;

import com.google.protobuf.MessageOrBuilder;

public interface UpdateDeliveryAreasRequestOrBuilder extends MessageOrBuilder {
    /**
     * If false, getDeliveryAreas() returns an empty default instance, never null.
     */
    boolean hasDeliveryAreas();

    DeliveryAreas getDeliveryAreas();

    DeliveryAreasOrBuilder getDeliveryAreasOrBuilder();
}
