package com.oblera.publishing.hermes.ui.common.login

/** Carries out an action that a link asks for directly (written minimally here: the comments screen only holds it). */
interface DirectActionHandler
