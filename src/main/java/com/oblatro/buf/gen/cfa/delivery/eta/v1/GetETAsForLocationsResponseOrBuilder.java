package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by GetETAsForLocationsResponse and its Builder, so readers accept either
 * form.
 */
public interface GetETAsForLocationsResponseOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    Message getDefaultInstanceForType();

    Descriptors.Descriptor getDescriptorForType();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    /**
     * Valid indexes run from 0 to getEtasForLocationsCount() - 1. Any other index throws
     * IndexOutOfBoundsException.
     */
    ETAForLocation getEtasForLocations(int index);

    int getEtasForLocationsCount();

    List<ETAForLocation> getEtasForLocationsList();

    /**
     * Reads an entry through the shared read interface, so the same code serves a message or a
     * builder.
     */
    ETAForLocationOrBuilder getEtasForLocationsOrBuilder(int index);

    List<? extends ETAForLocationOrBuilder> getEtasForLocationsOrBuilderList();

    Object getField(Descriptors.FieldDescriptor fieldDescriptor);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

    Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

    UnknownFieldSet getUnknownFields();

    /**
     * errorMessage tracks presence. An unset field still returns the default from
     * getErrorMessage(), so check this first.
     */
    boolean hasErrorMessage();

    boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

    boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

    boolean isInitialized();
}
