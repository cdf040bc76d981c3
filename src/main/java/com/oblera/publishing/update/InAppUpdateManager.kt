package com.oblera.publishing.update

/** Asks the user to update the app in place; MainActivity holds it. */
class InAppUpdateManager
