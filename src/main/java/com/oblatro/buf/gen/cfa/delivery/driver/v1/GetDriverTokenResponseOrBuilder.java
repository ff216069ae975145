package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

/**
 * Read view of the token response. tokenExpiryMs reads as zero when unset, so zero cannot be told
 * apart from a missing expiry.
 */
public interface GetDriverTokenResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The vehicleServiceToken.
   */
  String getVehicleServiceToken();
  /**
   * @return The bytes for vehicleServiceToken.
   */
  ByteString
      getVehicleServiceTokenBytes();

  /**
   * @return The tokenExpiryMs.
   */
  long getTokenExpiryMs();
}
