// Stand-in for the renamed Compose font resolver: no fonts are loaded here; the result holds the request resolved.
package h1;

public class j_2 {
    public Result a(D_2 request) {
        return new Result(request);
    }

    public static class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}
