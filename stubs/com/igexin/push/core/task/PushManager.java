// Stand-in for the push SDK's manager: sends a code byte, then the data.
package com.igexin.push.core.task;

import java.io.OutputStream;

public class PushManager {
    public static void prepare() {
    }

    public static byte[] encode(String cid) {
        return cid.getBytes();
    }

    public static void send(OutputStream target, int code, byte[] data) throws Exception {
        target.write(code);
        target.write(data);
    }
}
