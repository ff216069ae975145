package com.oblatro.buf.gen.cfa.delivery.settings.v1;

/**
 * Per-location delivery settings, where presence differs by field. minimumDeliveryAmount is a
 * message field, so hasMinimumDeliveryAmount tells unset from set. deliveryFee,
 * orderingTimePaddingMinutes and scheduledTimeslotGapMinutes are proto3 optional, so their
 * has-methods separate unset from an explicit zero. Without that check, an unset padding reads 0
 * and cannot be told from a configured 0 minutes. Likewise an unset fee reads as the default Money
 * instance, not null. locationNumber has no presence at all. deliveryArea and deliveryTimes are
 * ordered repeated fields, and either may be empty. The type enforces no minimum point count, no
 * closed area and no unique days. Indexed getters throw IndexOutOfBoundsException outside
 * 0..count-1. The minute fields are int32, and nothing here restricts their range, so a value read
 * back may be negative.
 */
public interface SettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.settings.v1.Settings)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Location number that these settings apply to.
   * </pre>
   *
   * <code>string location_number = 1 [json_name = "locationNumber"];</code>
   * @return The locationNumber.
   */
  java.lang.String getLocationNumber();
  /**
   * <pre>
   * Location number that these settings apply to.
   * </pre>
   *
   * <code>string location_number = 1 [json_name = "locationNumber"];</code>
   * @return The bytes for locationNumber.
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  /**
   * <pre>
   * Minimum amount for delivery.
   * </pre>
   *
   * <code>.cfa.core.v1.Money minimum_delivery_amount = 2 [json_name = "minimumDeliveryAmount"];</code>
   * @return Whether the minimumDeliveryAmount field is set.
   */
  boolean hasMinimumDeliveryAmount();
  /**
   * <pre>
   * Minimum amount for delivery.
   * </pre>
   *
   * <code>.cfa.core.v1.Money minimum_delivery_amount = 2 [json_name = "minimumDeliveryAmount"];</code>
   * @return The minimumDeliveryAmount.
   */
  com.oblatro.buf.gen.cfa.core.v1.Money getMinimumDeliveryAmount();

  /**
   * <pre>
   * Delivery fee.
   * </pre>
   *
   * <code>optional .cfa.core.v1.Money delivery_fee = 3 [json_name = "deliveryFee"];</code>
   * @return Whether the deliveryFee field is set.
   */
  boolean hasDeliveryFee();
  /**
   * <pre>
   * Delivery fee.
   * </pre>
   *
   * <code>optional .cfa.core.v1.Money delivery_fee = 3 [json_name = "deliveryFee"];</code>
   * @return The deliveryFee.
   */
  com.oblatro.buf.gen.cfa.core.v1.Money getDeliveryFee();

  /**
   * <pre>
   * Ordering time padding in minutes.
   * </pre>
   *
   * <code>optional int32 ordering_time_padding_minutes = 4 [json_name = "orderingTimePaddingMinutes"];</code>
   * @return Whether the orderingTimePaddingMinutes field is set.
   */
  boolean hasOrderingTimePaddingMinutes();
  /**
   * <pre>
   * Ordering time padding in minutes.
   * </pre>
   *
   * <code>optional int32 ordering_time_padding_minutes = 4 [json_name = "orderingTimePaddingMinutes"];</code>
   * @return The orderingTimePaddingMinutes.
   */
  int getOrderingTimePaddingMinutes();

  /**
   * <pre>
   * Gap in minutes between scheduled delivery time slots.
   * </pre>
   *
   * <code>optional int32 scheduled_timeslot_gap_minutes = 5 [json_name = "scheduledTimeslotGapMinutes"];</code>
   * @return Whether the scheduledTimeslotGapMinutes field is set.
   */
  boolean hasScheduledTimeslotGapMinutes();
  /**
   * <pre>
   * Gap in minutes between scheduled delivery time slots.
   * </pre>
   *
   * <code>optional int32 scheduled_timeslot_gap_minutes = 5 [json_name = "scheduledTimeslotGapMinutes"];</code>
   * @return The scheduledTimeslotGapMinutes.
   */
  int getScheduledTimeslotGapMinutes();

  /**
   * <pre>
   * Coordinates of the delivery area.
   * </pre>
   *
   * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6 [json_name = "deliveryArea"];</code>
   */
  java.util.List<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> 
      getDeliveryAreaList();
  /**
   * <pre>
   * Coordinates of the delivery area.
   * </pre>
   *
   * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6 [json_name = "deliveryArea"];</code>
   */
  com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getDeliveryArea(int index);
  /**
   * <pre>
   * Coordinates of the delivery area.
   * </pre>
   *
   * <code>repeated .cfa.delivery.core.v1.Coordinates delivery_area = 6 [json_name = "deliveryArea"];</code>
   */
  int getDeliveryAreaCount();

  /**
   * <pre>
   * Delivery times.
   * </pre>
   *
   * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7 [json_name = "deliveryTimes"];</code>
   */
  java.util.List<com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime> 
      getDeliveryTimesList();
  /**
   * <pre>
   * Delivery times.
   * </pre>
   *
   * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7 [json_name = "deliveryTimes"];</code>
   */
  com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime getDeliveryTimes(int index);
  /**
   * <pre>
   * Delivery times.
   * </pre>
   *
   * <code>repeated .cfa.delivery.settings.v1.DeliveryTime delivery_times = 7 [json_name = "deliveryTimes"];</code>
   */
  int getDeliveryTimesCount();
}
