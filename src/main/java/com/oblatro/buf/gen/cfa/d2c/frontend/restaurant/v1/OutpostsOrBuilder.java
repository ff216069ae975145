package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface OutpostsOrBuilder extends
        MessageOrBuilder {

    /**
     * This is a plain int with no presence, so an unset priority reads as 0.
     */
    int getSortPriority();

    List<OutpostDetails>
    getOutpostDetailsList();
    /**
     * The index must be in [0, getOutpostDetailsCount()); an empty list has no valid index at all.
     */
    OutpostDetails getOutpostDetails(int index);
    int getOutpostDetailsCount();
    /**
     * The OrBuilder list lets callers read entries without forcing builders to build them.
     */
    List<? extends OutpostDetailsOrBuilder>
    getOutpostDetailsOrBuilderList();
    OutpostDetailsOrBuilder getOutpostDetailsOrBuilder(
            int index);

    List findInitializationErrors();

    @Override
    Map getAllFields();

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
