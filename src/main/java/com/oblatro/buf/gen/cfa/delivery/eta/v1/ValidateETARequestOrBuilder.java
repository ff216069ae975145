package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import com.oblatro.buf.gen.cfa.delivery.core.fulfillment.v1.FulfillmentType;
import com.oblatro.buf.gen.cfa.delivery.order.v1.OrderType;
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
 * Only hotspotId and proposedEta report presence; check hasHotspotId before trusting getHotspotId,
 * since an unset field reads as its default. For orderType and fulfillmentType, the numeric Value
 * getters keep numbers that the enum getters cannot map to a constant.
 */
public interface ValidateETARequestOrBuilder extends MessageOrBuilder {

  /**
   * @return The locationNumber.
   */
  String getLocationNumber();

  /**
   * @return The bytes for locationNumber.
   */
  ByteString getLocationNumberBytes();

  /**
   * @return The enum numeric value on the wire for orderType.
   */
  int getOrderTypeValue();

  /**
   * @return The orderType.
   */
  OrderType getOrderType();

  /**
   * @return The enum numeric value on the wire for fulfillmentType.
   */
  int getFulfillmentTypeValue();

  /**
   * @return The fulfillmentType.
   */
  FulfillmentType getFulfillmentType();

  /**
   * @return Whether the hotspotId field is set.
   */
  boolean hasHotspotId();

  /**
   * @return The hotspotId.
   */
  String getHotspotId();

  /**
   * @return The bytes for hotspotId.
   */
  ByteString getHotspotIdBytes();

  /**
   * @return Whether the proposedEta field is set.
   */
  boolean hasProposedEta();

  /**
   * @return The proposedEta.
   */
  Timeslot getProposedEta();

  /**
   * Returns proposedEta without building it; from a builder the result may be a nested builder
   * that changes later.
   */
  TimeslotOrBuilder getProposedEtaOrBuilder();

  List<String> findInitializationErrors();

  @Override
  Map<Descriptors$FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors$Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors$FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors$FieldDescriptor getOneofFieldDescriptor(Descriptors$OneofDescriptor oneof);

  /**
   * The index must run from 0 to getRepeatedFieldCount(field) minus one, or the call throws.
   */
  Object getRepeatedField(Descriptors$FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors$FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors$FieldDescriptor field);

  boolean hasOneof(Descriptors$OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
