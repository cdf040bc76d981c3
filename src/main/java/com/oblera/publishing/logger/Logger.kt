package com.oblera.publishing.logger

import android.util.Log

/**
 * The app's log; the message is built only when it is written.
 */
object Logger {
    fun e(tag: String, throwable: Throwable?, message: () -> String) {
        Log.e(tag, message(), throwable)
    }
}
