package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by the message and its builder; summaries keep the order in which they were
 * added or parsed.
 */
public interface LocationSummaryResponseOrBuilder extends MessageOrBuilder {

    List<LocationSummary>
    getLocationSummariesList();

    /**
     * Index must be from 0 to getLocationSummariesCount() minus one; an empty response has no
     * valid index.
     */
    LocationSummary getLocationSummaries(int index);

    int getLocationSummariesCount();

    /**
     * Through a builder, this lets callers read entries without building each one.
     */
    List<? extends LocationSummaryOrBuilder>
    getLocationSummariesOrBuilderList();

    LocationSummaryOrBuilder getLocationSummariesOrBuilder(
            int index);

    List<String> findInitializationErrors();

    @Override
    Map<FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptor getDescriptorForType();

    @Override
    Object getField(FieldDescriptor field);

    String getInitializationErrorString();

    FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

    Object getRepeatedField(FieldDescriptor field, int index);

    int getRepeatedFieldCount(FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(FieldDescriptor field);

    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
