// Stand-in for the renamed Compose URI handler: it opens a URI with a view intent; an URI that no activity opens is refused.
package T0;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class R0_2 {
    private final Context context;

    public R0_2(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
