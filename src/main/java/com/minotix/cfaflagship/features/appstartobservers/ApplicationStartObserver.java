package com.minotix.cfaflagship.features.appstartobservers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Used to describe Objects interested in Applications starting
 */
public interface ApplicationStartObserver {
  /**
   * This is a Kotlin suspend function seen from Java. It returns either Unit or the coroutine
   * suspended marker.
   */
  @Nullable
  Object onApplicationStart(@NotNull Continuation<? super Unit> $completion);
}
