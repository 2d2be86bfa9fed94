// Stand-in for a renamed Compose interaction (a press).
package G;

public class n_2 {
}
