/*
 * Read-only access to a repeated list of catering selection restaurant views, shared by the
 * response message and its builder.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;


import java.util.List;

public interface CateringRestaurantSelectionViewResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<CateringSelectionRestaurantView> 
      getRestaurantViewsList();
  CateringSelectionRestaurantView getRestaurantViews(int index);
  int getRestaurantViewsCount();
}
