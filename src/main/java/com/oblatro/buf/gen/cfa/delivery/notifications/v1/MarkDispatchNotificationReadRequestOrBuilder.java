package com.oblatro.buf.gen.cfa.delivery.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MarkDispatchNotificationReadRequestOrBuilder extends
    MessageOrBuilder {

  String getNotificationId();
  /**
   * The same id as getNotificationId, as UTF-8 bytes.
   */
  ByteString
      getNotificationIdBytes();
}
