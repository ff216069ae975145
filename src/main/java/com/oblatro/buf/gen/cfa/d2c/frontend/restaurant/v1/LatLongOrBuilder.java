/*
 * Read-only accessors for a coordinate pair stored as two single-precision floats.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;



public interface LatLongOrBuilder extends MessageLiteOrBuilder {

    float getLat();

    float getLong();
}
