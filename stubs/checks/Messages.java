// Replacement for the renamed Guava Strings.lenientFormat: only %s is replaced, extra args follow in brackets.
package checks;

public final class Messages {
    private Messages() {
    }

    public static String format(String template, Object... args) {
        String text = String.valueOf(template);
        StringBuilder builder = new StringBuilder(text.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int placeholder = text.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            // An argument whose toString throws ends the call here, where Guava's lenientFormat
            // writes a placeholder in its place.
            builder.append(text, start, placeholder).append(args[i++]);
            start = placeholder + 2;
        }
        builder.append(text, start, text.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
