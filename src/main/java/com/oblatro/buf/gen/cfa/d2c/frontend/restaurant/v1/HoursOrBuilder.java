/*
 * Read-only accessors, shared by message and builder, for one optional hours-of-operation field.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;



public interface HoursOrBuilder extends MessageLiteOrBuilder {

    boolean hasHoursOfOperation();

    HoursOfOperation getHoursOfOperation();
}
