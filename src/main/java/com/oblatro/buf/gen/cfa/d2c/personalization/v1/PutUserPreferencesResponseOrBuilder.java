/*
 * Getter interface shared by message and builder for a message with no fields.
 */
package com.oblatro.buf.gen.cfa.d2c.personalization.v1;

public interface PutUserPreferencesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.personalization.v1.PutUserPreferencesResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
