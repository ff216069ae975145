/*
 * Declares an empty final mapper class with no fields or methods.
 */
package com.minotix.cfaflagship.features.menu.mappers;

public final class CutlerySelectionUiMapper {
}
