package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.oblatro.buf.gen.cfa.delivery.core.v1.Location;
import com.oblatro.buf.gen.cfa.delivery.core.v1.LocationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of the locations response. Location and LocationOrBuilder come from the core package,
 * not this one.
 */
public interface GetLocationsDetailsResponseOrBuilder extends
    MessageOrBuilder {

  List<Location> 
      getLocationsList();
  Location getLocations(int index);
  int getLocationsCount();
  List<? extends LocationOrBuilder> 
      getLocationsOrBuilderList();
  LocationOrBuilder getLocationsOrBuilder(
      int index);
}
