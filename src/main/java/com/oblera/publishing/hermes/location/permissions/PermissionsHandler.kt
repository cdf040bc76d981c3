package com.oblera.publishing.hermes.location.permissions

/** Asks for the permissions that a web page requests. */
class PermissionsHandler
