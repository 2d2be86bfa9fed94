// Stand-in for the renamed WindowInsetsCompat; insets handlers record on it what they did.
package insets;

/**
 * Holds no insets, unlike WindowInsetsCompat; it only keeps what handlers record.
 */
public class WindowInsetsState extends trace.Recorder {
}
