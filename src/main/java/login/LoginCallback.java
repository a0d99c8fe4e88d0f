package login;

/**
 * 登录回调（登录引擎只保存它，供页面取回）
 */
public interface LoginCallback {
}
