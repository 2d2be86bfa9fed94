// Stand-in for the plug-ins' pigeon codecs; kind 9 is the webkit one.
package codecs;

public final class DefaultCodec implements messaging.Codec {
    public final int kind;

    public DefaultCodec(int kind) {
        this.kind = kind;
    }
}
