package com.minotix.cfaflagship.databinding;

import android.webkit.WebView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds only the WebView. The binding keeps no state of its own.
 */
public final class FragmentOneTimePasscodeVerifyBinding implements ViewBinding {
    public final WebView verifyWebview;

    public FragmentOneTimePasscodeVerifyBinding(WebView verifyWebview) {
        this.verifyWebview = verifyWebview;
    }
}
