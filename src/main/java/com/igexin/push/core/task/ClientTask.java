/*
 * Deferred task: when executed, it prepares PushManager, then sends the encoded cid with a status
 * code picked from the enable flag.
 */
package com.igexin.push.core.task;

import com.igexin.push.base.BaseTask;

public final class ClientTask extends BaseTask {
    final PushManager pushManager;
    final boolean enable;
    final String cid;

    /**
     * Only stores its arguments; nothing is sent until execute runs.
     */
    public ClientTask(PushManager pushManager, boolean enable, String cid) {
        this.pushManager = pushManager;
        this.enable = enable;
        this.cid = cid;
    }
    @Override
    public final void execute() throws Exception {
        PushManager.prepare();
        // Status code 50 when enabled, 49 when disabled
        PushManager.send(target, enable ? 50 : 49, PushManager.encode(cid));
    }
}
