// Replacement for the Play services task: complete once, with a result.
package com.google.android.gms.tasks;

public class Task<TResult> {
    private boolean complete;
    private TResult result;

    public void complete(TResult value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        result = value;
    }

    public boolean isComplete() {
        return complete;
    }

    public TResult getResult() {
        // Returns null before completion, where Play services throws IllegalStateException.
        return result;
    }
}
