package session;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 微信绑定/登录结果，页面观察最近一次结果
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();
    private final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void setLoginState(boolean loggedIn) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(loggedIn);
        } else {
            loginState.postValue(loggedIn);
        }
    }

    /** 是否已收到过结果且为成功 */
    public boolean isRegistered() {
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    public void register(LifecycleOwner owner, Observer<Boolean> observer) {
        loginState.observe(owner, observer);
    }

    public void unregister(LifecycleOwner owner) {
        loginState.removeObservers(owner);
    }
}
