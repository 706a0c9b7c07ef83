// Stand-in for the push SDK's task base: target is the push connection.
package com.igexin.push.base;

import java.io.OutputStream;

public abstract class BaseTask {
    public OutputStream target;

    public abstract void execute() throws Exception;
}
