package com.oblera.publishing.hermes.settings.theme

import androidx.compose.ui.graphics.Color

/** The colours of the signed-in user's name and e-mail at the top of the settings. */
data class AccountInfoColors(
    val nameText: Color,
    val mailText: Color,
    val itemIcon: Color,
)

fun getDefaultAccountInfoLightColors() = AccountInfoColors(
    nameText = Color.Black,
    mailText = Color(0xFF595959),
    itemIcon = Color.Black,
)

fun getDefaultAccountInfoDarkColors() = AccountInfoColors(
    nameText = Color.White,
    mailText = Color(0xFFBDBDBD),
    itemIcon = Color.White,
)
