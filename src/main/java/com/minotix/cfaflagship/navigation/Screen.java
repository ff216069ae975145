/*
 * A navigation destination, Parcelable so that screens can be stored in Android bundles.
 */
package com.minotix.cfaflagship.navigation;

import android.os.Parcelable;

public interface Screen extends Parcelable {
}
