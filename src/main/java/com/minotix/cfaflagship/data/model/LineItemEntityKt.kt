/*
 * Deprecated alias that lets older LineItemImpl references resolve to LineItemEntity.
 */
package com.minotix.cfaflagship.data.model

@Deprecated("Use LineItemEntity instead", ReplaceWith("LineItemEntity"))
typealias LineItemImpl = LineItemEntity
