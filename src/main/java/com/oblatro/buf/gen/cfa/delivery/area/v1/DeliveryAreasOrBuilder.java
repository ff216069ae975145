/*
 * Read-only accessors for a location number and its delivery areas, shared by message and builder.
 */
package com.oblatro.buf.gen.cfa.delivery.area.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface DeliveryAreasOrBuilder extends MessageLiteOrBuilder {
    String getLocationNumber();

    /**
     * The location number as UTF-8 bytes.
     */
    ByteString getLocationNumberBytes();

    List<DeliveryArea> getAreasList();

    DeliveryArea getAreas(int index);

    int getAreasCount();
}
