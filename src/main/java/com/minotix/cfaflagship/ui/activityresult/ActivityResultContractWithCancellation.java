package com.minotix.cfaflagship.ui.activityresult;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.minotix.cfaflagship.service.activityresult.Canceled;
import com.minotix.cfaflagship.service.activityresult.Ok;
import com.minotix.cfaflagship.service.activityresult.ResultCode;
import com.minotix.cfaflagship.service.activityresult.Unknown;

import kotlin.NoWhenBranchMatchedException;

/**
 * An [ActivityResultContract] that maps the activity's result code to Ok, Canceled or Unknown.
 * Only an Ok result is parsed, through the subclass's [parseResult] taking just the intent;
 * a canceled result is reported without parsing.
 */
public abstract class ActivityResultContractWithCancellation<I, O> extends ActivityResultContract<I, ActivityResult> {
    /**
     * Final, so every subclass gets the same result-code handling and implements only the
     * one-argument parseResult.
     */
    @Override
    public final ActivityResult parseResult(int resultCode, Intent intent) {
        ResultCode code;
        // -1 is RESULT_OK, 0 is RESULT_CANCELED
        if (resultCode != -1) {
            if (resultCode != 0) {
                code = new Unknown(resultCode);
            } else {
                code = Canceled.INSTANCE;
            }
        } else {
            code = Ok.INSTANCE;
        }
        if (code.equals(Canceled.INSTANCE)) {
            return ActivityResult.ResultCanceled.INSTANCE;
        }
        if (code.equals(Ok.INSTANCE)) {
            return new ActivityResult.ResultOk(parseResult(intent));
        }
        // Any other code, such as 1 (RESULT_FIRST_USER), throws here instead of reaching the
        // caller.
        if (code instanceof Unknown) {
            throw new IllegalStateException(
                    "Unknown result code sent back to ActivityResultContractWithCancellation.parseResult() (result code = "
                            + resultCode + ")");
        }
        // Reached only if a code is none of Ok, Canceled or Unknown, which the branches above
        // never build.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Called only for RESULT_OK. The intent may be null, since Android allows a result without
     * data.
     */
    public abstract O parseResult(Intent intent);
}
