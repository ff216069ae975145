package com.oblatro.buf.gen.cfa.delivery.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface MarkDispatchNotificationReadResponseOrBuilder extends
    MessageOrBuilder {

  String getNotificationId();
  ByteString
      getNotificationIdBytes();

  /**
   * Timestamp has presence; when unset, getTimestamp returns the default instance, not null.
   */
  boolean hasTimestamp();
  Timestamp getTimestamp();
  TimestampOrBuilder getTimestampOrBuilder();
}
