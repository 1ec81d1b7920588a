/*
 * Runnable that, when run, passes its fixed code and message to MessageDisplay.show.
 */
package app.tasks;

import messages.MessageDisplay;

public final class MessageTask implements Runnable {
    public final String message;
    public final int code;

    @Override
    public final void run() {
        MessageDisplay.show(code, message);
    }

    /**
     * Every instance gets code 0 and the same message.
     */
    public MessageTask() {
        message = "请检查网络";
        code = 0;
    }
}
