// Stand-in for the push module's callback for a chosen remind-later time.
package com.moengage.pushbase.activities

interface PushClickDialogTracker {
    fun onItemSelected(delayInMillis: Long)

    fun dismissActivity()
}
