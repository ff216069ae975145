/*
 * Immutable latitude and longitude pair. It has a checking constructor used by deserialization and
 * a direct constructor for code.
 */
package com.moengage.core.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GeoLocation {

  public static final GeoLocation$Companion Companion = new GeoLocation$Companion();
  public final double latitude;
  public final double longitude;

  /**
   * Requires both mask bits. For example, n=1 lacks longitude, so throwMissingFieldException
   * reports against the expected mask 3.
   */
  public GeoLocation(int n, double d, double d2) {
    if (3 == (n & 3)) {
      this.latitude = d;
      this.longitude = d2;
    } else {
      PluginExceptionsKt.throwMissingFieldException(n, 3, GeoLocation$$serializer.INSTANCE.getDescriptor());
      throw null;
    }
  }

  @Override
  public final String toString() {
    return "GeoLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
  }

  /**
   * Direct construction with no mask check; any double values are accepted.
   */
  public GeoLocation(double d, double d2) {
    this.latitude = d;
    this.longitude = d2;
  }
}
