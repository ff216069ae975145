// Stand-in for the engagement SDK's observer marker.
package com.moengage.core.internal.notifier

interface BaseObserver
