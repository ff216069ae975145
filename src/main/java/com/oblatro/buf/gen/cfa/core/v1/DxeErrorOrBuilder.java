/*
 * Declares read access to an error message's fields, shared by message and builder through
 * MessageLiteOrBuilder: five string fields, each readable as a decoded String or raw ByteString,
 * plus a string-to-string details map with count, membership and lookup methods.
 */
package com.oblatro.buf.gen.cfa.core.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.Map;

public interface DxeErrorOrBuilder extends MessageLiteOrBuilder {

    // REGULAR METHODS
    // These methods are specific to this message type.

    // id
    String getId();
    ByteString getIdBytes();

    // code
    String getCode();
    ByteString getCodeBytes();

    // exception_message
    String getExceptionMessage();
    ByteString getExceptionMessageBytes();

    // user_title
    String getUserTitle();
    ByteString getUserTitleBytes();

    // user_message
    String getUserMessage();
    ByteString getUserMessageBytes();

    // details
    int getDetailsCount();
    boolean containsDetails(String key);
    /**
     * Marked deprecated; getDetailsMap returns the same map type without the mark.
     */
    @Deprecated
    Map<String, String> getDetails();
    Map<String, String> getDetailsMap();
    String getDetailsOrDefault(String key, String defaultValue);
    String getDetailsOrThrow(String key);
}
