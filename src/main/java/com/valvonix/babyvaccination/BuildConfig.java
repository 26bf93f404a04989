package com.valvonix.babyvaccination;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
