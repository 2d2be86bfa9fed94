// Replacement for a Pigeon reply lambda of the instance manager's removeStrongReference channel (see replies.ChannelReply).
package reply

class ReplyHandler(kind: Int, callback: (Any?) -> Any?) :
    replies.ChannelReply(callback, "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference", kind)
