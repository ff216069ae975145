/*
 * Wraps a call to CodeMooCheckInPopUpLambda4.action0 as a no-argument function.
 */
package com.minotix.cfaflagship.ui.code.moo

class CodeMooCheckInPopUpLambda4Action0 : Function0<Unit> {
  override fun invoke() {
    CodeMooCheckInPopUpLambda4.action0()
  }
}
