package oppo;

import app.openid.OpenIdClient;

/**
 * OPPO 设备与一加相同，读取 HeyTap OpenID 服务。
 */
public class OppoPushProvider extends OpenIdClient {
}
