// Replacement for the renamed task completion listener.
package tasks;

public interface TaskCompletionListener<T> {
    void onComplete(com.google.android.gms.tasks.Task<T> task);
}
