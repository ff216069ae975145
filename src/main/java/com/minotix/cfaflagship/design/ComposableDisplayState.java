package com.minotix.cfaflagship.design;

/**
 * Visual state of an interactive component; each implementation is one shared instance.
 */
public interface ComposableDisplayState {}
