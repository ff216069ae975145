package com.oblatro.buf.gen.cfa.delivery.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetDispatchNotificationsResponseOrBuilder extends
    MessageOrBuilder {

  String getLocationNumber();
  ByteString
      getLocationNumberBytes();

  List<DispatchNotification>
      getNotificationsList();
  /**
   * Index must lie in [0, getNotificationsCount()), otherwise an exception is thrown.
   */
  DispatchNotification getNotifications(int index);
  int getNotificationsCount();
  /**
   * Read-only views of each element, without building them.
   */
  List<? extends DispatchNotificationOrBuilder>
      getNotificationsOrBuilderList();
  DispatchNotificationOrBuilder getNotificationsOrBuilder(
      int index);
}
