/*
 * Callback giving a RecyclerView item's holder with an integer event and status.
 */
package app.vodplayer;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemEventListener {
    void onItemEvent(RecyclerView.ViewHolder holder, int event, int status);
}
