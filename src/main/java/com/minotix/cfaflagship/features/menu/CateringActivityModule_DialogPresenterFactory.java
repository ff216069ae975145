/*
 * Supplies the CateringDialogPresenter binding to Dagger by delegating to the dialogPresenter
 * method of a held CateringActivityModule. Both get and the static dialogPresenter go through the
 * same null check, so a null from the module surfaces here as an exception instead of reaching the
 * code that asked for the presenter.
 */
package com.minotix.cfaflagship.features.menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CateringActivityModule_DialogPresenterFactory implements Factory<CateringDialogPresenter> {
  public final CateringActivityModule module;

  public CateringActivityModule_DialogPresenterFactory(CateringActivityModule module) {
    this.module = module;
  }

  @Override
  public CateringDialogPresenter get() {
    return dialogPresenter(module);
  }

  public static CateringActivityModule_DialogPresenterFactory create(CateringActivityModule module) {
    return new CateringActivityModule_DialogPresenterFactory(module);
  }

  public static CateringDialogPresenter dialogPresenter(CateringActivityModule instance) {
    // Each call asks the module again; nothing is cached here, and checkNotNullFromProvides throws
    // if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.dialogPresenter());
  }
}
