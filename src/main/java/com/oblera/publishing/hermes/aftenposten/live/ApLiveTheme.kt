/*
 * Assembles the live feature's theme from the default live colors, typography and components, each
 * copied with a few overrides, and combines them into the LiveThemeConfig apLiveTheme. All values
 * are top-level properties, initialised once when the file's class is loaded and then shared.
 */
package com.oblera.publishing.hermes.aftenposten.live

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.live.ui.components.DefaultImageComposable
import com.oblera.publishing.hermes.live.ui.theme.LiveColors
import com.oblera.publishing.hermes.live.ui.theme.LiveComponents
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.live.ui.theme.LiveTypography
import com.oblera.publishing.hermes.live.ui.theme.getLiveDefaultComponents
import com.oblera.publishing.hermes.live.ui.theme.getLiveDefaultTypography
import com.oblera.publishing.hermes.live.ui.theme.getLiveLightsColors

/**
 * Used for text and both surface colors in apLightColors.
 */
val DARK_GREEN = Color(0xFF_12_836C)

val apLightColors: LiveColors =
    getLiveLightsColors().copy(
        text = DARK_GREEN,
        primarySurface = DARK_GREEN,
        secondarySurface = DARK_GREEN,
        itemTitle = Color(0xFF767676),
        carouselMask = Color.Transparent,
        playerText = Color(0xFFCBCBCB),
        liveBadge = Color(0xFFD8244A),
    )

/**
 * Each overridden entry is a new style, not a modified default. Any property not set here is left
 * unspecified rather than inherited from the default entry. The detailsTitle line height is 1.4
 * times its font size: 19 sp × 1.4 = 26.6 sp.
 */
val apLiveTypography: LiveTypography =
    getLiveDefaultTypography().let { defaultLiveTypography ->
        defaultLiveTypography.copy(
            listSubtitle =
                SpanStyle(
                    fontSize = 14.sp,
                ),
            detailsTitle =
                TextStyle(
                    fontFamily = FontFamily(Font(R.font.publico_text_roman)),
                    fontSize = 19.sp,
                    lineHeight = 26.6.sp,
                ),
            headerTitle =
                TextStyle(
                    fontWeight = FontWeight.Bold,
                    fontSize = 23.sp,
                ),
            podiumName = SpanStyle(fontWeight = FontWeight.Bold, fontSize = 14.sp),
        )
    }

/**
 * Wraps the default image composable and appends a 4 dp rounded-corner clip to the caller's
 * modifier. Modifiers the caller passes in are therefore applied before the clip.
 */
val apLiveComponents: LiveComponents =
    getLiveDefaultComponents().copy(
        imageComposable = {
                model,
                modifier,
            ->
            DefaultImageComposable(model = model, modifier.clip(RoundedCornerShape(4.dp)))
        },
    )

/**
 * Only the light palette is supplied as colors, and the tab text color for unselected tabs is
 * explicitly null.
 */
val apLiveTheme =
    LiveThemeConfig(
        colors = apLightColors,
        typography = apLiveTypography,
        components = apLiveComponents,
        unselectedLiveTabTextColor = null,
        wrapLiveSubTabs = true,
    )
