package com.oblera.publishing.hermes.loginwall

/**
 * What a newspaper's login wall shows (written minimally here for UiConfiguration; the login wall
 * area fills it in).
 */
interface LoginWallConfiguration
