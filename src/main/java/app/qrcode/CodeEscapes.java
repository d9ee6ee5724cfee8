/*
 * Backslash-escapes user text one character at a time before it goes into WIFI: and vCard
 * payloads; empty input gives an empty string.
 */
package app.qrcode;

/** Escaping of the texts put into the codes the create form makes. */
public final class CodeEscapes {
    private CodeEscapes() {
    }

    /** A WIFI: field value: backslash, semicolon, comma, colon and double quote get a backslash. */
    public static String escapeWifi(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            // The escape goes before the character, which is still appended; e.g. P;ss:1 becomes
            // P\;ss\:1, and a lone backslash becomes two.
            if (ch == '\\' || ch == ';' || ch == ',' || ch == ':' || ch == '"') {
                builder.append('\\');
            }
            builder.append(ch);
        }
        return builder.toString();
    }

    /** A vCard text value: backslash, semicolon and comma get a backslash, a line break becomes \n. */
    public static String escapeVCard(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == '\\' || ch == ';' || ch == ',') {
                builder.append('\\').append(ch);
            } else if (ch == '\n') {
                builder.append("\\n");
            } else if (ch != '\r') {
                builder.append(ch);
            }
        }
        return builder.toString();
    }
}
