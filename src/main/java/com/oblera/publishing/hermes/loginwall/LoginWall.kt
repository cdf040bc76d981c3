package com.oblera.publishing.hermes.loginwall

/** Decides where the login wall stands in front of a feature. */
interface LoginWall

/** Opens the login wall for a screen and hands it the result. */
interface LoginWallHandler
