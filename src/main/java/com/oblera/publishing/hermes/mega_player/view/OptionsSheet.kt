/*
 * Shows a generic pick-one dialog that the speed and sleep timer sheets fill with their own
 * options, labels and selection test.
 */
package com.oblera.publishing.hermes.mega_player.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** A dialog listing options by label, the selected one in bold; a tap picks one. */
@Composable
internal fun <T> OptionsSheet(title: String, options: List<T>, label: @Composable (T) -> String, isSelected: (T) -> Boolean, onPicked: (T) -> Unit, onDismiss: () -> Unit) {
    // A back press or a tap outside calls onDismiss. A pick calls only onPicked, so closing the
    // dialog after a pick is up to the caller.
    Dialog(onDismissRequest = onDismiss) {
        Column(Modifier.background(Color(0xFF212121)).padding(16.dp)) {
            Text(title, color = Color.White, fontWeight = FontWeight.Bold, modifier = Modifier.padding(bottom = 8.dp))
            // Each option gets one row, in list order, and an empty list leaves just the title.
            // clickable comes before padding in the modifier chain, so the padded area also takes
            // taps.
            options.forEach { option ->
                Text(
                    label(option),
                    color = Color.White,
                    fontWeight = if (isSelected(option)) FontWeight.Bold else FontWeight.Normal,
                    modifier = Modifier.fillMaxWidth().clickable { onPicked(option) }.padding(vertical = 12.dp),
                )
            }
        }
    }
}
