package com.oblera.publishing.hermes.live.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.oblera.publishing.hermes.live.ui.components.DefaultImageComposable

/**
 * Composables that a brand may swap in the live screens; imageComposable shows an image model.
 */
data class LiveComponents(
    val imageComposable: @Composable (model: Any?, modifier: Modifier) -> Unit,
)

fun getLiveDefaultComponents() = LiveComponents(
    imageComposable = { model, modifier -> DefaultImageComposable(model = model, modifier = modifier) },
)
