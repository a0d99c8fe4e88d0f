package registry;

import java.util.HashMap;
import java.util.Map;

import alipay.AlipayAuth;

import auth.AuthProvider;

/**
 * Authorization providers by type; type 2 is Alipay.
 */
public class ProviderRegistry {

    private static final Map<Integer, AuthProvider> providers = new HashMap<>();

    static {
        providers.put(2, new AlipayAuth());
    }

    public static AuthProvider getProvider(int type) {
        return providers.get(type);
    }
}
