// Stand-in for a Flutter message codec: messages pass to the messenger stand-in as values, so it only names itself.
package messaging;

public class MessageEncoder {
}
