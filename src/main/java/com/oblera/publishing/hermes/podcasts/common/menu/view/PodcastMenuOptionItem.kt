/*
 * Draws one option of an episode's bottom menu as a full-width row and passes the whole option
 * back on a click, so the caller decides what to do from its type.
 */
package com.oblera.publishing.hermes.podcasts.common.menu.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.podcasts.common.menu.model.PodcastMenuOptionUi

/** One row of the bottom menu: the option's icon and text; a click picks it. */
@Composable
fun PodcastMenuOptionItem(option: PodcastMenuOptionUi, onClick: (PodcastMenuOptionUi) -> Unit) {
    // Padding follows clickable, so the 12dp and 16dp margins are part of the tap area.
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick(option) }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is decorative for accessibility, as the text beside it names the option.
        Icon(painterResource(option.iconRes), contentDescription = null, modifier = Modifier.size(24.dp))
        Text(stringResource(option.titleRes), modifier = Modifier.padding(start = 16.dp))
    }
}
