/*
 * Runs a ClientTask for each enable flag and expects its target stream to read "2c" when enabled
 * and "1c" when disabled: the status first, then the cid.
 */
package com.igexin.push.core.task

import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test

class ClientTaskTest {
    @Test
    fun sendsStatusThenCid() {
        for ((enable, code) in listOf(true to "2", false to "1")) {
            val task = ClientTask(PushManager(), enable, "c").apply { target = ByteArrayOutputStream(); execute() }
            assertEquals(code + "c", task.target.toString())
        }
    }
}
