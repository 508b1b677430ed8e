package app.xorcodec;

/**
 * Stands behind the app's hidden strings. It decodes nothing: every overload returns null.
 */
public class XorDecoder {
    public static Object decode(byte[] data, String key) {
        return null;
    }

    public static Object decode(byte[] data, String key, float salt) {
        return null;
    }

    public static Object decode(byte[] data, String key, int salt) {
        return null;
    }

    public static Object decode(byte[] data, String key, boolean salt) {
        return null;
    }
}
