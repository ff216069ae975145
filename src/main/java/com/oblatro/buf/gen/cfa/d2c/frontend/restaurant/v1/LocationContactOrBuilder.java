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
 * Read access shared by the message and its builder. Address and phone have presence checks but
 * email does not, so an empty email reads the same as unset.
 */
public interface LocationContactOrBuilder extends MessageOrBuilder {

    boolean hasStreetAddress();

    Address getStreetAddress();

    AddressOrBuilder getStreetAddressOrBuilder();

    String getEmailAddress();

    ByteString getEmailAddressBytes();

    /**
     * getDaytimePhone returns a default PhoneNumber rather than null when this is false.
     */
    boolean hasDaytimePhone();

    PhoneNumber getDaytimePhone();

    PhoneNumberOrBuilder getDaytimePhoneOrBuilder();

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
