/*
 * Read-only view of a lite protobuf message declaring no fields.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;



public interface AcknowledgePredictionResponseOrBuilder extends MessageLiteOrBuilder {
}
