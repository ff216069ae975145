/*
 * Read-only view of a request message that declares no fields.
 */
package com.oblatro.buf.gen.cfa.frontend.preferences.v1;

public abstract interface GetCookiePreferencesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
