/*
 * Read-only accessors for a lite protobuf message with two repeated fields, display groups and
 * redeemable reward items, each read as a list, by index or by count.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface RewardMenuOrBuilder extends MessageLiteOrBuilder {
  List<DisplayGroup> 
      getDisplayGroupsList();
  DisplayGroup getDisplayGroups(int index);
  int getDisplayGroupsCount();

  List<RewardMenuItem> 
      getRedeemableItemsList();
  RewardMenuItem getRedeemableItems(int index);
  int getRedeemableItemsCount();
}
