/*
 * Adds no field accessors of its own, only MessageLiteOrBuilder's generic lite-message methods.
 */
package com.oblatro.buf.gen.cfa.delivery.settings.v1;

public interface UpdateSettingsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
