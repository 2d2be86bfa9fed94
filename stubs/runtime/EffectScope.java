// Stand-in for the renamed Compose DisposableEffectScope; stand-in effects record on it.
package runtime;

public class EffectScope extends trace.Recorder {
}
