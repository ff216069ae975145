/*
 * Dagger Factory for ListingSelector, which takes no dependencies. create hands out the shared
 * factory from ListingSelector_Factory$InstanceHolder, while get and newInstance build a new
 * ListingSelector on each call.
 */
package com.minotix.cfaflagship.data.menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListingSelector_Factory implements Factory<ListingSelector> {
  @Override
  public ListingSelector get() {
    return newInstance();
  }

  public static ListingSelector_Factory create() {
    return ListingSelector_Factory$InstanceHolder.INSTANCE;
  }

  public static ListingSelector newInstance() {
    return new ListingSelector();
  }
}
