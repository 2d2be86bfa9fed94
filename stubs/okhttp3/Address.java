// Stand-in for the HTTP client's address: the host only.
package okhttp3;

public class Address {
    public final String host;

    public Address(String host) {
        this.host = host;
    }
}
