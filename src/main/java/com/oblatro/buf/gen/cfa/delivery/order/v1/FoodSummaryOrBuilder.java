/*
 * Read-only view of a food summary holding four repeated FoodItem lists (entrees, sides,
 * beverages, and sauces and dressings), each readable as a whole list, as a count, or one element
 * at a time by position.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface FoodSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> getEntreesList();

  int getEntreesCount();

  /**
   * The index is a position in the list from getEntreesList(), so it runs from zero up to
   * getEntreesCount() minus one.
   */
  com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem getEntrees(int index);

  java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> getSidesList();

  int getSidesCount();

  com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem getSides(int index);

  java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> getBeveragesList();

  int getBeveragesCount();

  com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem getBeverages(int index);

  java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> getSaucesAndDressingsList();

  int getSaucesAndDressingsCount();

  com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem getSaucesAndDressings(int index);
}
