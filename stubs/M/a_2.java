// Stand-in for the renamed value the inline Link sign-up action acts on: it records what was done to it.
package M;

public class a_2 extends trace.Recorder {
}
