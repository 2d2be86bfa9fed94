// Stand-in for Flutter's MessageCodec (messages stay objects in this process).
package messaging;

public interface Codec {
}
