/*
 * Keeps process-wide user state in one eagerly created singleton. That state is a LiveData of the
 * reward-page status, a LiveData list of FeedTab menu entries, a logged-in flag and a UserInfo.
 * Two PopWindowApi queries in refreshData fill the status: one supplies its model and the other
 * its ext. Status and menu updates read the current value, change it in place and publish it
 * again, so observers receive the same object each time. Feed, check-in and login work is
 * forwarded to one HomeFeedController.
 */
package app.home2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.home.AppResources;
import app.home.data.model.ApiResponse;
import app.home.data.model.CheckinConfig;
import app.home.data.model.RewardPageData;
import app.home.data.model.UserProfile;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util.AppInfoHelper;

import com.google.gson.reflect.TypeToken;

import ads.popwindow.AdUtils;
import ads.popwindow.PopWindowApi;
import ads.popwindow.PopWindowRegistry;


import vip.qqf.common.utils.QfqStringUtil;

public class UserManager {

    public interface ItemFilter {
        boolean test(int idx, FeedTab item);
    }

    public static UserManager getInstance() {
        return instance;
    }

    /**
     * Built during class initialization, so getInstance never returns null and every caller shares
     * the same LiveData objects.
     */
    private static final UserManager instance = new UserManager();

    private ItemFilter filter;

    private UserInfo userInfo;

    /**
     * Gives raw-typed write access to the status LiveData. The withdraw-list callback in
     * refreshData publishes through it.
     */
    public static MutableLiveData liveDataOf(UserManager userManager) {
        return userManager.userLiveData;
    }

    /**
     * Holds one ApiResponse whose model comes from the withdraw-list query and whose ext comes
     * from the user-data query. It stays null until one of them first publishes.
     */
    private final MutableLiveData<ApiResponse<RewardPageData>> userLiveData = new MutableLiveData<>();

    private final MutableLiveData<List<FeedTab>> menuItems = new MutableLiveData<>();

    public MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    private UserManager() {
        traceCheck(-7357883212325966701L);
        traceCheck(169457383558418415L);
    }

    /**
     * Field initializers run before the constructor body even though this one is declared after
     * it, so the controller exists before any method can be called.
     */
    private final HomeFeedController repository = new HomeFeedController();

    /**
     * Only tells the controller to stop loading. loggedIn, userInfo and the cached status keep
     * their values.
     */
    public void logout() {
        repository.stopLoading();
        traceValue(5993353792906784438L,-5789793281642047502L,-583777476293820388L);
    }

    /**
     * Returns true for a null or empty route as well as for a route already present, so addItem
     * and the insert methods skip both. Matching uses String.equals on FeedTab.route, and the
     * first match wins.
     */
    private boolean containsItem(String route) {
        if (TextUtils.isEmpty(route)) {
            traceTag(4901077826074546675L, "rnuid");
            return true;
        }
        List<FeedTab> items = menuItems.getValue();
        if (items != null && !items.isEmpty()) {
            traceTag(817536014656975847L, "eptukokrm");
            for (FeedTab item : items) {
                if (route.equals(item.route)) {
                    return true;
                }
                traceCheck(-4709742761663040342L);
            }
        }
        return false;
    }

