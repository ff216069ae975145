package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view of the fulfillment methods. Each method is its own message field with its own
 * presence, so any combination, including none, can be set at once.
 */
public interface FulfillmentMethodsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the carryout field is set.
   */
  boolean hasCarryout();
  /**
   * @return The carryout.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut getCarryout();
  /**
   * Every method below has the same trio: has, get and getOrBuilder. An unset field reads as a
   * default instance, so only the has method tells absence from an empty but present message.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOutOrBuilder getCarryoutOrBuilder();

  /**
   * @return Whether the cateringDelivery field is set.
   */
  boolean hasCateringDelivery();
  /**
   * @return The cateringDelivery.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery getCateringDelivery();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryOrBuilder getCateringDeliveryOrBuilder();

  /**
   * @return Whether the cateringPickup field is set.
   */
  boolean hasCateringPickup();
  /**
   * @return The cateringPickup.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup getCateringPickup();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupOrBuilder getCateringPickupOrBuilder();

  /**
   * @return Whether the curbside field is set.
   */
  boolean hasCurbside();
  /**
   * @return The curbside.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide getCurbside();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSideOrBuilder getCurbsideOrBuilder();

  /**
   * @return Whether the delivery field is set.
   */
  boolean hasDelivery();
  /**
   * @return The delivery.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery getDelivery();
  /**
   * delivery and littleBlueMenuDelivery are distinct fields of distinct types. Code checking one
   * must not assume the other.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOrBuilder getDeliveryOrBuilder();

  /**
   * @return Whether the dineIn field is set.
   */
  boolean hasDineIn();
  /**
   * @return The dineIn.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn getDineIn();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineInOrBuilder getDineInOrBuilder();

  /**
   * @return Whether the doordash field is set.
   */
  boolean hasDoordash();
  /**
   * @return The doordash.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash getDoordash();
  /**
   * doordash and littleBlueMenuDoorDash are likewise independent. Each has its own presence bit.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDashOrBuilder getDoordashOrBuilder();

  /**
   * @return Whether the driveThru field is set.
   */
  boolean hasDriveThru();
  /**
   * @return The driveThru.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru getDriveThru();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThruOrBuilder getDriveThruOrBuilder();

  /**
   * @return Whether the grubhub field is set.
   */
  boolean hasGrubhub();
  /**
   * @return The grubhub.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHub getGrubhub();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHubOrBuilder getGrubhubOrBuilder();

  /**
   * @return Whether the littleBlueMenuDelivery field is set.
   */
  boolean hasLittleBlueMenuDelivery();
  /**
   * @return The littleBlueMenuDelivery.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery getLittleBlueMenuDelivery();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryOrBuilder getLittleBlueMenuDeliveryOrBuilder();

  /**
   * @return Whether the littleBlueMenuDoorDash field is set.
   */
  boolean hasLittleBlueMenuDoorDash();
  /**
   * @return The littleBlueMenuDoorDash.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash getLittleBlueMenuDoorDash();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDashOrBuilder getLittleBlueMenuDoorDashOrBuilder();

  /**
   * @return Whether the outpost field is set.
   */
  boolean hasOutpost();
  /**
   * @return The outpost.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Outposts getOutpost();
  /**
   * The field is named outpost but its type is Outposts. Use the singular name for has, get and
   * getOrBuilder.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OutpostsOrBuilder getOutpostOrBuilder();

  /**
   * @return Whether the postmates field is set.
   */
  boolean hasPostmates();
  /**
   * @return The postmates.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates getPostmates();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PostmatesOrBuilder getPostmatesOrBuilder();

  /**
   * @return Whether the ubereats field is set.
   */
  boolean hasUbereats();
  /**
   * @return The ubereats.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats getUbereats();
  /**
   * Like the other fields, ubereats reads as the default UberEats instance when unset. Use
   * hasUbereats to detect absence.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEatsOrBuilder getUbereatsOrBuilder();

  /**
   * @return Whether the walkupWindow field is set.
   */
  boolean hasWalkupWindow();
  /**
   * @return The walkupWindow.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow getWalkupWindow();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindowOrBuilder getWalkupWindowOrBuilder();

  /**
   * The reflective methods below see the same fields by descriptor. For these message fields,
   * hasField agrees with the matching has method.
   */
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

  /**
   * True for a message field only when it is set. An empty but present message still counts as
   * set.
   */
  @Override
  boolean hasField(FieldDescriptor field);

  boolean hasOneof(OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
