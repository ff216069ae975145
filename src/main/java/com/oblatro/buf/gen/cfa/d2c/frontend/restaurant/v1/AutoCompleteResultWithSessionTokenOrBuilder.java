/*
 * Read-only view, shared by a message and its builder, pairing an autocomplete result with a
 * session token string.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


public interface AutoCompleteResultWithSessionTokenOrBuilder extends MessageLiteOrBuilder {
    AutoCompleteResult getAutocompleteResult();

    String getSessionToken();

    ByteString getSessionTokenBytes();

    /**
     * The getter returns a default instance rather than null when this is false.
     */
    boolean hasAutocompleteResult();
}
