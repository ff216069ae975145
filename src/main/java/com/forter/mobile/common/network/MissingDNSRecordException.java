/*
 * IOException keeping its message in a public field, which getMessage returns in place of the
 * inherited lookup.
 */
package com.forter.mobile.common.network;

import java.io.IOException;

public final class MissingDNSRecordException extends IOException {

  public final String message;

  public MissingDNSRecordException(String message) {
    super(message);
    this.message = message;
  }

  @Override
  public final String getMessage() {
    return message;
  }
}
