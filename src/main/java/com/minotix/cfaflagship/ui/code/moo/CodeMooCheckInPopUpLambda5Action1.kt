/*
 * Wraps a call to CodeMooCheckInPopUpLambda5.action1 as a no-argument function.
 */
package com.minotix.cfaflagship.ui.code.moo

class CodeMooCheckInPopUpLambda5Action1 : Function0<Unit> {
  override fun invoke() {
    CodeMooCheckInPopUpLambda5.action1()
  }
}
