/*
 * Binds the rewards benefits layout, which has no bound variables, by mapping 37 ID-tagged child
 * views into an array and passing them to the parent class constructor. The static table fixes
 * each view's slot, mapBindings fills the array from the inflated tree, and the constructor casts
 * each slot to its view type. The only state is one dirty-flag word: the constructor sets it and
 * requests a rebind, and executeBindings only clears it, as there are no expressions to evaluate.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minotix.cfaflagship.R;

public class FragmentRewardsMyBenefitsBindingImpl extends FragmentRewardsMyBenefitsBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each ID maps to one array slot; slots 1 to 37 are taken here and slot 0 is the root,
        // which is why mapBindings is asked for 38 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_app_bar, 1);
        sViewsWithIds.put(R.id.step_1_frame, 2);
        sViewsWithIds.put(R.id.step_1_title, 3);
        sViewsWithIds.put(R.id.step_1_description, 4);
        sViewsWithIds.put(R.id.step_2_frame, 5);
        sViewsWithIds.put(R.id.step_2_title, 6);
        sViewsWithIds.put(R.id.step_2_description, 7);
        sViewsWithIds.put(R.id.step_3_frame, 8);
        sViewsWithIds.put(R.id.step_3_title, 9);
        sViewsWithIds.put(R.id.step_3_description, 10);
        sViewsWithIds.put(R.id.tier_scroller_view_pager, 11);
        sViewsWithIds.put(R.id.membership_details_footer, 12);
        sViewsWithIds.put(R.id.previous_tier_text_view_button, 13);
        sViewsWithIds.put(R.id.next_tier_text_view_button, 14);
        sViewsWithIds.put(R.id.membership_details_scroll_view, 15);
        sViewsWithIds.put(R.id.membership_details_layout, 16);
        sViewsWithIds.put(R.id.minotix_one_header_title, 17);
        sViewsWithIds.put(R.id.membership_selected_tier_title, 18);
        sViewsWithIds.put(R.id.divider_line, 19);
        sViewsWithIds.put(R.id.membership_tier_point_value, 20);
        sViewsWithIds.put(R.id.membership_tier_point_description, 21);
        sViewsWithIds.put(R.id.vip_icon, 22);
        sViewsWithIds.put(R.id.vip_description, 23);
        sViewsWithIds.put(R.id.backstage_tours_icon, 24);
        sViewsWithIds.put(R.id.backstage_tours_description, 25);
        sViewsWithIds.put(R.id.use_points_to_gift_icon, 26);
        sViewsWithIds.put(R.id.use_points_to_gift_description, 27);
        sViewsWithIds.put(R.id.use_points_to_redeem_icon, 28);
        sViewsWithIds.put(R.id.use_points_to_redeem_description, 29);
        sViewsWithIds.put(R.id.receive_rewards_icon, 30);
        sViewsWithIds.put(R.id.receive_rewards_description, 31);
        sViewsWithIds.put(R.id.birthday_icon, 32);
        sViewsWithIds.put(R.id.birthday_description, 33);
        sViewsWithIds.put(R.id.bonus_challenges_icon, 34);
        sViewsWithIds.put(R.id.bonus_challenges_description, 35);
        sViewsWithIds.put(R.id.insider_content_icon, 36);
        sViewsWithIds.put(R.id.insider_content_description, 37);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRewardsMyBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must stay one more than the highest slot in sViewsWithIds; a new view needs a
        // new slot, a larger count and a matching argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentRewardsMyBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: the backstage
        // tours text (slot 25) comes first and the VIP icon (slot 22) last, so each cast must
        // match the type of the view at that slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (com.minotix.cfaflagship.core.ui.views.HorizontalLineView) bindings[19]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            );
        // Slot 0 is the layout root, held as a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value is replaced by just bit
        // 0 before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here; requestRebind schedules executeBindings to clear
                // it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks on this binding so a flag set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any ID is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; each method above reads or writes it inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
