package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read view of the tip totals for one location. currentDate is a plain string rather than a
 * Timestamp, so its format is whatever the sender wrote. The counts, averages and totals read zero
 * when unset, the same as a real zero. getTipsList is empty, not null, when there are no tips.
 */
public interface TipsByLocationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * the location_number for the tip location
   * </pre>
   *
   * @return The locationNumber.
   */
  String getLocationNumber();
  /**
   * <pre>
   * the location_number for the tip location
   * </pre>
   *
   * @return The bytes for locationNumber.
   */
  ByteString
      getLocationNumberBytes();

  /**
   * <pre>
   * the location_name for the tip location
   * </pre>
   *
   * @return The locationName.
   */
  String getLocationName();
  /**
   * <pre>
   * the location_name for the tip location
   * </pre>
   *
   * @return The bytes for locationName.
   */
  ByteString
      getLocationNameBytes();

  /**
   * <pre>
   * the average tip amount for the year to date for this location
   * </pre>
   *
   * @return The avgTipYtd.
   */
  long getAvgTipYtd();

  /**
   * <pre>
   * the number of trips for driver today at this location
   * </pre>
   *
   * @return The numberOfTrips.
   */
  int getNumberOfTrips();

  /**
   * <pre>
   * the number of orders for driver today at this location
   * </pre>
   *
   * @return The numberOfOrders.
   */
  int getNumberOfOrders();

  /**
   * <pre>
   * the tips for the location
   * </pre>
   */
  List<Tip> 
      getTipsList();
  /**
   * <pre>
   * the tips for the location
   * </pre>
   */
  Tip getTips(int index);
  /**
   * <pre>
   * the tips for the location
   * </pre>
   */
  int getTipsCount();

  /**
   * <pre>
   * the tip total for the driver today for this location
   * </pre>
   *
   * @return The todayTipTotal.
   */
  long getTodayTipTotal();

  /**
   * <pre>
   * the current date
   * </pre>
   *
   * @return The currentDate.
   */
  String getCurrentDate();
  /**
   * <pre>
   * the current date
   * </pre>
   *
   * @return The bytes for currentDate.
   */
  ByteString
      getCurrentDateBytes();
}
