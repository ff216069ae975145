/*
 * Wraps two callbacks into one function that always runs onClick and then onDismiss; both classId
 * branches do the same thing.
 */
package com.minotix.cfaflagship.ui.promotions

class PopUpClickThenDismiss(
  val onClick: () -> Unit,
  val onDismiss: () -> Unit,
  val classId: Int,
) : () -> Unit {
  override fun invoke() {
    when (classId) {
      0 -> {
        onClick()
        onDismiss()
      }
      else -> {
        onClick()
        onDismiss()
      }
    }
    return
  }
}
