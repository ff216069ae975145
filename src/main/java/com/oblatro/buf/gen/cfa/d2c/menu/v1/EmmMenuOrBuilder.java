/*
 * Read view of a menu held as an ordered list of Item messages, each reachable by index.
 */
package com.oblatro.buf.gen.cfa.d2c.menu.v1;

public interface EmmMenuOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Item> 
      getItemsList();

  Item getItems(int index);

  int getItemsCount();
}
