/*
 * Static helpers that construct Android platform objects on each call, holding no state between
 * calls.
 */
package com.google.common.base;

import android.os.Binder;
import android.webkit.TracingConfig;

public final class Internal$$ExternalSyntheticApiModelOutline0 {

  public static void m_2() {
    // Intentionally empty.
  }

  public static Binder createBinder(String descriptor) {
    // The descriptor is handed unchanged to the Binder constructor.
    return new Binder(descriptor);
  }

  public static TracingConfig.Builder createTracingConfigBuilder() {
    // Each call returns a new builder with no settings applied.
    return new TracingConfig.Builder();
  }
}
