/*
 * Fills a two-column grid from the catalog's "more" array while onCreate runs, then ties the close
 * view to CloseCallback. Each entry is read as image, tag and link. A tap passes the entry's link
 * to LinkOpener.
 */
package app.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callback.DialogCallback;
import app.click.ClickBinder;
import app.painter.main.utils.PermissionUtils;
import app.ui.lists.MoreAdapter;
import app.ui.lists.SpacingDecoration;

import com.calvofen.by.number.spy.family.R;
import com.calvofen.config.RequestClient;
import com.calvofen.jesus.item.MoreData;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The more-games grid: two cells a row from the catalog's more-games entries. A confirmed tap opens
 * the entry's store link; the close view confirms and closes.
 */
public class GameDialog
extends BaseDialog
implements MoreAdapter.MoreItemListener {
    public final Activity activity;
    public DialogCallback callback;

    public GameDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.dialog_more);
        this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Each cell is 140 dp square, converted to pixels for the screen's density; a further 4 dp
        // value is also passed to the adapter.
        int size = PermissionUtils.dpToPx(this.activity, 140.0f);
        MoreAdapter adapter = new MoreAdapter(this.activity, size, size, PermissionUtils.dpToPx(this.activity, 4.0f));
        adapter.listener = this;
        // The catalog lookup and each field read can throw. A bad entry ends the loop: earlier
        // entries stay in the list and later ones are dropped, while the grid is still built
        // below.
        try {
            JSONArray more = RequestClient.catalog(this.activity).getJSONArray("more");
            for (int i = 0; i < more.length(); ++i) {
                JSONObject item = more.getJSONObject(i);
                adapter.items.add(new MoreData(item.getString("image"), item.getInt("tag"), item.getString("link")));
            }
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        RecyclerView list = this.findViewById(R.id.more_list);
        // Two cells per row, so 5 entries fill rows of 2, 2 and 1.
        list.setLayoutManager(new GridLayoutManager(this.activity, 2));
        list.addItemDecoration(new SpacingDecoration(PermissionUtils.dpToPx(this.activity, 8.0f)));
        list.setAdapter(adapter);
        // ClickBinder turns CloseCallback into the close view's click listener.
        new ClickBinder().bind(this.findViewById(R.id.fg), new CloseCallback(this));
    }

    /**
     * MoreAdapter calls this for a tapped entry; if no app can open the link, LinkOpener only
     * prints the failure.
     */
    public void onItemClick(MoreData bean) {
        LinkOpener.open(this.activity, bean.link);
    }
}
