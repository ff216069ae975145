/*
 * Declares an empty class whose only member is a public no-argument constructor.
 */
package com.minotix.cfaflagship.features.menu.view

public class MenuFragmentCompanion public constructor()
