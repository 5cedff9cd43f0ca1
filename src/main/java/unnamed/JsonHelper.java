package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import org.json.JSONArray;

/**
 * Small helpers for reading API answers: a JSON array as a list, a text's hash, and null-safe
 * equality.
 */
public final class JsonHelper {
    private JsonHelper() {
    }

    /** The array's elements in order, JSON objects left as they are. */
    public static ArrayList<Object> toList(JSONArray array) {
        ArrayList<Object> items = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            items.add(array.opt(i));
        }
        return items;
    }

    /** SHA-256 of the text's UTF-8 bytes as 64 lowercase hex digits. */
    public static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Modifier.clickable (z90.o), as TextStudioContent calls it. */
    public static Modifier clickable(jl0 modifier, boolean enabled, String label, r20 onClick, int mask) {
        return (Modifier) z90.o(modifier, enabled, label, onClick, mask);
    }

    /** Equal by equals; null equals only null. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
