/*
 * Read-only accessors over a lite protobuf message's repeated Location entries, whose type comes
 * from the core v1 package.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.oblatro.buf.gen.cfa.delivery.core.v1.Location;
import com.oblatro.buf.gen.cfa.delivery.core.v1.LocationOrBuilder;

import java.util.List;

public interface GetLocationsDetailsResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<Location> 
      getLocationsList();
  /**
   * The index must be below getLocationsCount().
   */
  Location getLocations(int index);
  int getLocationsCount();
}
