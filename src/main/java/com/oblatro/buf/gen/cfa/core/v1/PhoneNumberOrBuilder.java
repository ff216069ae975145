package com.oblatro.buf.gen.cfa.core.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


/**
 * Read view shared by the phone number message and its builder.
 */
public interface PhoneNumberOrBuilder extends MessageLiteOrBuilder {

    // REGULAR METHODS
    // These methods are specific to this message type.

    // base
    String getBase();
    /**
     * UTF-8 bytes of the base number; unset gives empty.
     */
    ByteString getBaseBytes();

    // extension (optional field)
    String getExtension();
    /**
     * UTF-8 bytes of the extension; empty both when unset and when set to "".
     */
    ByteString getExtensionBytes();
    /**
     * Only way to tell an unset extension from one set to the empty string.
     */
    boolean hasExtension();
}
