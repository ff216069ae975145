package com.minotix.cfaflagship.di

/**
 * A marker interface for Dagger Modules that are used as modules for Fragment subcomponents.
 */
interface SubcomponentModule
