/*
 * Read-only view of a lite protobuf message that declares no fields.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface SaveEmergencyEventResponseOrBuilder extends
    MessageLiteOrBuilder {
}
