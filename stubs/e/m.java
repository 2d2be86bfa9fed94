// Stand-in for the renamed activity-result launcher: it records what it was asked to launch.
package e;

public class m extends trace.Recorder {
}
