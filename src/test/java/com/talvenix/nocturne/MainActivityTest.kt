/*
 * Runs MainActivity under Robolectric and checks the helper channel's log, where the stub engine
 * records each Dart call as its method name followed by its arguments.
 */
package com.talvenix.nocturne

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun sendsEachRouteOnce() {
        val launch = Intent().putExtra("routeName", "a").putExtra("queryString", "1")
        // Launches with route a, then sends route b without a queryString, then a pause and
        // resume, then route c; only a and c may be logged, once each.
        Robolectric.buildActivity(MainActivity::class.java, launch).setup()
            .newIntent(Intent().putExtra("routeName", "b")).pause().resume()
            .newIntent(Intent().putExtra("routeName", "c").putExtra("queryString", "3"))
        assertEquals(listOf("intentActive {queryString=1, routeName=a}", "intentActive {queryString=3, routeName=c}"),
            ShadowLog.getLogsForTag("nocturne.native.channel/helper").map { it.msg })
    }
}
