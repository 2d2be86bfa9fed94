// Replacement for the renamed input connection decoder: the controller it reports to.
package input;

public class BaseDecoder {
    public Object controller;
}
