package com.oblera.publishing.hermes.ui.common.login

/** Hears a click on a log-in button (written minimally here; issue 9's package). */
interface LoginClickListener
