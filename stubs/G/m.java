// Stand-in for the renamed Compose MutableInteractionSource: b emits an interaction.
package G;

public class m extends l {
    public boolean b(Object interaction) {
        return interactions.add(interaction);
    }
}
