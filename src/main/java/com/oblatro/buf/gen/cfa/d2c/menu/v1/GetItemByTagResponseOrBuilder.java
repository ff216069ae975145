/*
 * Read view of a response with one optional Item; check hasItem before trusting what getItem
 * returns.
 */
package com.oblatro.buf.gen.cfa.d2c.menu.v1;

public interface GetItemByTagResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasItem();

  Item getItem();
}
