// Dagger factory for ViewModelFactory, written in the form the component calls it.
package com.minotix.cfaflagship.di;

import androidx.lifecycle.ViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;

@DaggerGenerated
public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  /**
   * The map's shape matches the one the ViewModelFactory constructor takes: each ViewModel class
   * is paired with the provider that creates it.
   */
  public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public ViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ViewModelFactory get() {
    // Each call reads the map again and builds a new ViewModelFactory; this class keeps no
    // instance.
    return new ViewModelFactory(creatorsProvider.get());
  }
}
