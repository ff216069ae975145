package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view over careers content, implemented by both the message and its builder.
 */
public interface CareersOrBuilder extends MessageOrBuilder {
    /**
     * Index must be from 0 to getCareerImageUrlsCount() minus one; any other index throws
     * IndexOutOfBoundsException.
     */
    String getCareerImageUrls(int index);

    ByteString getCareerImageUrlsBytes(int index);

    int getCareerImageUrlsCount();

    /**
     * Keeps the order the URLs were added in, and keeps duplicates.
     */
    List<String> getCareerImageUrlsList();

    String getCareerVideoUrl();

    ByteString getCareerVideoUrlBytes();

    CopyBullet getCopyBullets(int index);

    int getCopyBulletsCount();

    List<CopyBullet> getCopyBulletsList();

    /**
     * On a builder this can return the nested builder, so an element can be read without building
     * a CopyBullet.
     */
    CopyBulletOrBuilder getCopyBulletsOrBuilder(int index);

    List<? extends CopyBulletOrBuilder> getCopyBulletsOrBuilderList();

    String getCopyDetail();

    ByteString getCopyDetailBytes();

    /**
     * No string field here has a presence check, so an unset value and an empty one read alike.
     */
    String getHeading();

    ByteString getHeadingBytes();

    @Override // com.google.protobuf.MessageOrBuilder
    List findInitializationErrors();

    @Override // com.google.protobuf.MessageOrBuilder
    Map getAllFields();

    @Override // com.google.protobuf.MessageOrBuilder
    Message getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageOrBuilder
    Descriptors$Descriptor getDescriptorForType();

    @Override // com.google.protobuf.MessageOrBuilder
    Object getField(Descriptors$FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors$FieldDescriptor getOneofFieldDescriptor(Descriptors$OneofDescriptor oneof);

    Object getRepeatedField(Descriptors$FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors$FieldDescriptor field);

    @Override // com.google.protobuf.MessageOrBuilder
    UnknownFieldSet getUnknownFields();

    @Override // com.google.protobuf.MessageOrBuilder
    boolean hasField(Descriptors$FieldDescriptor field);

    boolean hasOneof(Descriptors$OneofDescriptor oneof);

    @Override // com.google.protobuf.MessageOrBuilder
    boolean isInitialized();
}
