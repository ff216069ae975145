package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;



/**
 * Read-only view shared by the GiftMessage message and its builder, so code taking this type
 * accepts either. Each text field has a String getter and a ByteString getter. Both read the same
 * field, and the ByteString form holds its UTF-8 bytes.
 */
public interface GiftMessageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * @return The fromLine1.
     */
    String getFromLine1();
    /**
     * @return The bytes for fromLine1.
     */
    com.google.protobuf.ByteString
    getFromLine1Bytes();

    /**
     * @return The fromLine2.
     */
    String getFromLine2();
    /**
     * @return The bytes for fromLine2.
     */
    com.google.protobuf.ByteString
    getFromLine2Bytes();

    /**
     * @return The fromLine3.
     */
    String getFromLine3();
    /**
     * @return The bytes for fromLine3.
     */
    com.google.protobuf.ByteString
    getFromLine3Bytes();

    /**
     * @return The fromImageUrl.
     */
    String getFromImageUrl();
    /**
     * @return The bytes for fromImageUrl.
     */
    com.google.protobuf.ByteString
    getFromImageUrlBytes();

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
    getMessageBytes();
}
