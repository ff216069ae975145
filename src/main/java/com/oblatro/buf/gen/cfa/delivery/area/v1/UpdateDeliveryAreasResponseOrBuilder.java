/*
 * Accessor interface for an update response; it declares no methods.
 */
package com.oblatro.buf.gen.cfa.delivery.area.v1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface UpdateDeliveryAreasResponseOrBuilder extends MessageLiteOrBuilder {
}
