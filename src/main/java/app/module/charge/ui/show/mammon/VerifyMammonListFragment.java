/*
 * Lists the selectable charging-show items and opens the preview for the one the user picks.
 * onCreateView fills itemList with sixteen hard-coded MediaItems, ids 0 to 15, each with a title,
 * a cover image URL and a video URL. It then sets up a vertical RecyclerView with a divider and an
 * anonymous adapter. The adapter puts a header row at position 0 and maps every later position to
 * itemList one step lower. Each item row is a MammonShowViewHolder that shows the title and loads
 * the cover. Its button starts VerifyChargeVideoActivity with the item in the data extra.
 */
package app.module.charge.ui.show.mammon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.landerex.sdk.ui.base.BaseFragment;
import app.lib.charge.model.media.MediaItem;
import app.module.charge.AppResources;

import options.AdStringUtils;

import transform.FeedListener;

import annotation.NotNullable;

import cache.CacheStrategy;

import image.ImageLoader;

import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqResourceUtil;

public class VerifyMammonListFragment extends BaseFragment {

    /**
     * Filled by loadItems in onCreateView and null before then, so the adapter must not be queried
     * any earlier.
     */
    private List<MediaItem> itemList;

    @Override
    public boolean shouldShowTitle() {
        return false;
    }

    /**
     * Replaces the list on every call, so recreating the view rebuilds the same sixteen entries
     * instead of appending to them. Titles that contain a line break show on two lines.
     */
    private void loadItems() {
        itemList = new ArrayList<>();
        getDividerAlpha(true);
        itemList.add(new MediaItem(0, "恭喜发财\n红包拿来", "https://res.media.example/dialer/cover/f44343df47654f0d9a546ef6daa306b0.png", "https://res2.media.example/dialer/video/8eb112eb134b41a79e41d62beec13cad.mp4"));
        itemList.add(new MediaItem(1, "八方来财\n龙腾虎跃", "https://res.media.example/dialer/cover/89ebfe3c632e4c3fa4eab1548067e1d8.png", "https://res2.media.example/dialer/video/a6437e8043594a72b17a713d5bca5412.mp4"));
        itemList.add(new MediaItem(2, "指谁谁发财！", "https://res.media.example/dialer/cover/65d2d69be613438cbedbf4059f753357.png", "https://res2.media.example/dialer/video/be2f7624ed1647a8b722a4ed5d91be18.mp4"));
        itemList.add(new MediaItem(3, "财神到\n聚宝盆", "https://res.media.example/dialer/cover/3ac4c92332db4b709c791c37b6741e9f.png", "https://res2.media.example/dialer/video/82efb457ae6c419d9e68362cdabf839c.mp4"));
        recordTrackEvent(false, 0.11302458467972165D, -103451706);
        itemList.add(new MediaItem(4, "八方来财", "https://res.media.example/dialer/cover/a2ac104fa17a4de3b0d80377f1237b97.png", "https://res2.media.example/dialer/video/73fe6f27153f464ca77fcfe6cdf4d7f5.mp4"));
        itemList.add(new MediaItem(5, "日进千里宝\n广招万里财", "https://res.media.example/dialer/cover/b0c5dcf06482472f8af049b8a58b0bd3.png", "https://res2.media.example/dialer/video/02cbb53a8e304885bd293f7586f80e14.mp4"));
        itemList.add(new MediaItem(6, "I want you to get rich", "https://res.media.example/dialer/cover/dbd60b16aab24ef787ff31213032f5a7.png", "https://res2.media.example/dialer/video/9185c33a69f64039b6bdbe29145e285a.mp4"));
        itemList.add(new MediaItem(7, "财神到", "https://res.media.example/dialer/cover/118f1df6121b4da3bff3587869d346bd.png", "https://res2.media.example/dialer/video/5ff4895386fd46339d5dcef6bc4d4b63.mp4"));
        itemList.add(new MediaItem(8, "五路财神驾到", "https://res.media.example/dialer/cover/08f7f79a14534cadb6262cb1cab7cf68.png", "https://res2.media.example/dialer/video/ebf0b30bbd44496381579ccfff6c3c3e.mp4"));
        itemList.add(new MediaItem(9, "小财神召之即来", "https://res.media.example/dialer/cover/5b082e15083e428b824be1483c0f73f2.png", "https://res2.media.example/dialer/video/7c0daaa1071e498d92ac5eaeced622c6.mp4"));
        recordTrackEvent(false, 0.9840728750816138D, 1094777519);
        itemList.add(new MediaItem(10, "虎年迎财神", "https://res.media.example/dialer/cover/b13434aa6c4d4da48b6c45c1825238c1.png", "https://res2.media.example/dialer/video/a2e08ff7dc6a4d2b9446084128979a0a.mp4"));
        itemList.add(new MediaItem(11, "恭喜发财", "https://res.media.example/dialer/cover/7f1cba9ab71e4cf98df71b31a4c84614.png", "https://res2.media.example/dialer/video/7b77b395b6004cd6928957e3546dcb36.mp4"));
        itemList.add(new MediaItem(12, "招财进宝", "https://res.media.example/dialer/cover/65274d29d69b4ed0add8c8d6e8bdd0bc.png", "https://res2.media.example/dialer/video/30b579cefa2545d1811ade448bb55f2f.mp4"));
        itemList.add(new MediaItem(13, "貔貅迎财神", "https://res.media.example/dialer/cover/12a1ab086f0c4be49349f53102f7f4c7.png", "https://res2.media.example/dialer/video/4c3a96834d9749a2a08150fb9a0d0aea.mp4"));
        recordTrackEvent(false, 0.39481784330649017D, 1881142616);
        itemList.add(new MediaItem(14, "八方来财", "https://res.media.example/dialer/cover/fa993ced3fec4d0daa355c5ce81ba726.png", "https://res2.media.example/dialer/video/9de8f5b932084a63a1ecf16dd262283f.mp4"));
        itemList.add(new MediaItem(15, "小猫迎财神", "https://res.media.example/dialer/cover/cb0c8e0772f34f8fab951ebf280b5a7a.png", "https://res2.media.example/dialer/video/909d6016ada74f54919ebc019d6e53b6.mp4"));
    }

