// Replacement for the renamed pending task completion.
package tasks;

public class PendingCompletion {
}
