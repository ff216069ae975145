/*
 * Read-only accessors for a float length paired with its unit enum.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;



public interface LengthOrBuilder extends MessageLiteOrBuilder {

    float getValue();

    int getUnitValue();

    LengthUnit getUnit();
}
