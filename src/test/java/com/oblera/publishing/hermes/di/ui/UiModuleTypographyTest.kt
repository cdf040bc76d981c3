/*
 * Checks how UiModule merges typography style sets. The set registered under DEFAULT_TYPOGRAPHY
 * wins for the names it has, and names it lacks are filled from the extra sets. Named marks each
 * style by writing its label into a TextView, so the applied text shows which set supplied the
 * style.
 */
package com.oblera.publishing.hermes.di.ui

import android.widget.TextView
import com.oblera.publishing.hermes.typography.TextStyle
import com.oblera.publishing.hermes.typography.TextStyles
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class UiModuleTypographyTest {
    private class Named(val label: String) : TextStyle {
        override fun applyTo(textView: TextView) {
            textView.text = label
        }
    }

    /**
     * Builds a TextStyles whose Map part is delegated to a map of the given pairs.
     */
    private fun styles(vararg styles: Pair<String, TextStyle>): TextStyles =
        object : TextStyles, Map<String, TextStyle> by mapOf(*styles) {}

    @Test
    fun theNamedSetWinsAndMissingStylesComeFromTheDefaults() {
        val typographies = UiModule.provideTypographies(
            mapOf(UiModule.DEFAULT_TYPOGRAPHY to styles("TITLE" to Named("ap title"))),
            linkedSetOf(
                styles("TITLE" to Named("article title"), "LEAD" to Named("article lead")),
                styles("LEAD" to Named("podcast lead")),
            ),
        )
        val textView = TextView(RuntimeEnvironment.getApplication())
        val typography = UiModule.provideDefaultTypography(typographies)

        typography.applyTextStyle(textView, "TITLE")
        // TITLE is in both the named set and the first extra set, and the named one wins.
        assertEquals("ap title", textView.text.toString())
        typography.applyTextStyle(textView, "LEAD")
        // LEAD is absent from the named set and present in both extra sets; the expected value is
        // podcast lead, from the later set in the linked set's order.
        assertEquals("podcast lead", textView.text.toString())
    }
}
