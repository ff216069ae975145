package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by GetTimeslotsResponse and its Builder, so readers accept either form.
 */
public interface GetTimeslotsResponseOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    /**
     * If asapTimeslot is unset, this returns the default Timeslot, never null. Check
     * hasAsapTimeslot() first.
     */
    Timeslot getAsapTimeslot();

    TimeslotOrBuilder getAsapTimeslotOrBuilder();

    /**
     * date has no has-method. Unset reads as the default value.
     */
    String getDate();

    ByteString getDateBytes();

    Message getDefaultInstanceForType();

    Descriptors.Descriptor getDescriptorForType();

    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    /**
     * Valid indexes run from 0 to getScheduledTimeslotsCount() - 1. Any other index throws
     * IndexOutOfBoundsException.
     */
    Timeslot getScheduledTimeslots(int index);

    int getScheduledTimeslotsCount();

    List<Timeslot> getScheduledTimeslotsList();

    TimeslotOrBuilder getScheduledTimeslotsOrBuilder(int index);

    List<? extends TimeslotOrBuilder> getScheduledTimeslotsOrBuilderList();

    UnknownFieldSet getUnknownFields();

    boolean hasAsapTimeslot();

    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    boolean isInitialized();
}
