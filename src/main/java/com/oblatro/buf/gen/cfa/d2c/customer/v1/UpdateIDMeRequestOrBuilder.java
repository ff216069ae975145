package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the request for message or builder. Code and redirect are plain strings that read
 * as empty when unset. Nothing here checks that the redirect is a valid URL.
 */
public interface UpdateIDMeRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The code from ID.me used to verify that a user belongs to a group
     * </pre>
     *
     * @return The code.
     */
    String getCode();

    /**
     * <pre>
     * The code from ID.me used to verify that a user belongs to a group
     * </pre>
     *
     * @return The bytes for code.
     */
    com.google.protobuf.ByteString
    getCodeBytes();

    /**
     * <pre>
     * The redirect URL given to ID.me
     * </pre>
     *
     * @return The redirect.
     */
    String getRedirect();

    /**
     * <pre>
     * The redirect URL given to ID.me
     * </pre>
     *
     * @return The bytes for redirect.
     */
    com.google.protobuf.ByteString
    getRedirectBytes();
}
