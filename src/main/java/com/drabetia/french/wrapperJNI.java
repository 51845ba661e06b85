/*
 * Exposes SoundStretch handle calls as static methods. Only processing does real work, by running
 * the external soundstretch command on the given paths.
 */
package com.drabetia.french;

// No native library: SoundStretch_process runs Debian's soundstretch program.
public class wrapperJNI {
  public static long new_SoundStretch() {
    return 1;
  }

  public static void delete_SoundStretch(long jarg1) {
  }

  public static void SoundStretch_process(long jarg1, SoundStretch jarg1_, String jarg2, String jarg3, float jarg4, float jarg5, float jarg6) {
    try {
      // Child output goes to this JVM's console, and waitFor blocks until the command exits. A
      // launch failure or a nonzero exit becomes an IllegalStateException.
      if (new ProcessBuilder("soundstretch", jarg2, jarg3, "-pitch=" + jarg4, "-tempo=" + jarg5).inheritIO().start().waitFor() != 0) {
        throw new IllegalStateException("soundstretch failed");
      }
    } catch (java.io.IOException | InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }
}
