// Stand-in for Flutter's channels: a call to Dart reaches the messenger as text.
package io.flutter.plugin.common

fun interface BinaryMessenger { fun send(channel: String, message: String) }

class MethodCall

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {
    fun invokeMethod(method: String, arguments: Any?) = messenger.send(name, "$method $arguments")

    interface MethodCallHandler { fun onMethodCall(call: MethodCall, result: Result) }

    /**
     * Empty here, while Flutter's Result declares success, error and notImplemented.
     */
    interface Result
}
