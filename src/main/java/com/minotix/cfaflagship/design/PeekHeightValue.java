/*
 * Marker type with no members; Calculated and Unknown implement it.
 */
package com.minotix.cfaflagship.design;

public interface PeekHeightValue {
}
