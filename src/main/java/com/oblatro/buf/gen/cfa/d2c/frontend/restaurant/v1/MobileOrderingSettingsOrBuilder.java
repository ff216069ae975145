/*
 * Read-only view of ordering status, fulfillment methods, order limits, notification delay and
 * menu warnings, shared by the MobileOrderingSettings message and its builder.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface MobileOrderingSettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.MobileOrderingSettings)
    MessageLiteOrBuilder {

  /**
   * Returns the raw enum number. getStatus maps that number to a Status constant, and protobuf
   * open enums give UNRECOGNIZED for a number with no constant.
   */
  int getStatusValue();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Status getStatus();

  boolean hasFulfillmentMethods();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethods getFulfillmentMethods();

  @java.lang.Deprecated boolean getMenuCustomization();

  float getMaxTotalAmount();

  boolean getIsNotificationDelayed();

  int getNotificationDelaySeconds();

  java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MenuWarning> getMenuWarningsList();
  int getMenuWarningsCount();
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MenuWarning getMenuWarnings(int index);
  /**
   * Raw numbers of the repeated menu warnings, at the same positions as getMenuWarningsList.
   */
  java.util.List<java.lang.Integer>
  getMenuWarningsValueList();
  int getMenuWarningsValue(int index);


}
