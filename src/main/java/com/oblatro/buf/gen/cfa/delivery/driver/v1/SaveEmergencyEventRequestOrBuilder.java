package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

/**
 * Read view of an SOS event. Latitude and longitude are strings, so callers must parse them and
 * handle empty or malformed text. sosSuccessful reads false when unset.
 */
public interface SaveEmergencyEventRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * driver_id of the driver who triggered the SOS
   * </pre>
   *
   * @return The driverId.
   */
  String getDriverId();
  /**
   * <pre>
   * driver_id of the driver who triggered the SOS
   * </pre>
   *
   * @return The bytes for driverId.
   */
  ByteString
      getDriverIdBytes();

  /**
   * <pre>
   * latitude of incident
   * </pre>
   *
   * @return The latitude.
   */
  String getLatitude();
  /**
   * <pre>
   * latitude of incident
   * </pre>
   *
   * @return The bytes for latitude.
   */
  ByteString
      getLatitudeBytes();

  /**
   * <pre>
   * longitude of incident
   * </pre>
   *
   * @return The longitude.
   */
  String getLongitude();
  /**
   * <pre>
   * longitude of incident
   * </pre>
   *
   * @return The bytes for longitude.
   */
  ByteString
      getLongitudeBytes();

  /**
   * <pre>
   * location_number of where the SOS was triggered
   * </pre>
   *
   * @return The locationNumber.
   */
  String getLocationNumber();
  /**
   * <pre>
   * location_number of where the SOS was triggered
   * </pre>
   *
   * @return The bytes for locationNumber.
   */
  ByteString
      getLocationNumberBytes();

  /**
   * <pre>
   * whether the SOS was successful or not
   * </pre>
   *
   * @return The sosSuccessful.
   */
  boolean getSosSuccessful();

  /**
   * <pre>
   * the name of the driver that triggered the SOS
   * </pre>
   *
   * @return The driverName.
   */
  String getDriverName();
  /**
   * <pre>
   * the name of the driver that triggered the SOS
   * </pre>
   *
   * @return The bytes for driverName.
   */
  ByteString
      getDriverNameBytes();
}
