/*
 * Wraps the passcode verification layout, whose only bound view is a WebView, in a ViewDataBinding
 * with no data variables. The static inflate and bind factories are the entry points. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads, which inflate or bind R.layout.fragment_one_time_passcode_verify.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public abstract class FragmentOneTimePasscodeVerifyBinding extends ViewDataBinding {
    public final WebView verifyWebview;

    protected FragmentOneTimePasscodeVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView verifyWebview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.verifyWebview = verifyWebview;
    }

    @NonNull
    public static FragmentOneTimePasscodeVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOneTimePasscodeVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false attach: the layout is inflated detached, and the caller adds the
        // root view where needed.
        return ViewDataBinding.<FragmentOneTimePasscodeVerifyBinding>inflateInternal(inflater, R.layout.fragment_one_time_passcode_verify, null, false, component);
    }

    @NonNull
    public static FragmentOneTimePasscodeVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOneTimePasscodeVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentOneTimePasscodeVerifyBinding>inflateInternal(inflater, R.layout.fragment_one_time_passcode_verify, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOneTimePasscodeVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOneTimePasscodeVerifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base bind result, typed ViewDataBinding, to this binding.
        return (FragmentOneTimePasscodeVerifyBinding)bind(component, view, R.layout.fragment_one_time_passcode_verify);
    }
}
