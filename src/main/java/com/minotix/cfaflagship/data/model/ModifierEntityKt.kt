/*
 * Deprecated alias that lets older ModifierImpl references resolve to ModifierEntity.
 */
package com.minotix.cfaflagship.data.model

@Deprecated("Use ModifierEntity instead", ReplaceWith("ModifierEntity"))
typealias ModifierImpl = ModifierEntity
