package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.Locale;
import java.util.TreeMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** U6/D20, N5: request parameters carry the common parameters, t and a sign the server can recompute from them. */
@RunWith(RobolectricTestRunner.class)
public class SignedRequestBuilderTest {

    @Test
    public void signedJsonParamsGetTheCommonOnesVerifyAndSignTwiceGivesSameSign() throws Exception {
        JSONObject params = new JSONObject().put("region", "CN").put("oaid", "").put("count", 3).put("id", "open_record");
        SignedRequestBuilder.buildParamsWithSign(params);
        // the common parameters join; a key the caller put stays
        assertEquals("3.8.4.0", params.getString("_sv"));
        assertEquals("CN", params.getString("region"));

        TreeMap<String, String> received = new TreeMap<>();
        for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!key.equals("sign")) {
                received.put(key, params.getString(key));
            }
        }
        assertEquals(expectedSign(received), params.getString("sign"));

        String first = params.getString("sign");
        SignedRequestBuilder.buildSignedParams(params);
        assertEquals(first, params.getString("sign"));
        params.put("count", 4);
        SignedRequestBuilder.buildSignedParamsQuiet(params);
        assertNotEquals(first, params.getString("sign"));
    }

    @Test
    public void signedUrlVerifiesFromItsQuery() throws Exception {
        Uri uri = Uri.parse(SignedRequestBuilder.buildParamsWithSign("https://h.example/page?b=x%20y&a=1"));
        assertEquals("/page", uri.getPath());
        TreeMap<String, String> received = new TreeMap<>();
        for (String key : uri.getQueryParameterNames()) {
            if (!key.equals("sign")) {
                received.put(key, uri.getQueryParameter(key));
            }
        }
        assertTrue(received.containsKey("t"));
        assertEquals("x y", received.get("b"));
        assertEquals(expectedSign(received), uri.getQueryParameter("sign"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", SignedRequestBuilder.md5Hex("abc"));
    }

    /** What the server does: sorted non-empty k=v joined by '&', MD5, upper case. */
    private static String expectedSign(TreeMap<String, String> params) throws Exception {
        StringBuilder source = new StringBuilder();
        for (String key : params.keySet()) {
            if (!params.get(key).isEmpty()) {
                source.append(source.length() > 0 ? "&" : "").append(key).append('=').append(params.get(key));
            }
        }
        byte[] md5 = MessageDigest.getInstance("MD5").digest(source.toString().getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, md5)).toUpperCase(Locale.US);
    }
}
