package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.oblatro.buf.gen.cfa.d2c.core.v1.Comparison;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view over the amount threshold filter, shared by the message and its builder.
 */
public interface CateringAmountThresholdFilterOrBuilder extends MessageOrBuilder {
    /**
     * amountCents, comparison and comparisonValue are separate fields; none is derived from
     * another here.
     */
    int getAmountCents();

    Comparison getComparison();

    int getComparisonValue();

    /**
     * Returns the default instance when unset. hasTimeslot is the only presence check here, so the
     * int fields read 0 when never set.
     */
    TimeslotRequest getTimeslot();

    TimeslotRequestOrBuilder getTimeslotOrBuilder();

    boolean hasTimeslot();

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
