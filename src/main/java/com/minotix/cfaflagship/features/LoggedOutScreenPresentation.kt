/*
 * Empty marker interface, so signed-out presentations can be recognized by type.
 */
package com.minotix.cfaflagship.features

internal interface LoggedOutScreenPresentation
