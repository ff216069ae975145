package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by the request and its builder. Both customer-id accessors are deprecated.
 * includeFullTierList has no has-method, so an unset flag reads as false and looks the same as an
 * explicit false.
 */
public interface GetCustomerPointsInfoRequestOrBuilder extends MessageOrBuilder {

    /**
     * @param field
     * @return
     */
    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    /**
     * @deprecated
     */
    @Deprecated
    String getCustomerId();

    /**
     * @deprecated
     */
    @Deprecated
    ByteString getCustomerIdBytes();

    /**
     * @return The includeFullTierList.
     */
    boolean getIncludeFullTierList();

    /**
     * @return A list containing the findInitializationErrors.
     */
    List findInitializationErrors();

    /**
     * @return A string describing the initialization errors of this message.
     */
    String getInitializationErrorString();

    /**
     * @return the descriptor for this message type.
     */
    @Override
    Descriptors.Descriptor getDescriptorForType();

    /**
     * @param field
     * @return the field's value, as an Object.
     */
    @Override
    Object getField(Descriptors.FieldDescriptor field);

    /**
     * Reports whether any field of the given oneof is set.
     */
    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    /**
     * Returns the field of the oneof that is set, or null when none is set.
     */
    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    /**
     * @param field
     * @return The count of the repeated field.
     */
    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    /**
     * @param field
     * @param index
     * @return the repeated field's value, as an Object.
     */
    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    /**
     * @return the set of unknown fields for this message.
     */
    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Map getAllFields();

    @Override
    boolean isInitialized();
}
