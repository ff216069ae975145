/*
 * Final class with no members; it declares no state or behaviour.
 */
package com.minotix.cfaflagship.features.menu.mappers;

public final class Menu2UiMapper {
}
