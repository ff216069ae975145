/*
 * Turns failed DXE responses, DXE API error bodies and throwables into AppError values that carry
 * a user-facing title and message and, where one is known, a typed DxeError. The instance method
 * reads the injected Config, whose DXE error list maps status codes to display text; the static
 * overloads need no configuration. Each path that finds nothing better falls back to the same
 * "Sorry!" title and generic message that default_ builds, so a returned AppError is never null.
 */
package com.minotix.cfaflagship.networking;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.error.ErrorWithCodes;
import com.minotix.cfaflagship.error.AppError;
import com.minotix.cfaflagship.error.DXEAPIErrorMetadataResponse;
import com.minotix.cfaflagship.error.DXEAPIErrorResponse;
import com.minotix.cfaflagship.error.DxeError;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ApiErrorMapper {
    public final Config config;

    public ApiErrorMapper(Config config) {
        this.config = config;
    }

    /**
     * Picks the first configured DXE error whose codes contain the status, or a generic entry for
     * that status when none matches and it is not 0. A missing status counts as -1 here, so it
     * also gets the generic entry. For example, status 1436 with no configured entry gives
     * "Sorry!", the generic message plus "\n(Error Code: 1436)", and CardDeclined unless
     * fromDXEResponse returns a different error.
     */
    public final AppError toAppError(DXEResponse response) {
        int statusCode = response.getStatusCode() != null ? response.getStatusCode() : -1;
        Iterator iterator = config
                .getErrors()
                .getDxe()
                .iterator();

        Object candidate;
        boolean containsCode;
        // Searches in config order and stops at the first match, so a code listed under two
        // entries uses the earlier one.
        while (true) {
            if (iterator.hasNext()) {
                candidate = iterator.next();
                containsCode = ((ErrorWithCodes) candidate)
                        .getCodes()
                        .contains(statusCode);
                if (containsCode) {
                    break;
                }
            } else {
                candidate = null;
                break;
            }
        }

        ErrorWithCodes item = (ErrorWithCodes) candidate;
        if (item == null && statusCode != 0) {
            item = new ErrorWithCodes("Sorry!", "We're having trouble serving you. Please try again later.", (List<Integer>) Collections.singletonList(statusCode));
        }

        String title = item != null ? item.getTitle() : null;
        String message = item != null ? item.getMessage() : null;
        // A matched entry may have no message or title; the generic text and "Sorry!" then stand
        // in.
        if (message == null) {
            message = "We're having trouble serving you. Please try again later.";
        }

        // Only positive codes are shown to the user, so the -1 used for a missing status adds
        // nothing to the message.
        Object additionalInfo = statusCode > 0 ? "\n(Error Code: " + statusCode + ")" : null;

        if (additionalInfo == null) {
            additionalInfo = "";
        }

        String finalTitle = title == null ? "Sorry!" : title;

        String finalMessage = message + additionalInfo;

        // A login's unverified email or consent to give, else known DXE status codes map to typed
        // errors; a missing status code counts as 0
        int responseStatusCode = response.getStatusCode() != null ? response.getStatusCode() : 0;
        // The result of fromDXEResponse wins, and the switch runs only when it is null; any code
        // not listed leaves dxeError null.
        DxeError dxeError = DxeError.fromDXEResponse(response);
        if (dxeError == null && responseStatusCode > 0) {
            dxeError = switch (responseStatusCode) {
                case 170  -> DxeError.UserAlreadyExists.INSTANCE;
                case 201  -> DxeError.UserNotFound.INSTANCE;
                case 800  -> DxeError.PhoneVerificationOtpRequestFailed.INSTANCE;
                case 1309 -> DxeError.OrderInErrorState.INSTANCE;
                case 1314 -> DxeError.BreakfastHasEndedException.INSTANCE;
                case 1352 -> DxeError.LegacyPaymentError.INSTANCE;
                case 1362 -> DxeError.OrderDoesNotExist.INSTANCE;
                case 1418 -> DxeError.OrderInUnmodifiableErrorState.INSTANCE;
                case 1433 -> DxeError.DuplicateFavoriteName.INSTANCE;
                case 1435 -> DxeError.PaymentError.CardValidationFailure.INSTANCE;
                case 1436 -> DxeError.PaymentError.CardDeclined.INSTANCE;
                case 1437 -> DxeError.PaymentError.PaymentServiceSystemError.INSTANCE;
                case 1438 -> DxeError.PaymentError.TransactionMissingRemotely.INSTANCE;
                default   -> null;
            };
        }

        return new AppError(
                finalTitle,
                finalMessage,
                null,
                null,
                dxeError,
                null,
                null,
                null
        );
    }
    /**
     * Uses the server's user title and message only when both are non-empty; otherwise, or when
     * there is no error metadata, it returns default_. The error code fills both the code field
     * and the DxeError lookup, and missing details are passed as an empty map.
     */
    public static AppError toAppError(DXEAPIErrorResponse response) {
        DXEAPIErrorMetadataResponse error = response.getError();
        if (error == null) {
            return default_();
        }
        String title = error.getUserTitle();
        String message = error.getUserMessage();
        if (title != null && title.length() != 0 && message != null && message.length() != 0) {
            String id = error.getId();
            String code = error.getCode();
            String dxeErrorCode = error.getCode();
            Map details = error.getDetails();
            if (details == null) {
                details = Collections.emptyMap();
            }

            return new AppError(
                    title,
                    message,
                    id,
                    code,
                    DxeError.fromDXEErrorMetadata(dxeErrorCode, details),
                    null,
                    error.getHttpStatusCode(),
                    null
            );
        } else {
            return default_();
        }
    }

    /**
     * Unwraps at most one level: it returns the throwable itself if it is an AppError, else its
     * direct cause if that is one, else default_. Deeper causes are not searched.
     */
    public static AppError toAppError(Throwable error) {
        AppError appError;
        if (error instanceof AppError) {
            appError = (AppError) error;
        } else {
            appError = null;
        }
        if (appError == null) {
            Throwable cause = error.getCause();
            if (cause instanceof AppError) {
                appError = (AppError)cause;
            } else {
                appError = null;
            }
            return appError == null ? default_() : appError;
        } else {
            return appError;
        }
    }
    public static AppError default_() {
        return new AppError(
                "Sorry!",
                "We're having trouble serving you. Please try again later.",
                null,
                null,
                null,
                null,
                null,
                null
        );
    }
 }
