/*
 * Supplies EditDeliverySingleUsePhoneNumberViewModel.Factory objects, which need no dependencies.
 * create returns one shared factory instance held in InstanceHolder. Each get call builds a new
 * Factory through newInstance rather than reusing a cached one.
 */
package com.minotix.cfaflagship.features.delivery.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditDeliverySingleUsePhoneNumberViewModel_Factory_Factory implements Factory<EditDeliverySingleUsePhoneNumberViewModel.Factory> {
  public EditDeliverySingleUsePhoneNumberViewModel_Factory_Factory() {}

  public EditDeliverySingleUsePhoneNumberViewModel_Factory_Factory(int i) {}

  @Override
  public EditDeliverySingleUsePhoneNumberViewModel.Factory get() {
    return newInstance();
  }

  public static EditDeliverySingleUsePhoneNumberViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditDeliverySingleUsePhoneNumberViewModel.Factory newInstance() {
    // Every Factory built here receives the same fixed argument, 0, so no two instances differ in
    // what they were constructed with.
    return new EditDeliverySingleUsePhoneNumberViewModel.Factory(0);
  }

  public static final class InstanceHolder {
    public static final EditDeliverySingleUsePhoneNumberViewModel_Factory_Factory INSTANCE = new EditDeliverySingleUsePhoneNumberViewModel_Factory_Factory(0);
  }
}
