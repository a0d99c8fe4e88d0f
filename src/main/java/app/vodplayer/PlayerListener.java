/*
 * Callbacks for player status bundles and numbered play events; TxVodPlayer passes a null holder
 * to both.
 */
package app.vodplayer;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerListener {
    void onPlayerStatus(RecyclerView.ViewHolder holder, TxVodPlayer player, Bundle bundle);
    void onPlayerEvent(RecyclerView.ViewHolder holder, TxVodPlayer player, int event, Bundle bundle);
}
