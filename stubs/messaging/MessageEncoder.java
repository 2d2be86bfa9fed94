// Stand-in for a Flutter message codec under a second renamed name (see Codec): messages stay objects.
package messaging;

public class MessageEncoder implements Codec {
}
