package com.oblera.follow

/** Makes the dialog that asks a signed-out reader to log in before following (written minimally here; issue 9's package). */
interface FollowLoginDialogFactory
