// Stand-in for the Flutter engine's binary messenger under a second renamed name (see Messenger).
package messaging;

public class BinaryMessenger extends Messenger {
}
