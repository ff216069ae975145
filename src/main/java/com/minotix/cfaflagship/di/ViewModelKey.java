/*
 * Defines a Dagger map key that tags a binding method with a ViewModel subclass, so the method's
 * result is stored under that class.
 */
package com.minotix.cfaflagship.di;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@MapKey
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER})
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewModelKey {
  // Only ViewModel subclasses are accepted here, which fixes the map key type at Class<? extends
  // ViewModel>.
  Class<? extends ViewModel> value();
}
