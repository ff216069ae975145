package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view of these feature flags for the message and builder alike.
 */
public interface DigitalFeaturesOrBuilder extends MessageOrBuilder {
    /**
     * Each flag reads false when unset, so a missing flag and an explicit false look the same.
     */
    boolean getOffersCustomerWifi();

    boolean getOffersMobileOrdering();

    boolean getOffersMobilePayment();

    boolean getServesBreakfast();

    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors$Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors$FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors$FieldDescriptor getOneofFieldDescriptor(Descriptors$OneofDescriptor oneof);

    Object getRepeatedField(Descriptors$FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors$FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors$FieldDescriptor field);

    /**
     * True if any field of the given oneof is set; otherwise getOneofFieldDescriptor returns null.
     */
    boolean hasOneof(Descriptors$OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
