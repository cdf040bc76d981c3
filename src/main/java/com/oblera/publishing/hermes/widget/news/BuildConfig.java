package com.oblera.publishing.hermes.widget.news;

public final class BuildConfig {
  public static final Integer versionCode = 1021774891;
}
