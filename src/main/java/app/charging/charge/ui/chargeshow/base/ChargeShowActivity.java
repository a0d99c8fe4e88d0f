/*
 * Builds sixteen MediaItems from paired icon and gif resource arrays, marks the previously chosen
 * one, and shows them in a two-column staggered grid through ChargeShowAdapter. onCreateView must
 * run bindViews, loadItems and setupRecyclerView in that order, because the adapter is handed the
 * list that loadItems fills. The screen subscribes to MessageBus in onCreate and unsubscribes in
 * onDestroy. An "UPDATE_CHARGE_SHOW" event moves the selection flag between items and sends the
 * adapter payload updates that only redraw the highlight. Item ids are one-based and equal list
 * position plus one, and the event handler relies on that to find rows.
 */
package app.charging.charge.ui.chargeshow.base;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import event.EventMessage;
import com.landerex.sdk.ui.base.BaseFragment;
import app.charging.charge.AppResources;
import app.lib.charge.model.media.MediaItem;
import app.charging.charge.ui.chargeshow.activity.adapter.ChargeShowAdapter;

import org.greenrobot.eventbus.ThreadMode;

import bus.MessageBus;
import bus.EventHandler;

import annotation.AppServices;

public abstract class ChargeShowActivity extends BaseFragment {
    private RecyclerView recyclerView;
    /**
     * The same list object is handed to the adapter, so setSetting calls made here are what later
     * binds read.
     */
    private List<MediaItem> chargeItems;
    /**
     * The currently highlighted item, restored from storage or set by an event; its id minus one
     * is its row.
     */
    private MediaItem selectedItem;
    private ChargeShowAdapter adapter;

    private int[] iconResIds;
    private int[] gifResIds;

