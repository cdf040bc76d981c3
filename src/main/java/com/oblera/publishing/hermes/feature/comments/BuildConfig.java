package com.oblera.publishing.hermes.feature.comments;

public final class BuildConfig {
  public static final Integer versionCode = 1021774891;
}
