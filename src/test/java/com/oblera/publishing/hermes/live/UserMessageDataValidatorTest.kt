/*
 * Checks the validator the live module provides: a user message is valid only when both its name
 * and its text hold something besides whitespace.
 */
package com.oblera.publishing.hermes.live

import com.oblera.publishing.hermes.live.di.LiveModule_ProvideUserMessageDataValidatorFactory
import com.oblera.publishing.hermes.live.ui.send.UserMessageData
import org.junit.Assert.assertEquals
import org.junit.Test

class UserMessageDataValidatorTest {
    @Test
    fun aMessageNeedsANameAndAText() {
        val validator = LiveModule_ProvideUserMessageDataValidatorFactory.provideUserMessageDataValidator()
        val messages = listOf(UserMessageData("Kari", "Hei!"), UserMessageData(" ", "Hei!"), UserMessageData("Kari", "  ", "/tmp/a.jpg"))
        // The second message fails on its blank name, and the third fails on its blank text even
        // though it has a third argument.
        assertEquals(listOf(true, false, false), messages.map(validator::isValid))
    }
}
