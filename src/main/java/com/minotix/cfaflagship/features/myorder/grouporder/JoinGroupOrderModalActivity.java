/*
 * Hosts the join-group-order screen as a modal. It reads share metadata from the launching intent,
 * passes it to a new JoinGroupOrderFragment through the fragment's arguments, and reports a modal
 * presentation.
 */
package com.minotix.cfaflagship.features.myorder.grouporder;

import androidx.fragment.app.Fragment;

import androidx.core.os.BundleKt;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class JoinGroupOrderModalActivity extends SingleFragmentModalActivity implements JoinGroupOrderFragment.Callbacks {
    /**
     * Lazy, so the intent extra is read only when createFragment first asks for it, and later
     * calls reuse that same value.
     */
    public final Lazy metadata$delegate = LazyKt.lazy(
            () -> getIntent().getParcelableExtra("GroupOrderJoinModalActivity-GroupOrderData"));

    @Override
    public final Fragment createFragment() {
        GroupOrderShareMetadata metadata = (GroupOrderShareMetadata) this.metadata$delegate.getValue();
        Fragment fragment = new JoinGroupOrderFragment();
        // The intent extra key and this argument key differ, so the fragment must read
        // GroupOrderJoinFragment-GroupOrderData, not the intent's key.
        fragment.setArguments(BundleKt.bundleOf(new Pair[]{new Pair("GroupOrderJoinFragment-GroupOrderData", metadata)}));
        return fragment;
    }

    @Override
    public final ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.JoinGroupOrderScreenPresentation.INSTANCE;
    }
}
