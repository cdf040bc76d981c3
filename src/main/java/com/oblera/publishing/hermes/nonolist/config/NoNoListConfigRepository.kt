package com.oblera.publishing.hermes.nonolist.config

/** Holds the no-no list's configuration from the remote config (NoNoListApplicationModule provides the one instance). */
class NoNoListConfigRepository {
    /** The last configuration read; off until the remote config has been read. */
    @Volatile
    var config: NoNoListConfig = NoNoListConfig()
}
