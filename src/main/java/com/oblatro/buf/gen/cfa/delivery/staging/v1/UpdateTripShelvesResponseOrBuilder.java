/*
 * Adds no field accessors of its own, only MessageLiteOrBuilder's generic lite-message methods.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1;

public interface UpdateTripShelvesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
