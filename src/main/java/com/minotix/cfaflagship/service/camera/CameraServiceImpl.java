/*
 * Keeps the FragmentActivity it is built with, exposed as a public final field.
 */
package com.minotix.cfaflagship.service.camera;

import androidx.fragment.app.FragmentActivity;

public final class CameraServiceImpl {
    public final FragmentActivity activity;

    public CameraServiceImpl(FragmentActivity activity) {
        this.activity = activity;
    }
}
