package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;



/**
 * Read view of the fulfillment methods. Each method is its own message field with its own
 * presence, so any combination, including none, can be set at once.
 */
public interface FulfillmentMethodsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the carryout field is set.
   */
  boolean hasCarryout();
  /**
   * @return The carryout.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut getCarryout();

  /**
   * @return Whether the cateringDelivery field is set.
   */
  boolean hasCateringDelivery();
  /**
   * @return The cateringDelivery.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery getCateringDelivery();

  /**
   * @return Whether the cateringPickup field is set.
   */
  boolean hasCateringPickup();
  /**
   * @return The cateringPickup.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup getCateringPickup();

  /**
   * @return Whether the curbside field is set.
   */
  boolean hasCurbside();
  /**
   * @return The curbside.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CurbSide getCurbside();

  /**
   * @return Whether the delivery field is set.
   */
  boolean hasDelivery();
  /**
   * @return The delivery.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery getDelivery();

  /**
   * @return Whether the dineIn field is set.
   */
  boolean hasDineIn();
  /**
   * @return The dineIn.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DineIn getDineIn();

  /**
   * @return Whether the doordash field is set.
   */
  boolean hasDoordash();
  /**
   * @return The doordash.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash getDoordash();

  /**
   * @return Whether the driveThru field is set.
   */
  boolean hasDriveThru();
  /**
   * @return The driveThru.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DriveThru getDriveThru();

  /**
   * @return Whether the grubhub field is set.
   */
  boolean hasGrubhub();
  /**
   * @return The grubhub.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHub getGrubhub();

  /**
   * @return Whether the littleBlueMenuDelivery field is set.
   */
  boolean hasLittleBlueMenuDelivery();
  /**
   * @return The littleBlueMenuDelivery.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery getLittleBlueMenuDelivery();

  /**
   * @return Whether the littleBlueMenuDoorDash field is set.
   */
  boolean hasLittleBlueMenuDoorDash();
  /**
   * @return The littleBlueMenuDoorDash.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDoorDash getLittleBlueMenuDoorDash();

  /**
   * @return Whether the outpost field is set.
   */
  boolean hasOutpost();
  /**
   * @return The outpost.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Outposts getOutpost();

  /**
   * @return Whether the postmates field is set.
   */
  boolean hasPostmates();
  /**
   * @return The postmates.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates getPostmates();

  /**
   * @return Whether the ubereats field is set.
   */
  boolean hasUbereats();
  /**
   * @return The ubereats.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats getUbereats();

  /**
   * @return Whether the walkupWindow field is set.
   */
  boolean hasWalkupWindow();
  /**
   * @return The walkupWindow.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.WalkupWindow getWalkupWindow();

}
