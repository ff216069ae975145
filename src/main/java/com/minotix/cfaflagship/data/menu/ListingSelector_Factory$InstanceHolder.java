/*
 * Holds the one shared ListingSelector_Factory that ListingSelector_Factory.create returns.
 */
package com.minotix.cfaflagship.data.menu;

public abstract class ListingSelector_Factory$InstanceHolder {
  public static final ListingSelector_Factory INSTANCE = new ListingSelector_Factory();
}
