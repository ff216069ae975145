/*
 * Builds CustomizeStateMachineAdapter by wrapping the Customize2StateMachine drawn from its
 * provider on each get call. The metadata records activity scope, so the component is expected to
 * keep one adapter per activity. The factory itself creates a new adapter each time it is asked.
 */
package com.minotix.cfaflagship.features.customizefood.customize2;

import com.minotix.cfaflagship.customizefood.statemachine.Customize2StateMachine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CustomizeStateMachineAdapter_Factory implements Factory<CustomizeStateMachineAdapter> {
  public final Provider<Customize2StateMachine> stateMachineProvider;

  public CustomizeStateMachineAdapter_Factory(
      Provider<Customize2StateMachine> stateMachineProvider) {
    this.stateMachineProvider = stateMachineProvider;
  }

  @Override
  public CustomizeStateMachineAdapter get() {
    // The state machine is fetched at get time, not at construction, so the adapter receives
    // whatever instance the machine's binding yields then.
    return newInstance(stateMachineProvider.get());
  }

  public static CustomizeStateMachineAdapter_Factory create(
      Provider<Customize2StateMachine> stateMachineProvider) {
    return new CustomizeStateMachineAdapter_Factory(stateMachineProvider);
  }

  public static CustomizeStateMachineAdapter newInstance(Customize2StateMachine stateMachine) {
    return new CustomizeStateMachineAdapter(stateMachine);
  }
}
