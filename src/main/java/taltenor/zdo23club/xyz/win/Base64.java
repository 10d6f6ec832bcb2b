/*
 * Wraps the basic java.util.Base64 decoder and encoder so that callers see GameException for null
 * or malformed text instead of the library's IllegalArgumentException.
 */
package taltenor.zdo23club.xyz.win;

/**
 * Base64 text to bytes and back, by java.util.Base64's basic alphabet (not the URL-safe one).
 */
public class Base64 {

    private Base64() {
    }

    /**
     * Decodes Base64 text to its bytes. Text that is null or not valid Base64 throws GameException.
     */
    public static byte[] decode(String text) throws GameException {
        // Null is rejected here so that it also reaches callers as GameException.
        if (text == null) {
            throw new GameException("Base64 text is null");
        }
        try {
            return java.util.Base64.getDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            GameException error = new GameException("Bad Base64 text: " + e.getMessage());
            // Keeps the library's exception as the cause so its detail stays in the stack trace.
            error.initCause(e);
            throw error;
        }
    }

    /**
     * Encodes the bytes as Base64 text, padded and without line breaks.
     */
    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }
}
