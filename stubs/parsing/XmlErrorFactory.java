// Replacement for the renamed parser error.
package parsing;

public class XmlErrorFactory extends java.io.IOException {
    public XmlErrorFactory(String message) {
        super(message);
    }
}
