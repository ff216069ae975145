package com.oblatro.buf.gen.cfa.d2c.personalization.v1;

/**
 * Protobuf type {@code cfa.d2c.personalization.v1.GetUserPreferencesRequest}
 */
public interface GetUserPreferencesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.personalization.v1.GetUserPreferencesRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
