/*
 * Two icon styles, Light or Dark, for system bar icons.
 */
package com.minotix.cfaflagship.features;

public enum SystemBarIconType {
    Light,
    Dark,
    ;
}
