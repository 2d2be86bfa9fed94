// Stand-in for the renamed Compose slot writer: the slots of a group, by index.
package e0;

import java.util.ArrayList;
import java.util.List;

public class N0_2 {
    public final List<Object> slots = new ArrayList<>();
}
