/*
 * Passes a route name and query string, carried as intent extras, to the Dart side over a method
 * channel. The channel is created when the Flutter engine is configured. onNewIntent and onResume
 * each read the extras, send both values as "intentActive", then remove the two keys from the
 * intent.
 */
package com.talvenix.nocturne

import android.content.Intent
import android.os.Bundle
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity(), MethodChannel.MethodCallHandler {

    private val channelName: String = "nocturne.native.channel/helper"
    private val routeKey: String = "routeName"
    private val queryKey: String = "queryString"

    /**
     * Stays null until configureFlutterEngine runs, and intentActive sends nothing while it is
     * null.
     */
    private var methodChannel: MethodChannel? = null

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        methodChannel = MethodChannel(flutterEngine.dartExecutor, channelName)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (intent.extras == null) {
            return
        }
        intentActive(intent.extras!!)
        intent.removeExtra(routeKey)
        intent.removeExtra(queryKey)
    }

    /**
     * 执行 Flutter 函数
     */
    private fun intentActive(params: Bundle) {
        val routeValue = params.get(routeKey)
        val queryValue = params.get(queryKey)
        // Both extras must be present, so a bundle holding only one of the two keys sends nothing.
        if (routeValue == null || queryValue == null) {
            return
        }
        val argMap: HashMap<String, Any> = HashMap<String, Any>()
        argMap[routeKey] = routeValue
        argMap[queryKey] = queryValue
        if (methodChannel != null) {
            methodChannel!!.invokeMethod("intentActive", argMap)
        }
    }

    override fun onResume() {
        super.onResume()
        if (intent.extras == null) {
            return
        }
        // The two keys are cleared afterwards, so a later resume with the same intent finds them
        // missing and sends nothing again.
        intentActive(intent.extras!!)

        // 这里释放掉 这两个参数
        intent.removeExtra(routeKey)
        intent.removeExtra(queryKey)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
    }
}
