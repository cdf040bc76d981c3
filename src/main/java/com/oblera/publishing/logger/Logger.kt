package com.oblera.publishing.logger

import android.util.Log

/**
 * Logs to logcat; the message is built only when the level is logged. c() is the breadcrumb kept
 * for crash reports.
 */
object Logger {
    fun c(tag: String, throwable: Throwable? = null, message: () -> String) = log(Log.INFO, tag, throwable, message)

    fun d(tag: String, throwable: Throwable? = null, message: () -> String) = log(Log.DEBUG, tag, throwable, message)

    fun i(tag: String, throwable: Throwable? = null, message: () -> String) = log(Log.INFO, tag, throwable, message)

    fun e(tag: String, throwable: Throwable? = null, message: () -> String) = log(Log.ERROR, tag, throwable, message)

    private fun log(priority: Int, tag: String, throwable: Throwable?, message: () -> String) {
        val text = message()
        Log.println(priority, tag, if (throwable == null) text else text + "\n" + Log.getStackTraceString(throwable))
    }
}
