// Replacement for the renamed wrapper around a model.
package holder;

public class ModelWrapper {
    public final BaseModel model;

    public ModelWrapper(BaseModel model) {
        this.model = model;
    }
}
