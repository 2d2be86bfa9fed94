// Stand-in for the renamed Compose graphics layer scope.
package z0;

public class A_2 extends trace.Recorder {
}