    private void setupRecyclerView() {
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // With GAP_HANDLING_NONE the layout manager does not rebalance items between columns on
        // its own; the idle-scroll listener below does that explicitly.
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(manager);
        adapter = new ChargeShowAdapter(getContext(), isSettingMode());
        recyclerView.setAdapter(adapter);
        final int spacing = SizeUtils.dp2px(12);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                int position = params.getSpanIndex();
                outRect.top = spacing;
                if (position == 0) {
                    outRect.right = spacing / 2;
                } else {
                    outRect.left = spacing / 2;
                }
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // After scrolling stops, spans are reassigned and decorations recomputed, so the
                // left and right offsets follow any item that moved to the other column.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
                        StaggeredGridLayoutManager layoutManager =
                                (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
                        layoutManager.invalidateSpanAssignments();
                        recyclerView.invalidateItemDecorations();
                    }
                }
            }
        });

        // setItems ignores null, but loadItems has already created the list by the time this runs.
        adapter.setItems(chargeItems);
    }


    private void bindViews() {
        recyclerView = (RecyclerView) findViewById(AppResources.id.rv_content);
    }


    private void loadItems() {
        // The resource arrays are built only once and survive repeated view creation.
        if (iconResIds == null) {
            iconResIds = new int[]{
                    AppResources.drawable.pub_charge_4_aa1, AppResources.drawable.pub_charge_4_aa2, AppResources.drawable.pub_charge_4_aa3,
                    AppResources.drawable.pub_charge_4_aa4, AppResources.drawable.pub_charge_4_aa5, AppResources.drawable.pub_charge_4_aa6,
                    AppResources.drawable.pub_charge_4_aa7, AppResources.drawable.pub_charge_4_aa8, AppResources.drawable.pub_charge_4_aa9,
                    AppResources.drawable.pub_charge_4_aa10, AppResources.drawable.pub_charge_4_aa11, AppResources.drawable.pub_charge_4_aa12,
                    AppResources.drawable.pub_charge_4_aa13, AppResources.drawable.pub_charge_4_aa14, AppResources.drawable.pub_charge_4_aa15,
                    AppResources.drawable.pub_charge_4_aa16
            };
        }
        if (gifResIds == null) {
            gifResIds = new int[]{
                    AppResources.drawable.pub_charge_4_gif1, AppResources.drawable.pub_charge_4_gif2, AppResources.drawable.pub_charge_4_gif3,
                    AppResources.drawable.pub_charge_4_gif4, AppResources.drawable.pub_charge_4_gif5, AppResources.drawable.pub_charge_4_gif6,
                    AppResources.drawable.pub_charge_4_gif7, AppResources.drawable.pub_charge_4_gif8, AppResources.drawable.pub_charge_4_gif9,
                    AppResources.drawable.pub_charge_4_gif10, AppResources.drawable.pub_charge_4_gif11, AppResources.drawable.pub_charge_4_gif12,
                    AppResources.drawable.pub_charge_4_gif13, AppResources.drawable.pub_charge_4_gif14, AppResources.drawable.pub_charge_4_gif15,
                    AppResources.drawable.pub_charge_4_gif16
            };
        }
        if (chargeItems == null) {
            chargeItems = new ArrayList<>();
        }
        // Only outside setting mode, the saved selection is restored from the JSON stored under
        // "chargeShowData". A parse failure is logged, and selectedItem keeps its value.
        if (!isSettingMode()) {
            String json = MMKV.defaultMMKV().decodeString("chargeShowData", "");
            if (!StringUtils.isEmpty(json)) {
                try {
                    selectedItem = GsonUtils.fromJson(json, MediaItem.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        try {

            // Index i becomes id i+1, so icon 0 and gif 0 form item 1. gifResIds is read at the
            // same index, so it needs at least as many entries as iconResIds. An exception stops
            // the loop and leaves the items added so far. An item whose id equals the restored one
            // starts highlighted.
            for (int i = 0; i < iconResIds.length; i++) {
                MediaItem entity = new MediaItem(i + 1, iconResIds[i], gifResIds[i]);
                if (selectedItem != null && entity.getId() == selectedItem.getId()) {
                    entity.setSetting(true);
                }
                chargeItems.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }



    @Override
    public void onCreate(@Nullable @AppServices Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check keeps a repeated onCreate from registering the same subscriber twice.
        if (!MessageBus.getDefault().isRegistered(this)) {
            MessageBus.getDefault().register(this);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        loadItems();
        setupRecyclerView();

    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        if (MessageBus.getDefault().isRegistered(this)) {
            MessageBus.getDefault().unregister(this);
        }
    }

    /**
     * Runs on the main thread, so it can touch the list and notify the adapter directly.
     */
    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMessage event) {
        if (event == null || StringUtils.isEmpty(event.tag)) {
            return;
        }
        // First the old highlight is cleared: for example, selectedItem id 5 maps to row 4, which
        // gets setSetting(false) and a cancel payload. Then an Integer id above zero selects row
        // id - 1; for example, 3 maps to row 2. An id outside the list is caught and logged, and
        // selectedItem keeps the old item. Data that is not an Integer, or is zero or below, only
        // clears the highlight.
        if (event.tag.equals("UPDATE_CHARGE_SHOW")) {
            //1、取消之前的背景
            if (selectedItem != null) {
                int lastPosition = selectedItem.getId() - 1;
                try {
                    chargeItems.get(lastPosition).setSetting(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (adapter != null) {
                    adapter.notifyItemChanged(lastPosition, "取消背景");
                }
            }
            //设置需要设定背景的那个
            if (event.data instanceof Integer) {
                int id = (Integer) event.data;
                if (id > 0) {
                    id = id - 1;//列表位置从0开始，所以减一
                    try {
                        MediaItem newSelectedData = chargeItems.get(id);
                        newSelectedData.setSetting(true);
                        selectedItem = newSelectedData;
                        if (adapter != null) {
                            adapter.notifyItemChanged(id, "添加背景");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

        }

    }

    /**
     * Subclasses override this to return true, which makes taps open ChargeShowSettingActivity and
     * skips restoring the saved selection.
     */
    public boolean isSettingMode() {
        return false;
    }

    /**
     * Subscription is handled manually in onCreate and onDestroy through MessageBus.
     */
    @Override
    public boolean useEventBus() {
        return false;
    }

}
