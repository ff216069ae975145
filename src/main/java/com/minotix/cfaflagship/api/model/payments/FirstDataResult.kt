/*
 * Wraps the outcome of a payment-card request as either a parsed response or an application error,
 * so that either form can cross Parcel boundaries. Each subtype has its own Creator, and neither
 * writes a tag for its kind. Code that reads a parcel must therefore already know which subtype
 * was written.
 */
package com.minotix.cfaflagship.api.model.payments

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.error.AppError

sealed interface FirstDataResult: Parcelable {
    data class Success(val response: FirstDataResponse): FirstDataResult {
        /**
         * Delegates to the wrapped response, so a Success parcel has exactly FirstDataResponse's
         * layout.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            response.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<Success> {
            override fun createFromParcel(parcel: Parcel): Success {
                // Works only because Success wrote nothing of its own before the response fields.
                return Success(FirstDataResponse.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<Success?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR = Creator()
        }
    }
    data class Error(val value: AppError): FirstDataResult {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Stores the error through Java serialization, so the AppError value has to be
            // Serializable at runtime.
            parcel.writeSerializable(value)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<Error> {
            override fun createFromParcel(parcel: Parcel): Error {
                // The cast is not checked first, so a null or differently typed value in the
                // parcel throws here.
                return Error(parcel.readSerializable() as AppError)
            }

            override fun newArray(size: Int): Array<Error?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR = Creator()
        }
    }
}
