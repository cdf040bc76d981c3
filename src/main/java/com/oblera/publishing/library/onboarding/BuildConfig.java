package com.oblera.publishing.library.onboarding;

public final class BuildConfig {
  public static final Integer versionCode = 1021774891;
}
