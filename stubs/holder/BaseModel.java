// Replacement for the renamed model base class.
package holder;

public class BaseModel {
}
