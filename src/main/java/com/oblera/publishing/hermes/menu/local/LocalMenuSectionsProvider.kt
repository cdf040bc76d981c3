package com.oblera.publishing.hermes.menu.local

/** The menu sections that the app adds itself to the ones the Iris API gives; a flavour may bind its own. */
interface LocalMenuSectionsProvider
