/*
 * Read access shared by a location and its builder: four strings, an address and coordinates.
 */
package com.oblatro.buf.gen.cfa.delivery.core.v1;

public interface LocationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    public String getLocationNumber();

    /**
     * Same field as getLocationNumber, returned as UTF-8 bytes.
     */
    public com.google.protobuf.ByteString getLocationNumberBytes();

    public String getName();

    public com.google.protobuf.ByteString getNameBytes();

    /**
     * getAddress on an unset field returns a default instance, so check this first.
     */
    public boolean hasAddress();

    public Address getAddress();

    public boolean hasCoordinates();

    public Coordinates getCoordinates();

    public String getOperatorName();

    public com.google.protobuf.ByteString getOperatorNameBytes();

    public String getTimeZone();

    public com.google.protobuf.ByteString getTimeZoneBytes();
}
