/*
 * Hands Dagger the Gson built by GsonModule: get() and provideGson() both call
 * GsonModule.INSTANCE.provideGson() anew, and checkNotNullFromProvides throws if that returns
 * null.
 */
package com.minotix.cfaflagship.networking.di;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GsonModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  /**
   * The factory holds no state, so every create() returns the one instance in InstanceHolder,
   * built when that holder class is first loaded.
   */
  public static GsonModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(GsonModule.INSTANCE.provideGson());
  }

  public static final class InstanceHolder {
    public static final GsonModule_ProvideGsonFactory INSTANCE = new GsonModule_ProvideGsonFactory();
  }
}
