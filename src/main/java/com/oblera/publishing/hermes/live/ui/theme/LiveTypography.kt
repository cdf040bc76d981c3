/*
 * Groups the text styles of the live screens and gives their default values. listSubtitle and
 * podiumName are SpanStyles, which style ranges inside an AnnotatedString, while the two titles
 * are full TextStyles. All sizes are in sp, so they follow the user's font scale.
 */
package com.oblera.publishing.hermes.live.ui.theme

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

data class LiveTypography(
    val listSubtitle: SpanStyle,
    val detailsTitle: TextStyle,
    val headerTitle: TextStyle,
    val podiumName: SpanStyle,
)

fun getLiveDefaultTypography() = LiveTypography(
    listSubtitle = SpanStyle(fontSize = 13.sp),
    detailsTitle = TextStyle(fontWeight = FontWeight.Bold, fontSize = 18.sp, lineHeight = 24.sp),
    headerTitle = TextStyle(fontWeight = FontWeight.Bold, fontSize = 20.sp),
    podiumName = SpanStyle(fontWeight = FontWeight.Medium, fontSize = 13.sp),
)
