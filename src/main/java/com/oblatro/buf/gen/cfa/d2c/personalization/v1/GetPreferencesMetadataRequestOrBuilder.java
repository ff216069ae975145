package com.oblatro.buf.gen.cfa.d2c.personalization.v1;

/**
 * Protobuf type {@code cfa.d2c.personalization.v1.GetPreferencesMetadataRequest}
 */
public interface GetPreferencesMetadataRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.personalization.v1.GetPreferencesMetadataRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
