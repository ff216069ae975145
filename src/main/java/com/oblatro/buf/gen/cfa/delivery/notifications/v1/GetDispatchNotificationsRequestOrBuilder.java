package com.oblatro.buf.gen.cfa.delivery.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetDispatchNotificationsRequestOrBuilder extends
    MessageOrBuilder {

  String getLocationNumber();
  /**
   * UTF-8 bytes of the location number string.
   */
  ByteString
      getLocationNumberBytes();
}
