/*
 * Carries a page's indicator position and page count through a fragment's argument Bundle and
 * back.
 */
package com.oblera.publishing.onboarding.ui

import android.os.Bundle

/** The page at [position] (from 0) of [count] pages. */
data class IndicatorInfo(val position: Int, val count: Int) {
    fun toArguments() = Bundle().apply {
        putInt(POSITION, position)
        putInt(COUNT, count)
    }

    companion object {
        private const val POSITION = "indicator_position"
        private const val COUNT = "indicator_count"

        /**
         * A missing key reads as 0, so a Bundle without these entries gives position 0 of 0 pages.
         */
        fun fromArguments(arguments: Bundle) = IndicatorInfo(arguments.getInt(POSITION), arguments.getInt(COUNT))
    }
}
