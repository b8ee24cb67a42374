/*
 * Declares an Android activity whose behavior all comes from FlutterActivity.
 */
package com.miroro.io

import io.flutter.embedding.android.FlutterActivity

/**
 * With no body, it adds no overrides of its own.
 */
class MainActivity : FlutterActivity()
