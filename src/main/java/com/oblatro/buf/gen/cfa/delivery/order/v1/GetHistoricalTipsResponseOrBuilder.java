package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of GetHistoricalTipsResponse. The driver tips list is empty rather than null when
 * there are none, and indexed access must stay below the count.
 */
public interface GetHistoricalTipsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.GetHistoricalTipsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .cfa.delivery.order.v1.DriverTips driver_tips = 1 [json_name = "driverTips"];</code>
   */
  java.util.List<DriverTips>
      getDriverTipsList();
  /**
   * <code>repeated .cfa.delivery.order.v1.DriverTips driver_tips = 1 [json_name = "driverTips"];</code>
   */
  DriverTips getDriverTips(int index);
  /**
   * <code>repeated .cfa.delivery.order.v1.DriverTips driver_tips = 1 [json_name = "driverTips"];</code>
   */
  int getDriverTipsCount();
}
