// Stand-in for the composer implementation under its renamed name; the one composer a run creates, accepted under every composer name.
package e0;

public class r_2 extends runtime.ComposerImpl {
}