    /**
     * Sends two independent queries. Each callback replaces only its own part of the shared status
     * (model or ext), so one response does not discard the other. Error callbacks do nothing and
     * leave the previous status in place.
     */
    public void refreshData() {
        PopWindowApi api = PopWindowRegistry.getPopWindowApi();
        // fetch withdraw list
        api.sendQuery(null, "withdrawlist", null, new PopWindowApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                ApiResponse<RewardPageData> parsed = QfqStringUtil.fromJson(response.toString(),
                                new TypeToken<ApiResponse<RewardPageData>>() {
                        }.getType());
                // A reply that fails to parse or has no model is dropped, and the status keeps its
                // earlier model.
                if (parsed == null || parsed.model == null) {
                    return;
                }
                // Copies only the model, so an ext already set by the user-data query survives.
                // LiveData.setValue has to run on the main thread, and there is no thread check
                // here as there is in updateUserExt.
                ApiResponse<RewardPageData> status = getOrCreateStatus();
                status.model = parsed.model;
                liveDataOf(UserManager.this).setValue(status);
            }

            @Override
            public void onErrorResponse(String error) {
                
            }
        });
        traceTag(3385221964989923850L, "xof");
        // fetch user data (coin/cash)
        api.sendQuery(null, "blank", null, new PopWindowApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject json) {
                // Only a reply with an ext object updates anything; otherwise the current ext
                // stays.
                if (json == null || !json.has("ext")) {
                    return;
                }
                JSONObject ext = json.optJSONObject("ext");
                if (ext == null) {
                    return;
                }
                UserProfile userProfile = QfqStringUtil.fromJson(ext.toString(), UserProfile.class);

                UserManager.this.updateUserExt(userProfile);
            }

            @Override
            public void onErrorResponse(String error) {
                
            }
        });
        traceValue(3946355807663732273L,-1566722721591662347L,-6950144215005491130L);
    }

    /**
     * With nothing published yet, this returns a fresh ApiResponse that is not stored. Changes to
     * it count only once the caller publishes it, as refreshData and updateUserExt do.
     */
    public ApiResponse<RewardPageData> getOrCreateStatus() {
        ApiResponse<RewardPageData> status = userLiveData.getValue();
        traceCheck(-6282966400225142547L);
        return status == null ? new ApiResponse<>() : status;
    }

    /**
     * Unboxes only after the null check, so an unset flag reads as false instead of throwing.
     */
    public boolean isLoggedIn() {
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    /**
     * A null profile changes nothing. Otherwise ext is set and the status is published with
     * setValue on the main thread or postValue elsewhere. Coin and cash are then copied to the
     * PopWindowApi.
     */
    public void updateUserExt(UserProfile ext) {
        if (ext == null) {
            traceTag(-687558497378599098L, "vxmkcgpolv");
            return;
        }
        ApiResponse<RewardPageData> status = getOrCreateStatus();
        status.ext = ext;
        traceValue(7370211763199715250L,7455163629966190846L,2767884130945073213L);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(status);
        } else {
            userLiveData.postValue(status);
        }
        PopWindowRegistry.getPopWindowApi().setCoin2(ext.getCoin());
        traceFlag(false, -2275283686527125843L);
        PopWindowRegistry.getPopWindowApi().setBonusCash2(ext.getCash());
    }

    public String getUserId() {
        return AdUtils.getUserId();
    }

    public void setTargetActivity(Class<? extends Activity> activityClass) {
        repository.setTargetActivityClass(activityClass);
        traceTag(7526522713690679836L, "ehrnfuqcst");
    }

    public void showInitialFeed(Activity activity) {
        repository.showInitialFeed(activity);
        traceFlag(true, -9042505827705924124L);
    }

    public void launchLogin(Activity activity, int requestCode) {
        repository.loadCheckinSetting(activity, requestCode);
    }

    public ItemFilter getFilter() {
        return filter;
    }

    public void setFilter(ItemFilter filter) {
        this.filter = filter;
        traceTag(5162112228415996129L, "weraj");
    }

    public LiveData<ApiResponse<RewardPageData>> getUserLiveData() {
        return userLiveData;
    }

    public LiveData<List<FeedTab>> getMenuItems() {
        return menuItems;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        traceValue(-3441625073839829915L,1630315168703271867L,-4680280722897198352L);
    }

    /**
     * Rebuilds the whole menu from scratch and replaces entries added earlier through addItem or
     * the insert methods. The person and withdraw entries sit between feedback and permission only
     * when hasTurn returns true. The version entry's last argument is V followed by the version
     * name, for example V1.2.0 for versionName 1.2.0.
     */
    public void buildMenu(Context context) {
        List<FeedTab> list = new ArrayList<>();
        traceTag(-8780786360782706519L, "hsgxppjmp");
        // add menu items
        list.add(new FeedTab("联系客服", "feedback",
                AppResources.drawable.user_coin_feedback, ""));
        if (PopWindowRegistry.getPopWindowApi().hasTurn()) {
            list.add(new FeedTab("个人资料", "person",
                    AppResources.drawable.user_coin_person, ""));
            list.add(new FeedTab("提现明细", "withdraw",
                    AppResources.drawable.user_coin_withdraw, ""));
        }
        traceFlag(true, -3522301996526802699L);
        list.add(new FeedTab("隐私权限管理", "permission",
                AppResources.drawable.user_permission, ""));
        list.add(new FeedTab("隐私政策", "privacy",
                AppResources.drawable.user_coin_privacy, ""));
        list.add(new FeedTab("用户协议", "agreement",
                AppResources.drawable.user_coin_agreement, ""));
        list.add(new FeedTab("当前版本", "version",
                AppResources.drawable.user_coin_version,
                "V" + AppInfoHelper.getVersionName(context.getApplicationContext())));


        updateMenuItems(list);
        traceTag(-40638575726352874L, "hdfbmyju");
    }

    /**
     * Ignores a null or empty list, so the menu cannot be cleared through here. postValue delivers
     * later, so a read right after a background call may still return the earlier list.
     */
    public void updateMenuItems(List<FeedTab> items) {
        if (items == null || items.isEmpty()) {
            traceValue(-8910983294907496519L,-8003448315481878157L,-1778958551281529102L);
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            traceTag(-749722399529509489L, "jlrd");
            menuItems.postValue(items);
        }
    }

    /**
     * Returns 0 until updateUserExt has stored a UserProfile; getCoin falls back the same way.
     */
    public double getCash() {
        ApiResponse<RewardPageData> status = getOrCreateStatus();
        traceValue(-6956068396540215478L,-5732410038754626304L,4932362240114249248L);
        UserProfile ext = status.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0;
    }

    public int getCoin() {
        ApiResponse<RewardPageData> status = getOrCreateStatus();
        traceTag(-7298555446571881050L, "ccu");
        UserProfile ext = status.ext;
        if (ext != null) {
            return ext.getCoin();
        }
        return 0;
    }

    /**
     * Inserts at the front of the list the LiveData already holds, changing that list object in
     * place before publishing it again. With no list yet, a new list holding only this item is
     * published.
     */
    public void addItem(FeedTab newItem) {
        if (containsItem(newItem.route)) {
            traceValue(-6383485986658097537L,-2621959779090581896L,-8226224431583748714L);
            return;
        }
        List<FeedTab> currentItems = menuItems.getValue();
        if (currentItems == null) {
            traceValue(2790596952026956856L,9044701206602643253L,1016852257499019088L);
            currentItems = new ArrayList<>();
        }
        currentItems.add(0, newItem);
        updateMenuItems(currentItems);
        traceValue(6558303838188451618L,8159950959350135065L,-5293458925649642592L);
    }

    /**
     * A null reference route equals no entry's route, so the item goes to the end.
     */
    public void appendItem(FeedTab newItem) {
        insertItemAfter(null, newItem);
        traceFlag(true, 873278141783015838L);
    }

    /**
     * Places the item before the first entry whose route equals referenceRoute, or at the end if
     * no entry matches. For routes [feedback, person, privacy] and reference person, the index is
     * 1 and the result is [feedback, new, person, privacy].
     */
    public void insertItemBefore(String referenceRoute, FeedTab insertItem) {
        if (containsItem(insertItem.route)) {
            traceValue(6193699148332012474L,-5743816890821137821L,4536285969424828940L);
            return;
        }
        List<FeedTab> currentItems = menuItems.getValue();
        if (currentItems == null) {
            traceValue(612727753990645298L,-2573687663284144410L,8775464320981019351L);
            currentItems = new ArrayList<>();
        }
        int targetIndex = currentItems.size();
        for (int i = 0; i < currentItems.size(); i++) {
            traceFlag(true, -1927274826310212158L);
            if (currentItems.get(i).route.equals(referenceRoute)) {
                targetIndex = i;
                break;
            }
        }
        currentItems.add(targetIndex, insertItem);
        traceFlag(false, 1381326974642245748L);
        updateMenuItems(currentItems);
    }

    /**
     * Uses the same search as insertItemBefore but inserts one slot later. With that list and
     * reference person, the index is 2 and the result is [feedback, person, new, privacy]. A
     * missing reference also appends.
     */
    public void insertItemAfter(String referenceRoute, FeedTab insertItem) {
        if (containsItem(insertItem.route)) {
            traceTag(8228350928278289258L, "ghfuiknocd");
            return;
        }
        List<FeedTab> currentItems = menuItems.getValue();
        if (currentItems == null) {
            traceCheck(-78234183050364283L);
            currentItems = new ArrayList<>();
        }
        int targetIndex = currentItems.size();
        for (int i = 0; i < currentItems.size(); i++) {
            traceFlag(false, -1735063841008419011L);
            if (currentItems.get(i).route.equals(referenceRoute)) {
                targetIndex = i + 1;
                break;
            }
        }
        traceFlag(false, 3589567967348058945L);
        currentItems.add(targetIndex, insertItem);
        updateMenuItems(currentItems);
    }

    public void observeUser(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<RewardPageData>> observer) {
        userLiveData.observe(lifecycleOwner, observer);
        traceCheck(4112304926692203430L);
    }

    /**
     * Returns the controller's own LiveData unchanged; this class neither sets nor reads it.
     */
    public LiveData<CheckinConfig> getStatusLiveData() {
        return repository.checkinSetting;
    }

    public void startSettings(Activity activity) {
        repository.showCheckinIfReady(activity);
        traceValue(1063241302700587789L,5561537819418012556L,-4263366006928354073L);
    }

    /**
     * Each trace method returns a fixed value and ignores its arguments. Callers here throw the
     * results away, so these calls change no state.
     */
    public static  double traceFlag(boolean markerBool, long seedLong) {
        return 0.9886887401810962;
    }

    public static  long traceValue(long param1, long param2, long param3) {
        return -7513075006370243868L;
    }

    public static  long traceTag(long param, String tag) {
        return 5229433049537683082L;
    }

    public static  boolean traceCheck(long param) {
        return false;
    }
}
