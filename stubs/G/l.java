// Stand-in for the renamed Compose InteractionSource: the interactions emitted so far.
package G;

import java.util.ArrayList;
import java.util.List;

public class l {
    public final List<Object> interactions = new ArrayList<>();
}
