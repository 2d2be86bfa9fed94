// Replacement for the renamed Compose text-classification menu item.
package menuitems;

import android.view.textclassifier.TextClassification;

public final class ClassificationItem extends MenuComponent {
    public final int actionIndex;
    public final TextClassification classification;

    public ClassificationItem(int actionIndex, TextClassification classification) {
        this.actionIndex = actionIndex;
        this.classification = classification;
    }
}
