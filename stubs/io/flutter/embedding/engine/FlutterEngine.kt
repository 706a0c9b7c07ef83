// Stand-in for Flutter's engine: no Dart runs, so messages to Dart are logged under their channel.
package io.flutter.embedding.engine

import android.util.Log
import io.flutter.plugin.common.BinaryMessenger

class FlutterEngine {
    val dartExecutor = BinaryMessenger { channel, message -> Log.i(channel, message) }
}
