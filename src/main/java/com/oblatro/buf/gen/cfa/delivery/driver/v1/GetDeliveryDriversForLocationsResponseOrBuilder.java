/*
 * Read-only accessors over a lite protobuf message's repeated DriversAtLocation entries.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface GetDeliveryDriversForLocationsResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<DriversAtLocation> 
      getDriversAtLocationList();
  /**
   * Valid indexes run from zero to below getDriversAtLocationCount().
   */
  DriversAtLocation getDriversAtLocation(int index);
  int getDriversAtLocationCount();
}
