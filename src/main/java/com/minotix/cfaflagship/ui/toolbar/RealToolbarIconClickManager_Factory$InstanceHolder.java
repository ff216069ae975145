/*
 * Holds one shared ListingSelector_Factory, built with 24 when this class is first initialized.
 */
package com.minotix.cfaflagship.ui.toolbar;

import com.minotix.cfaflagship.data.menu.ListingSelector_Factory;

public abstract class RealToolbarIconClickManager_Factory$InstanceHolder {
  public static final ListingSelector_Factory INSTANCE = new ListingSelector_Factory(24);
}
