// Replacement for the Flutter loader's asset lookup: a Flutter asset's key in the app's assets.
package lookup;

public final class Resolver {
    private Resolver() {
    }

    public static Object resolve(String asset) {
        return "flutter_assets/" + asset;
    }
}
