/*
 * Read-only view of a status message: an integer code, a text message with its bytes, and an
 * indexed list of Any details.
 */
package com.connectrpc.google.rpc;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StatusOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    Any getDetails(int i);

    int getDetailsCount();

    List<Any> getDetailsList();



    String getMessage();

    ByteString getMessageBytes();
}