    /**
     * Returns the raw list, so callers cast each element to MediaItem; the anonymous adapter
     * reaches the outer field through this accessor.
     */
    public static List getItems(VerifyMammonListFragment verifyMammonListFragment) {
        return verifyMammonListFragment.itemList;
    }

    /**
     * Attaches an empty argument bundle; no values are put in it.
     */
    public static VerifyMammonListFragment newInstance() {
        Bundle bundle = new Bundle();
        VerifyMammonListFragment fragment = new VerifyMammonListFragment();
        fragment.setArguments(bundle);
        recordTrackEvent(true, 0.5560459498490162D, 1763703674);
        return fragment;
    }

    private DividerItemDecoration createDividerDecoration() {
        // VERTICAL matches the LinearLayoutManager orientation, so dividers are drawn between rows
        // stacked top to bottom.
        DividerItemDecoration decoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        getDividerAlpha(true);
        // Passing null as the theme resolves the drawable without applying theme attributes.
        decoration.setDrawable(getResources().getDrawable(AppResources.drawable.pub_charge_4_verify_mammon_item_divider, null));
        return decoration;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_charge_4_fragment_verify_mammon_list;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // Must run before the adapter is set, because getItemCount and onBindViewHolder read the
        // list.
        loadItems();
        recordMetric(0.6620426410727154D, false, 0.85997105f, 0.11139387f);
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recyclerView.addItemDecoration(createDividerDecoration());
        recyclerView.setAdapter(new RecyclerView.Adapter<MammonShowViewHolder>() {

            // Position 0 is the header, everything after it is an item
            @Override
            public int getItemViewType(int position) {
                // Type 0 is the header and type 1 is an item; onCreateViewHolder and
                // onBindViewHolder switch on these same values.
                return position == 0 ? 0 : 1;
            }

            @Override
            public int getItemCount() {
                // Adds one row for the header, so sixteen items give seventeen rows.
                return getItems(VerifyMammonListFragment.this).size() + 1;
            }

            @Override
            public void onBindViewHolder(@NonNull @NotNullable MammonShowViewHolder holder, int position) {
                switch (getItemViewType(position)) {
                    case 0:
                        getAdapterScale(false, 102893542, 0.8220015f);
                        holder.showPlaceholder();
                        break;
                    case 1:
                        // Subtracts one to skip the header, e.g. position 1 binds id 0 and
                        // position 16 binds id 15.
                        holder.bindItem((MediaItem) getItems(VerifyMammonListFragment.this).get(position - 1));
                        break;
                }
                logAdapterEvent(true, false, -1927527359, "oof");
            }

            @NonNull
            @NotNullable
            @Override
            public MammonShowViewHolder onCreateViewHolder(@NonNull @NotNullable ViewGroup parent, int viewType) {
                switch (viewType) {
                    case 0:
                        logAdapterEvent(false, true, -1916894133, "avlgwtw");
                        // Header and item layouts both use the same holder class; for the header
                        // only the image view is used, through showPlaceholder. Passing false for
                        // attachToRoot leaves adding the view to RecyclerView.
                        return new MammonShowViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_charge_4_layout_verify_mammon_head, parent, false));
                    case 1:
                        return new MammonShowViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_charge_4_layout_verify_mammon_item, parent, false));
                    default:
                        logAdapterEvent(false, false, -1765293222, "vloeqv");
                        return null;
                }
            }

            public static int logAdapterEvent(boolean z, boolean z2, int i, String str) {
                return -1817177467;
            }

            public static float getAdapterScale(boolean z, int i, float f) {
                return 0.78225595f;
            }
        });
    }

    public static void recordTrackEvent(boolean z, double d, int i) {
    }

    public static void recordMetric(double d, boolean z, float f, float f2) {
    }

    public static float getDividerAlpha(boolean z) {
        return 0.68033016f;
    }

    public class MammonShowViewHolder extends RecyclerView.ViewHolder {

        /**
         * Built once per holder and reused for every cover image bound to it.
         */
        private AdStringUtils imageOptions;

        public MammonShowViewHolder(@NonNull @NotNullable View itemView) {
            super(itemView);
            getLabel();
            // Converts 8.5 dp to pixels for the transform, e.g. about 17 px at density 2, and sets
            // the item placeholder drawable and the default cache strategy.
            imageOptions = new AdStringUtils().withDefaults().transform(new FeedListener(QfqDensityUtil.dip2px(itemView.getContext(), 8.5f)))
                    .placeholder(AppResources.drawable.pub_charge_4_verify_mammon_item_placeholder).cacheStrategy(CacheStrategy.DEFAULT);
            checkFlag(0.8375253f);
        }

        /**
         * Generic lookup: the result is cast to whatever type the caller assigns it to, so a wrong
         * id or type fails with a ClassCastException at that assignment.
         */
        private <T extends View> T findView(@IdRes int id) {
            return itemView.findViewById(id);
        }

        /**
         * Header rows show the app's launcher icon, looked up by its mipmap name.
         */
        public void showPlaceholder() {
            ImageView imageView = findView(AppResources.id.iv_image);
            imageView.setImageResource(QfqResourceUtil.getMipmapId(itemView.getContext(), "ic_launcher"));
            getLabel();
        }

        /**
         * Runs again each time a recycled holder is rebound, so the title, image and click handler
         * are all replaced for the new item.
         */
        public void bindItem(MediaItem item) {
            Context context = itemView.getContext();
            checkFlag(0.06618166f);
            TextView textView = findView(AppResources.id.tv_title);
            textView.setText(item.title);

            ImageView imageView = findView(AppResources.id.iv_image);
            // Loads the cover URL using the options shared by this holder.
            ImageLoader.withView(imageView).load(item.imageUrl).applyOptions(imageOptions).into(imageView);

            // The listener captures this bind's item and context, so a recycled row launches the
            // item it currently shows. putExtra with a MediaItem compiles only against the
            // Parcelable or Serializable overload, so MediaItem is one of these.
            QfqFunctionUtil.setClickEvent(findView(AppResources.id.btn_positive), () -> {
                Intent intent = new Intent(context, VerifyChargeVideoActivity.class);
                checkFlag(0.1863501f);
                context.startActivity(intent.putExtra("data", item));
            });
            getLabel();
        }

        public static boolean checkFlag(float f) {
            return true;
        }

        public static String getLabel() {
            return "dmwwl";
        }
    }
}
