package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the GiftMessage message and its builder, so code taking this type
 * accepts either. Each text field has a String getter and a ByteString getter. Both read the same
 * field, and the ByteString form holds its UTF-8 bytes.
 */
public interface GiftMessageOrBuilder extends
        MessageOrBuilder {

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

    /**
     * From here on the methods restate members MessageOrBuilder already declares, so dropping them
     * changes no behavior. getDefaultInstanceForType is typed as plain Message, so callers must
     * cast it to reach the getters above.
     */
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
