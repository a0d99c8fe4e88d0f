/*
 * Returns root URLs for several backend services, choosing a beta or a production host on each
 * call from isBetaEnv. Nothing is cached, so a change to the shared config's beta flag shows up on
 * the next call. Every returned root ends with a slash.
 */
package app.home2;

import app.core.QfqInitManager;

/**
 * Api请求的URL
 */
public class ApiConfig {
    /**
     * 根域名
     */
    public static String getBaseUrl() {
        if (isBetaEnv()) {
            return "http://api.test.example/";
        } else {
            return "https://api.example/";
        }
    }

    /**
     * web域名
     */
    public static String getWebUrl() {
        if (isBetaEnv()) {
            return "https://web.test.example/";
        } else {
            return "https://web.example/";
        }
    }

    public static String getApiV2Url() {
        if (isBetaEnv()) {
            return "http://webservice.beta.example/v2/";
        } else {
            return "https://api.example/v2/";
        }
    }

    /**
     * 红包后台的域名
     */
    public static String getHongbaoApiUrl() {
        if (isBetaEnv()) {
            return "http://hongbao.beta.example/api/";
        } else {
            return "https://api2.example/api/";
        }
    }

    public static String getWeb3Url() {
        if (isBetaEnv()) {
            return "https://web3.beta.example/";
        } else {
            return "https://web3.example/";
        }
    }

    public static String getWebApplicationApiUrl() {
        if (isBetaEnv()) {
            return "http://webapp.beta.example/api/";
        } else {
            return "https://api4.example/api/";
        }
    }

    /**
     * 用户服务的域名（v1/getuser 等）
     */
    public static String getUserBaseUrl() {
        if (isBetaEnv()) {
            return "http://user.test.example/";
        } else {
            return "https://user.example/";
        }
    }

    /**
     * Reads the beta flag from the QfqInitManager singleton's config on every call instead of
     * keeping a copy.
     */
    private static  boolean isBetaEnv() {
        return QfqInitManager.getInstance().getConfig().isBeta();
    }

    /**
     * Returns a fixed string, and the boolean argument does not change the result.
     */
    public static  String constantName(boolean unused) {
        return "hkoktyjsmt";
    }

    /**
     * Returns a fixed number and reads no state.
     */
    public static  int constantCode() {
        return -975775479;
    }
}
