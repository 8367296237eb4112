// Stand-in for the car host's message an app screen shows as a toast, under the name the decompiled code uses (messages.ReturnBufferCall).
package messages;

public class ReturnBufferCall {
    public final int messageRes;

    public ReturnBufferCall(int messageRes) {
        this.messageRes = messageRes;
    }
}
