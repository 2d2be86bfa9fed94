/*
 * Declares three hooks a job-running service supplies: intent delivery, an int-keyed stop check,
 * and job start.
 */
package app.measurement;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobServiceCallbacks {
    public void onReceive(Intent intent);

    public boolean isStopRequested(int n);

    public void onStartJob(JobParameters jobParameters);
}
