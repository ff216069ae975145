package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by the message and its builder. Only the threshold filter has a presence
 * check, so a zero search limit or radius cannot be told apart from one left unset.
 */
public interface LocationQueryOptionsOrBuilder extends MessageOrBuilder {

    boolean hasCateringAmountThresholdFilter();

    CateringAmountThresholdFilter getCateringAmountThresholdFilter();

    CateringAmountThresholdFilterOrBuilder getCateringAmountThresholdFilterOrBuilder();

    List<String>
    getFulfillmentMethodsList();

    int getFulfillmentMethodsCount();

    /**
     * Index must be from 0 to getFulfillmentMethodsCount() minus one; the list may be empty.
     */
    String getFulfillmentMethods(int index);

    /**
     * UTF-8 bytes of the entry at the same index.
     */
    ByteString
    getFulfillmentMethodsBytes(int index);

    boolean getIncludeIncompleteLocations();

    int getStepDetailsVersion();

    boolean getAllFulfillmentPartners();

    boolean getCurbsideAnywhereSupport();

    boolean getEnableHolidayOverlay();

    boolean getRadiusAutoCheckInSupport();

    String getApiVersion();

    ByteString getApiVersionBytes();

    int getSearchLimit();

    int getSearchRadius();

    String getCountry();

    ByteString getCountryBytes();

    boolean getDestinationTempDisableSupport();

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
