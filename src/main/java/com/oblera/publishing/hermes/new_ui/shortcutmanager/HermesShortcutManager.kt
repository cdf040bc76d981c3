package com.oblera.publishing.hermes.new_ui.shortcutmanager

import android.content.Context
import com.oblera.publishing.hermes.configuration.shortcuts.ShortcutsConfiguration

/** The app's launcher shortcuts, as the configuration names them. */
class HermesShortcutManager(private val context: Context, private val shortcutsConfiguration: ShortcutsConfiguration)
