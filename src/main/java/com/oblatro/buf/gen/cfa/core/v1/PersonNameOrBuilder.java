package com.oblatro.buf.gen.cfa.core.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


/**
 * Read view shared by the name message and its builder. Both parts are plain strings; an unset
 * part reads as empty, not null.
 */
public interface PersonNameOrBuilder extends MessageLiteOrBuilder {

    // REGULAR METHODS
    // These methods are specific to this message type.

    // given_name
    String getGivenName();
    /**
     * Same text as getGivenName, as UTF-8 bytes.
     */
    ByteString getGivenNameBytes();

    // family_name
    String getFamilyName();
    /**
     * Same text as getFamilyName, as UTF-8 bytes; unset gives empty bytes.
     */
    ByteString getFamilyNameBytes();
}
