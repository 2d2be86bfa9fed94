// Stand-in for the Play services task (its result is not read here).
package com.google.android.gms.tasks;

public class Task<TResult> {
}
