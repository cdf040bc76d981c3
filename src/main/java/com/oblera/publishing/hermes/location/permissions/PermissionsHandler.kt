package com.oblera.publishing.hermes.location.permissions

/** Asks for the permissions that a web page requests (written minimally here; the web screen only holds it). */
class PermissionsHandler
