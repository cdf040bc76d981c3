/*
 * Moves the login wall dialog's single argument, its area, into and out of a Bundle or a
 * SavedStateHandle under the key "loginWallArea". Each direction checks at run time whether
 * LoginWallArea is Parcelable or Serializable and throws UnsupportedOperationException if it is
 * neither. Reading also throws IllegalArgumentException when the key is absent or holds null. A
 * writer and its reader must use the same key to round-trip.
 */
package com.oblera.publishing.hermes.feature.loginwall

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.oblera.publishing.hermes.loginwall.model.LoginWallArea
import java.io.Serializable

/**
 * Navigation arguments for the login wall dialog. loginWallArea is required and non-null; it
 * travels as a Parcelable or a Serializable, whichever LoginWallArea implements.
 */
data class LoginWallDialogFragmentArgs(
    val loginWallArea: LoginWallArea,
) : NavArgs {
    /**
     * Parcelable is checked first, so a type that implements both interfaces is stored as a
     * Parcelable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(LoginWallArea::class.java)) {
            result.putParcelable("loginWallArea", this.loginWallArea as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoginWallArea::class.java)) {
            result.putSerializable("loginWallArea", this.loginWallArea as Serializable)
        } else {
            throw UnsupportedOperationException(LoginWallArea::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * This mirrors toBundle for a SavedStateHandle, with the same key and the same order of
     * checks.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(LoginWallArea::class.java)) {
            result.set("loginWallArea", this.loginWallArea as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoginWallArea::class.java)) {
            result.set("loginWallArea", this.loginWallArea as Serializable)
        } else {
            throw UnsupportedOperationException(LoginWallArea::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoginWallDialogFragmentArgs {
            // Set before any get, so values are unparcelled with this class's loader.
            bundle.classLoader = LoginWallDialogFragmentArgs::class.java.classLoader
            // The variable is nullable so that a stored null can be caught and reported before it
            // reaches the non-null constructor.
            val __loginWallArea : LoginWallArea?
            if (bundle.containsKey("loginWallArea")) {
                if (Parcelable::class.java.isAssignableFrom(LoginWallArea::class.java) ||
                        Serializable::class.java.isAssignableFrom(LoginWallArea::class.java)) {
                    // The untyped Bundle.get reads either stored form. The cast throws
                    // ClassCastException if the key holds a non-null value of another type.
                    @Suppress("DEPRECATION")
                    __loginWallArea = bundle.get("loginWallArea") as LoginWallArea?
                } else {
                    throw UnsupportedOperationException(LoginWallArea::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null counts as an error, not as a missing value.
                if (__loginWallArea == null) {
                    throw IllegalArgumentException("Argument \"loginWallArea\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default, so a missing key is an error rather than a fallback.
                throw IllegalArgumentException("Required argument \"loginWallArea\" is missing and does not have an android:defaultValue")
            }
            return LoginWallDialogFragmentArgs(__loginWallArea)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoginWallDialogFragmentArgs {
            val __loginWallArea : LoginWallArea?
            if (savedStateHandle.contains("loginWallArea")) {
                // The same type check as in fromBundle runs before the value is read.
                if (Parcelable::class.java.isAssignableFrom(LoginWallArea::class.java) ||
                        Serializable::class.java.isAssignableFrom(LoginWallArea::class.java)) {
                    __loginWallArea = savedStateHandle.get<LoginWallArea?>("loginWallArea")
                } else {
                    throw UnsupportedOperationException(LoginWallArea::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__loginWallArea == null) {
                    throw IllegalArgumentException("Argument \"loginWallArea\" is marked as non-null but was passed a null value")
                }
            } else {
                // As in fromBundle, a missing key throws because no default exists.
                throw IllegalArgumentException("Required argument \"loginWallArea\" is missing and does not have an android:defaultValue")
            }
            return LoginWallDialogFragmentArgs(__loginWallArea)
        }
    }
}
