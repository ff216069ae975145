/*
 * Wraps one call to one of several composable functions as a Function2 that takes a Composer and
 * an Integer of changed flags. A constructor stores the arguments and a branch number in
 * $r8$classId, and invoke later picks the branch from that number. Most branches cast the stored
 * values back, set bit 0 of the stored flags, and pass everything to the target function. The
 * default branch decides for itself whether to run or skip, and does its work inside a movable
 * group.
 */
package com.minotix.cfaflagship.design;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.room.util.DBUtil;
import androidx.work.WorkManager;

import com.minotix.cfaflagship.features.myorder.checkin.CheckInStepViewKt;
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInMapUiModel;
import com.minotix.cfaflagship.infrastructure.TextSource;
import com.minotix.cfaflagship.ui.account.NewAccountScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

import kotlinx.collections.immutable.ImmutableList;

public final /* synthetic */ class FixedBottomSheetKt$$ExternalSyntheticLambda1 implements Function2 {
    /**
     * Set once by a constructor and read only by invoke to choose a branch. Dedicated constructors
     * set 0, 2, 3 and 6, and the five-argument constructor sets any value its caller gives. Any
     * value outside 0 to 5 goes to the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Holds an object whose type depends on the branch, for example a ComposableLambdaImpl in
     * branch 0 or a TextStyle in branch 4. A wrong type fails with ClassCastException when invoke
     * casts it, not when the object is built.
     */
    public final /* synthetic */ Object f$3;
    /**
     * Holds the other branch-specific object, for example a Function0 in branches 0 and 2 or an
     * ImmutableList in the default branch.
     */
    public final /* synthetic */ Object f$1;
    /**
     * Passed to every target function; in the default branch it is boxed and used as the data key
     * of the movable group.
     */
    public final /* synthetic */ boolean f$0;
    /**
     * Changed flags captured at construction; branches 0 to 5 OR it with 1 first, while the
     * default branch passes it on unchanged.
     */
    public final /* synthetic */ int f$4;

    /**
     * Builds branch 0, which calls ThemeKt.FixedBottomSheet with the flag, the Function0 and the
     * composable lambda.
     */
    public /* synthetic */ FixedBottomSheetKt$$ExternalSyntheticLambda1(boolean flag, Function0 function0, ComposableLambdaImpl composableLambdaImpl, int changed) {
        this.$r8$classId = 0;
        this.f$0 = flag;
        this.f$1 = function0;
        this.f$3 = composableLambdaImpl;
        this.f$4 = changed;
    }

    /**
     * Builds branch 2; note that the arguments are stored out of their parameter order, with
     * modifier in f$3 and function0 in f$1.
     */
    public /* synthetic */ FixedBottomSheetKt$$ExternalSyntheticLambda1(int changed, Modifier modifier, Function0 function0, boolean flag) {
        this.$r8$classId = 2;
        this.f$3 = modifier;
        this.f$1 = function0;
        this.f$0 = flag;
        this.f$4 = changed;
    }

    /**
     * Every branch returns Unit.INSTANCE; composerArg must be a Composer and changedArg an
     * Integer, or the casts throw.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                Function0 function0 = (Function0) this.f$1;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.f$3;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // OR with 1 sets bit 0, the same bit the default branch reads as its force flag;
                // for example, a stored value of 0 becomes 1 before updateChangedFlags.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$4 | 1);
                // The argument order must match FixedBottomSheet's parameters: flag, Function0,
                // content lambda, composer, then flags.
                ThemeKt.FixedBottomSheet(this.f$0, function0, composableLambdaImpl, composer, updateChangedFlags);
                break;
            }
            case 1: {
                TextFieldSelectionState selectionState = (TextFieldSelectionState) this.f$1;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.f$3;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$4 | 1);
                // Here the selection state comes before the boolean, the reverse of the order
                // branch 0 uses for its flag.
                BasicTextKt.ContextMenuArea(selectionState, this.f$0, composableLambdaImpl, composer, updateChangedFlags);
                break;
            }
            case 2: {
                Modifier modifier = (Modifier) this.f$3;
                Function0 function0 = (Function0) this.f$1;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // SelectionHandleIcon takes the flags and composer first and the boolean last,
                // unlike the other branches.
                MathKt.SelectionHandleIcon(AnchoredGroupPath.updateChangedFlags(this.f$4 | 1), composer, modifier,
                        function0, this.f$0);
                break;
            }
            case 3: {
                ResolvedTextDirection direction = (ResolvedTextDirection) this.f$1;
                TextFieldSelectionManager manager = (TextFieldSelectionManager) this.f$3;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$4 | 1);
                // Branch 3 passes the boolean first, then the direction stored in f$1 and the
                // manager stored in f$3.
                DBUtil.TextFieldSelectionHandle(this.f$0, direction, manager, composer, updateChangedFlags);
                break;
            }
            case 4: {
                CheckInMapUiModel mapUiModel = (CheckInMapUiModel) this.f$1;
                TextStyle textStyle = (TextStyle) this.f$3;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$4 | 1);
                // Branches 4 and 5 read the Integer with intValue, so a null throws a
                // NullPointerException before the call.
                CheckInStepViewKt.NavigateToRestaurantMap(mapUiModel, this.f$0, textStyle, composer, updateChangedFlags);
                break;
            }
            case 5: {
                TextSource textSource = (TextSource) this.f$1;
                Function1 function1 = (Function1) this.f$3;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$4 | 1);
                // Same pattern as branch 4, with a TextSource and a Function1 as the captured
                // objects.
                NewAccountScreenKt.VersionLabelText(textSource, this.f$0, function1, composer, updateChangedFlags);
                break;
            }
            default: {
                ImmutableList list = (ImmutableList) this.f$1;
                Function1 function1 = (Function1) this.f$3;
                Composer composer = (Composer) composerArg;
                // Unboxing fails with a NullPointerException if changedArg is null.
                int flags = (Integer) changedArg;
                // Skip recomposition unless the changed flags require this group to run.
                boolean hasChanges = (flags & 3) != 2;
                // Worked values: flags 2 give (2 & 3) == 2, so hasChanges is false and forceFlag
                // is 0, which lets the composer skip; flags 0 or 3 make hasChanges true, and flags
                // 3 also set forceFlag to 1.
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When this returns false, skipToGroupEnd moves past the group's existing
                // contents, so nothing is recomposed.
                if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                    // The group is keyed by the fixed integer plus the boxed f$0, so content under
                    // a different f$0 is tracked as a separate movable group; it must be closed by
                    // end(false) before invoke returns.
                    composerImpl.startMovableGroup(-1922824776, this.f$0);
                    // Unlike the other branches, f$4 goes through unchanged and 0 is passed as the
                    // second int.
                    WorkManager.DeliveryTimeSlotContent(this.f$4, 0, composerImpl, null, function1, list);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Returns directly instead of breaking; the result is the same Unit.INSTANCE as
                // the shared return.
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for branches whose number is not fixed by another constructor; nothing checks that
     * first and second have the types that branch's casts expect.
     */
    public /* synthetic */ FixedBottomSheetKt$$ExternalSyntheticLambda1(Object first, boolean flag, Object second, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$1 = first;
        this.f$0 = flag;
        this.f$3 = second;
        this.f$4 = changed;
    }

    /**
     * Builds the default branch, number 6, with the list in f$1 and the Function1 in f$3.
     */
    public /* synthetic */ FixedBottomSheetKt$$ExternalSyntheticLambda1(boolean flag, int changed, ImmutableList list, Function1 function1) {
        this.$r8$classId = 6;
        this.f$0 = flag;
        this.f$4 = changed;
        this.f$1 = list;
        this.f$3 = function1;
    }

    /**
     * Builds branch 3, which calls DBUtil.TextFieldSelectionHandle.
     */
    public /* synthetic */ FixedBottomSheetKt$$ExternalSyntheticLambda1(boolean flag, ResolvedTextDirection direction,
            TextFieldSelectionManager manager, int changed) {
        this.$r8$classId = 3;
        this.f$0 = flag;
        this.f$1 = direction;
        this.f$3 = manager;
        this.f$4 = changed;
    }
}
