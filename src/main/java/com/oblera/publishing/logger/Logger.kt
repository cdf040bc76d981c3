package com.oblera.publishing.logger

import android.util.Log

/** The app's log; messages are built only when they are written. */
object Logger {
    fun i(tag: String, throwable: Throwable? = null, message: () -> String) {
        Log.i(tag, message(), throwable)
    }

    fun e(tag: String, throwable: Throwable? = null, message: () -> String) {
        Log.e(tag, message(), throwable)
    }
}
