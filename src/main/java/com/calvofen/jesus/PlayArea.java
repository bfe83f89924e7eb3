/*
 * Runs the paint-by-number screen for a single item. It unpacks the item's data zip, fills the
 * shared ItemRegistry and the horizontal palette from the colors file, loads saved progress into
 * the paint view, and saves progress on exit or when system dialogs close. Most deferred work goes
 * through MessageHandler as integer message codes posted by the activity, its ad callbacks and
 * helper tasks: loading progress and errors, exit, sharing, thumbnail rendering and the
 * play-button show/hide cycle. Helper classes receive the activity itself and share its public
 * fields. onCreate creates the handler and adapter before loadPaintData, because loading posts to
 * the one and fills the other.
 */
package com.calvofen.jesus;

import android.animation.Animator;
import android.coloring.tm.monetize.AdRunEnvironment;
import android.coloring.tm.monetize.MediationCaller;
import android.coloring.tm.monetize.PackageUtils;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.banner.ads.BannerAd;
import app.banner.ads.BannerAdImpl;
import app.painter.config.AdConfig;
import app.painter.config.AppFlags;
import app.painter.main.AnimEndListener;
import app.painter.main.AutoHideTask;
import app.painter.main.ColorPickListener;
import app.painter.main.DelayedTask;
import app.painter.main.DownloadTask;
import app.painter.main.HideBottomTask;
import app.painter.main.HideLeftTask;
import app.painter.main.HideRightTask;
import app.painter.main.HintClickTask;
import app.painter.main.HintListener;
import app.painter.main.ItemPickListener;
import app.painter.main.LoadCallback;
import app.painter.main.RewardRunnable;
import app.painter.main.SaveTask;
import app.painter.main.ZoomClickTask;
import app.painter.main.adapter.ColorListAdapter;
import app.painter.main.adapter.TopDecoration;
import app.painter.main.ads.AdCallbackHolder;
import app.painter.main.anim.ColorItemAnimator;
import app.callback.ActionCancelListener;
import app.callback.ActionMarker;
import app.callback.StateMarker;
import app.painter.main.data.ItemRegistry;
import app.painter.main.data.PaintView;
import app.painter.main.data.model.PaintItem;
import app.dialog.BaseDialog;
import app.dialog.ColorDialog;
import app.painter.main.dialog.MessageDialog;
import app.painter.main.dialog.RewardDialog;
import app.dialog.UpdateHintDialog;
import app.analytics.Analytics;
import app.painter.main.utils.BitmapUtils;
import app.painter.main.utils.PermissionUtils;
import app.util.PrefsUtils;
import app.painter.main.utils.StatsTracker;
import app.painter.main.utils.TaskHandle;
import app.click.ClickBinder;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.spy.family.R;
import com.calvofen.config.RequestClient;
import com.calvofen.jesus.Views.OilPaintImageView;
import com.calvofen.jesus.animator.SmoothScrollLayoutManager;
import com.calvofen.jesus.item.BannerFactory;
import com.calvofen.jesus.orm.MyArt;
import com.calvofen.jesus.orm.ObjectBoxUtils;

import common.util.Utils;
import helper.common.AppUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;

import androidx.appcompat.app.AppCompatActivity;

public class PlayArea extends AppCompatActivity implements View.OnClickListener {
    public FrameLayout topBar;
    public OilPaintImageView paintView;
    public ImageView menuButton;
    public TextView loadingText;
    public ColorListAdapter colorAdapter;
    public RecyclerView colorList;
    public FrameLayout bottomPanel;
    public ImageView hintButton;
    public TextView coinText;
    public FrameLayout rightPanel;
    public FrameLayout leftPanel;
    public FrameLayout hintLayer;
    public LottieAnimationView playButton;
    public String itemId;
    public String itemDirPath;
    public TextView scoreText;
    /**
     * An empty value makes loadPaintData pick the first color whose selected flag is not set.
     */
    public String currentColorId = "";
    /**
     * Progress thresholds that can still offer a reward; takePassedRewards removes those already
     * reached.
     */
    public final List<String> rewardIds = new ArrayList<>();

    public boolean isPlaying = false;
    public ProgressBar progressBar;
    public Timer progressTimer;
    /**
     * Counts every loadPaintData call, including its own recursive retries and the ones triggered
     * by handler messages. It is never reset, so a sixth call ends loading with
     * MSG_WHAT_RENDER_ERROR.
     */
    public int retryCount = 0;
    /**
     * The current DownloadTask; loadPaintData cancels the previous one before starting another.
     */
    public TaskHandle loadTask;
    public ImageView zoomButton;
    /**
     * Passed to DownloadTask as its first timing argument.
     */
    public long loadDelay = 1500L;
    public long downloadMinDuration = 1500L;
    /**
     * Set when the play button was due while the activity was paused; onResume then reposts the
     * show message.
     */
    public boolean pendingAnim = false;
    public boolean inited = true;
    /**
     * Read by MSG_WHAT_SHOW_PLAY_BUTTON to decide whether it may show the button now or must defer
     * it.
     */
    public boolean isResumed = true;

    public ColorDialog exitDialog;
    public RewardDialog rewardDialog;
    public static final int clickCounter = 0;
    public MessageHandler handler;
    /**
     * Registered in onCreate and unregistered in onDestroy or when sharing; it is nulled each time
     * so it is not unregistered twice.
     */
    public HomeWatcherReceiver homeWatcher = null;
    public boolean fromThemes = false;
    public TaskHandle pendingTask;
    /**
     * Makes requestRewardAd run its preload at most once for this activity instance.
     */
    public boolean rewardRequested = false;
    public Timer timer = new Timer();
    /**
     * Once true, hiding the play button no longer schedules it to reappear.
     */
    public boolean playClicked = false;
    public BannerAd bannerAd;
    /**
     * Set only by ExitListener.onAction; MSG_WHAT_EXIT_TIPS saves progress only when it is true.
     */
    public boolean confirmExit = false;

    public PlayArea() {
    }

    /**
     * Increments the global hide counter, hides the hint layer at once, and slides the left, right
     * and bottom panels out, each with its own task object.
     */
    public static void hidePanels(PlayArea area) {
        AppFlags.panelHideCount++;
        area.hintLayer.setVisibility(View.GONE);
        new ClickBinder().slide(area.leftPanel, false, new HideLeftTask(area));
        new ClickBinder().slide(area.rightPanel, false, new HideRightTask(area));
        new ClickBinder().slide(area.bottomPanel, false, new HideBottomTask(area));
    }

    /**
     * Persists only when some ids are filled. The status string is "completed" or "inprogress", so
     * saveProgress(area, false, true) stores "completed". The database row is written on the
     * calling thread, and SaveTask then runs on a one-thread executor; shutdown lets that
     * submitted task finish but accepts no more. With nothing filled, a call from the exit path
     * finishes the screen directly, while a call from the home watcher does nothing.
     */
    public static void saveProgress(PlayArea area, boolean fromHome, boolean completed) {
        if (area.paintView.getFilledIds() != null && !area.paintView.getFilledIds().equalsIgnoreCase("")) {
            ObjectBoxUtils.updatePaintingItem(completed ? "completed" : "inprogress", area.itemId,
                    area.paintView.getFilledIds(), area.paintView.getPickColor(),
                    area.paintView.getAllSortColor(), area.paintView.getColorPercent());
            ExecutorService saver = Executors.newFixedThreadPool(1);
            saver.submit(new SaveTask(area, fromHome, completed));
            saver.shutdown();
        } else if (!fromHome) {
            area.finishWithResult();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (playButton != null) {
            playButton.cancelAnimation();
            playButton.clearAnimation();
            playButton = null;
        }

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (bannerAd != null) {
            // The banner engine is released under the banner's own lock, and only while the banner
            // reports itself active.
            if (((BannerAdImpl) bannerAd).isActive()) {
                BannerAdImpl banner = (BannerAdImpl) bannerAd;
                synchronized (banner.lock) {
                    banner.engine.release();
                }
                bannerAd = null;
            }
        }
        if (paintView != null) paintView.release();
        try {
            // Setting destroyed makes the progress and finish handlers and loadPaintData skip
            // their view work. The try keeps an unregisterReceiver failure from skipping
            // releaseResources.
            destroyed = true;
            if (homeWatcher != null) {
                unregisterReceiver(homeWatcher);
                homeWatcher = null;
            }
            releaseResources();
            System.gc();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared here so the play-button handler defers through pendingAnim instead of animating
        // a hidden screen.
        isResumed = false;
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            isResumed = true;
            if (!AppUtils.isNoAds(getApplicationContext())) {
                if (pendingAnim) {
                    handler.sendEmptyMessageDelayed(MSG_WHAT_SHOW_PLAY_BUTTON, 2000L);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        scoreText.setText(AppUtils.getScore(getApplicationContext()));
        coinText.setText(AppUtils.getHintCount(getApplicationContext()));
    }

    public boolean destroyed = false;
    /**
     * Inclusive adapter positions of the visible palette items, starting at 0..6. They are updated
     * on each scroll state change and copied into the adapter, which uses them to decide whether
     * to animate.
     */
    public int firstVisible = 0;
    public int lastVisible = 6;

    /**
     * The public codes can be posted by other classes; the private ones are posted only from
     * inside this activity.
     */
    public final static int MSG_WHAT_HINT_RESULT = 8001;
    public final static int MSG_WHAT_SHARE = 8002;
    public final static int MSG_WHAT_CHANGE_COLOR = 8003;
    private final static int MSG_WHAT_DATA_ERROR = 8004;
    private final static int MSG_WHAT_RENDER_ERROR = 8005;
    private final static int MSG_WHAT_EXIT_TIPS = 8006;
    private final static int MSG_WHAT_SHOW_TUTORIAL_FINGER = 8007;
    private final static int MSG_WHAT_HIDE_PLAY_BUTTON = 3002;
    private final static int MSG_WHAT_SHOW_PLAY_BUTTON = 3001;

    /**
     * Only dialog result type 2 acts. It builds a one-shot Lottie view from the bundled animation
     * and hands it to RewardRunnable 50 ms later.
     */
    public final void showBucketTips() {
        try {
            MessageDialog dialog = new MessageDialog(this, R.string.str_play_reward_bucket_tips);
            dialog.buttonListener = new BaseDialog.ButtonListener() {
                @Override
                public void onResult(int type, String params) {
                    if (type == 2) {
                        LottieAnimationView animView = new LottieAnimationView(PlayArea.this);
                        animView.setAnimation("n.json");
                        animView.setImageAssetsFolder("images");
                        animView.setRepeatCount(0);
                        new Handler().postDelayed(new RewardRunnable(PlayArea.this, 1, animView, 1), 50L);
                    }
                }
            };
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Result type 2 plays the reward animation with the second image and, because pos is 1,
     * credits hint amount 2.
     */
    public final void showHintTips() {
        try {
            MessageDialog dialog = new MessageDialog(this, R.string.str_play_reward_hint_tips);
            dialog.buttonListener = new BaseDialog.ButtonListener() {
                @Override
                public void onResult(int type, String params) {
                    if (type == 2) {
                        showRewardAnimation(1, 2);
                    }
                }
            };
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The flag is set before the no-ads check, so even on a no-ads install a later call returns at
     * once. A region flag chooses between the two preload ids. The rewardCheckId ad is loaded only
     * when it is not already ready.
     */
    public final void requestRewardAd() {
        if (rewardRequested) {
            return;
        }
        rewardRequested = true;

        if (AppUtils.isNoAds(this)) {
            return;
        }
        if (PackageUtils.isRussia) {
            AdCallbackHolder.preloadAd(this, AdConfig.loadIdRu, true, null);
        } else {
            AdCallbackHolder.preloadAd(this, AdConfig.loadId, true, null);
        }

        if (!AdCallbackHolder.isAdReady(AdConfig.rewardCheckId)) {
            AdCallbackHolder.loadAd(this, AdConfig.rewardCheckId);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.a3);
            try {
                // Requested after setContentView inside its own try, so a refusal to add the
                // feature is ignored and setup continues.
                getDelegate().requestWindowFeature(Window.FEATURE_NO_TITLE);
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            } catch (Exception ignored) {}
            handler = new MessageHandler();
            bindViews();
            colorAdapter = new ColorListAdapter(getApplicationContext());
            // Listens for the close-system-dialogs broadcast so progress is saved when the user
            // leaves the screen this way.
            homeWatcher = new HomeWatcherReceiver();
            IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
            registerReceiver(homeWatcher, filter);

            Intent data = getIntent();
            if (data != null) {
                itemId = data.getStringExtra("itemId");
                if (data.hasExtra("src")) {
                    "src_ad_video".equals(data.getStringExtra("src"));
                }
                data.getBooleanExtra("bonus", false);
                fromThemes = data.getBooleanExtra("K_FROM_THEMES", false);
                // Per-item directory under the paint dir; it is created before loadPaintData
                // unzips into it.
                itemDirPath = AppUtils.getPaintDir(this) + File.separator + itemId;
                File dir = new File(itemDirPath);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                loadPaintData(true);
            }

            paintView.setImageViewScaleListener(new PlayArea.ImageScaleListener());
            // Runs when one color is finished. The old top decoration is removed first, so
            // repeated calls do not stack decorations. Registry and vibration work happens only
            // the first time a hex is reported, because the first loop detects an entry already
            // marked done.
            paintView.setColorFinishedListener(new ActionMarker() {
                public void onAction(String colorHex) {
                    if (colorList.getItemDecorationCount() > 0) {
                        colorList.removeItemDecorationAt(0);
                    }
                    HashMap<String, Integer> config = new HashMap<>();
                    config.put("top_decoration", 210);
                    colorList.addItemDecoration(new TopDecoration(config));
                    ColorListAdapter adapter = colorAdapter;
                    ItemRegistry registry = ItemRegistry.getInstance();
                    boolean alreadyDone = false;
                    // Hex comparison ignores case, so "#FF0000" and "#ff0000" match the same
                    // entry.
                    for (int i = 0; i < registry.items.size(); i++) {
                        if (registry.items.get(i).colorHex.equalsIgnoreCase(colorHex) && registry.items.get(i).done) {
                            alreadyDone = true;
                            break;
                        }
                    }
                    if (!alreadyDone) {
                        AppUtils.vibrate(adapter.context, 50L);
                        for (int i = 0; i < registry.items.size(); i++) {
                            if (registry.items.get(i).colorHex.equalsIgnoreCase(colorHex)) {
                                registry.items.get(i).done = true;
                                break;
                            }
                        }
                        // Stays -1 when the hex is not in the adapter list. For example, position
                        // 8 with visible range 2..7 gets the done state without animation.
                        int position = -1;
                        for (int i = 0; i < adapter.items.size(); i++) {
                            if (colorHex.equalsIgnoreCase(adapter.items.get(i).colorHex)) {
                                position = i;
                                break;
                            }
                        }
                        ColorListAdapter.ColorHolder holder = adapter.holders.get(colorHex);
                        if (holder != null) {
                            // only items inside the visible range get the animated state
                            if (position >= adapter.firstVisible && position <= adapter.lastVisible) {
                                holder.showDone(colorHex, AppFlags.isAnimEnabled());
                                return;
                            }
                            holder.showDone(colorHex, false);
                        }
                    }
                }
            });
            colorAdapter.pickListener = new ColorPickListener(this);
            colorAdapter.clickListener = new ItemPickListener(this);
            colorList.setAdapter(colorAdapter);
            colorList.setLayoutManager(new SmoothScrollLayoutManager(this, RecyclerView.HORIZONTAL, false));
            colorList.setItemAnimator(new ColorItemAnimator());
            // Positions are recorded on each scroll state change rather than on every scrolled
            // pixel, which is why onScrolled does nothing.
            colorList.setOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recycler, int newState) {
                    super.onScrollStateChanged(recycler, newState);
                    RecyclerView.LayoutManager layout = recycler.getLayoutManager();
                    if (layout instanceof LinearLayoutManager) {
                        LinearLayoutManager manager = (LinearLayoutManager) layout;
                        firstVisible = manager.findFirstVisibleItemPosition();
                        lastVisible = manager.findLastVisibleItemPosition();
                        colorAdapter.firstVisible = firstVisible;
                        colorAdapter.lastVisible = lastVisible;
                    }
                }

                @Override
                public void onScrolled(RecyclerView recycler, int dx, int dy) {
                    super.onScrolled(recycler, dx, dy);
                }
            });
            colorAdapter.notifyDataSetChanged();
            playButton.setOnClickListener(this);
            new ClickBinder().bind(zoomButton, new ZoomClickTask(this));
            new ClickBinder().bind(hintButton, new HintClickTask(this));

            // Runs after loadPaintData, so the exit dialog and reward thresholds use the item id
            // read from the intent.
            initData();
            AdCallbackHolder.playCount++;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null exitDialog means initData never ran, and the screen simply finishes. Otherwise the
     * dialog gets a fresh ExitListener before each show.
     */
    public final void showExitDialog() {
        Launcher.clickCount += 1L;

        try {
            if (exitDialog != null) {
                exitDialog.listener = new ExitListener();
                exitDialog.show();
            } else {
                finishWithResult();
            }
        } catch (Exception e) {
            exitDialog.listener = new ExitListener();
            exitDialog.show();
        }
    }

    /**
     * Turns off the ad switch before finishing with result code 4444.
     */
    public final void finishWithResult() {
        AdRunEnvironment.setAdSwitchEnable(false);
        setResult(4444);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                finish();
            } else if (resultCode == RESULT_CANCELED) {
                AdRunEnvironment.setAdSwitchEnable(false);
                Intent intent = new Intent(this, Completed.class);
                intent.putExtra("itemId", itemId);
                startActivityForResult(intent, 1);
            }
        }
    }

    public final void bindViews() {
        topBar = findViewById(R.id.rt);
        topBar.setVisibility(View.VISIBLE);
        paintView = findViewById(R.id.re);
        colorList = findViewById(R.id.gm);
        // The palette sits at the bottom of its frame, lifted by an 80 dp margin on tablets and 65
        // dp elsewhere.
        FrameLayout.LayoutParams colorParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        colorParams.gravity = Gravity.BOTTOM;
        colorParams.setMargins(0, 0, 0, PermissionUtils.dpToPx(this, PermissionUtils.isTablet(this) ? 80F : 65F));
        colorList.setLayoutParams(colorParams);
        bottomPanel = findViewById(R.id.k9);
        coinText = findViewById(R.id.k_);
        hintButton = findViewById(R.id.tg);
        leftPanel = findViewById(R.id.nz);
        hintLayer = findViewById(R.id.fi);
        rightPanel = findViewById(R.id.k8);
        scoreText = findViewById(R.id.k7);
        playButton = findViewById(R.id.bv);
        zoomButton = findViewById(R.id.l5);
        loadingText = findViewById(R.id.z4);
        menuButton = findViewById(R.id.rx);
    }

    public final void initData() {
        // Built per item id; showExitDialog finishes directly until this exists.
        exitDialog = new ColorDialog(this, itemId);
        coinText.setText(AppUtils.getHintCount(getApplicationContext()));
        scoreText.setText(AppUtils.getScore(getApplicationContext()));
        rewardIds.add("pic_painting_20");
        rewardIds.add("pic_painting_40");
        rewardIds.add("pic_painting_60");
        rewardIds.add("pic_painting_80");
        // Thresholds that the loaded progress has already passed offer no reward again.
        takePassedRewards(paintView.getColorPercent());
    }

    /**
     * Takes the reward thresholds that percent has reached off rewardIds and returns them.
     */
    public final List<String> takePassedRewards(int percent) {
        List<String> passed = new ArrayList<>();
        for (Iterator<String> ids = rewardIds.iterator(); ids.hasNext(); ) {
            String id = ids.next();
            if (percent >= Integer.parseInt(id.substring(id.lastIndexOf('_') + 1))) {
                ids.remove();
                passed.add(id);
            }
        }
        return passed;
    }

    public final void loadPaintData(final boolean needDownload) {
        // Example: the first call raises retryCount to 1. Calls up to the fifth continue, and the
        // sixth posts MSG_WHAT_RENDER_ERROR without touching files.
        retryCount++;
        if (retryCount > 5) {
            handler.sendEmptyMessage(MSG_WHAT_RENDER_ERROR);
            return;
        }
        String hexPath = AppUtils.getColorsPath(this, itemId);
        String dataPath = AppUtils.getDataPath(this, itemId);
        String zipPath;
        // unpack again when the color list is missing or a data file is present
        boolean needUnzip = !new File(hexPath).exists() || new File(dataPath).exists();

        if (needUnzip) {
            try {
                // needDownload true reads data.zip from the app assets for this item. Otherwise it
                // reads the file RequestClient reports for the item.
                if (needDownload) {
                    zipPath = "items/" + itemId + "/data.zip";
                    InputStream inputStream = getResources().getAssets().open(zipPath);
                    if (AppUtils.unzip(PlayArea.this, inputStream, itemDirPath)) {
                        // A successful unzip replaces any running DownloadTask with a new one,
                        // started with loadDelay and 30.
                        if (loadTask != null) {
                            loadTask.cancel();
                            loadTask = null;
                        }
                        loadTask = new DownloadTask(PlayArea.this, loadDelay, 30L);
                        loadTask.start();
                    } else {
                        handler.sendEmptyMessage(MSG_WHAT_DATA_ERROR);
                        return;
                    }
                } else {
                    InputStream inputStream = new FileInputStream(RequestClient.getDataFile(itemId));
                    if (!AppUtils.unzip(PlayArea.this, inputStream, itemDirPath)) {
                        handler.sendEmptyMessage(MSG_WHAT_DATA_ERROR);
                        return;
                    }
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (!destroyed && paintView != null) {
            // A null stream retries with the same flag; each retry counts toward the limit of
            // five.
            InputStream is = AppUtils.openData(this, dataPath);
            if (is == null) {
                loadPaintData(needDownload);
                return;
            }
            ItemRegistry itemRegistry = ItemRegistry.getInstance();

            String colorsJson = AppUtils.readText(hexPath);
            // Both registry lists are cleared before refilling, so a reload does not duplicate
            // colors. A parse failure leaves them empty.
            itemRegistry.items.clear();
            itemRegistry.allItems.clear();
            try {
                JSONArray list = new JSONArray(colorsJson);
                for (int i = 0; i < list.length(); i++) {
                    String item = list.optString(i);
                    PaintItem paintInfo = new PaintItem();
                    // Entries take a 1-based index and a lowercased hex with '#'. For example,
                    // "FF0000" at array position 0 becomes index 1 with "#ff0000".
                    paintInfo.index = i + 1;
                    paintInfo.done = false;
                    paintInfo.colorHex = "#" + item.toLowerCase();
                    itemRegistry.items.add(paintInfo);
                    itemRegistry.allItems.add(paintInfo);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (currentColorId == null || currentColorId.equalsIgnoreCase("")) {
                // first color that is not selected yet
                String firstColor = "";
                for (int i = 0; i < itemRegistry.items.size(); i++) {
                    if (!itemRegistry.items.get(i).selected) {
                        firstColor = itemRegistry.items.get(i).colorHex;
                        break;
                    }
                }
                currentColorId = firstColor;
            }
            ColorListAdapter adapter = colorAdapter;
            List<PaintItem> paintItems = ItemRegistry.getInstance().items;
            // An empty registry leaves the adapter's previous items in place. Otherwise the
            // adapter shares the registry's item objects, and the first one is marked selected.
            if (paintItems != null && paintItems.size() > 0) {
                adapter.items.clear();
                adapter.items.addAll(paintItems);
                adapter.items.get(0).selected = true;
            }
            MyArt art = ObjectBoxUtils.queryPaintingItem(itemId);
            String filledIds = "";
            String pickColor = "";
            String allSortColor = "";
            // Without a saved record, all three progress strings stay empty and the paint view
            // loads with nothing filled.
            if (art != null) {
                filledIds = art.getFilledIds();
                pickColor = art.getPickColor();
                allSortColor = art.getAllSortColor();
            }
            // Loading is handed to the paint view with a LoadCallback that carries the download
            // flag and the saved color order.
            paintView.load(is, false, filledIds, pickColor, new LoadCallback(this, needDownload, allSortColor));
            return;
        }
        // Reached only when the activity is destroyed or the paint view is gone; the event is
        // logged and the screen finishes.
        PermissionUtils.logEvent("unexpected", "loadPaintDataFile:mOPImageView is NULL.");
        finishWithResult();
    }

    public final void hidePlayButton() {
        playButton.pauseAnimation();
        playButton.setVisibility(View.GONE);
    }

    private final static String KV_TUTORIAL_PLAY = "sp:tutorial:play";

    /**
     * hint picks the image put into the animation's image_0 slot: 1, 2 and 3 use p1, p2 and p3,
     * and any other value uses p6. The animation plays inside container R.id.ro and clears that
     * container when it ends. The finally block credits the hint whenever pos is 1, even if the
     * animation failed. For example, hint 2 shows p2.png and writes the result of updateHint(2) to
     * the coin text.
     */
    public void showRewardAnimation(final int pos, final int hint) {
        final LottieAnimationView anim_view = new LottieAnimationView(this);
        anim_view.setAnimation("n.json");
        anim_view.setImageAssetsFolder("images");
        anim_view.setRepeatCount(0);

        new Handler().postDelayed(new Runnable() {
            public void run() {
                try {
                    Bitmap bitmap = null;
                    if (hint == 1) {
                        bitmap = PermissionUtils.loadAsset(getApplicationContext(), "images/p1.png");
                    } else if (hint == 2) {
                        bitmap = PermissionUtils.loadAsset(getApplicationContext(), "images/p2.png");
                    } else if (hint == 3) {
                        bitmap = PermissionUtils.loadAsset(getApplicationContext(), "images/p3.png");
                    } else {
                        bitmap = PermissionUtils.loadAsset(getApplicationContext(), "images/p6.png");
                    }
                    anim_view.updateBitmap("image_0", bitmap);
                    final LinearLayout container = findViewById(R.id.ro);
                    anim_view.addAnimatorListener(new Animator.AnimatorListener() {
                        public void onAnimationStart(Animator animator) {
                        }

                        public void onAnimationEnd(Animator animator) {
                            try {
                                if (container != null) {
                                    container.removeAllViews();
                                    container.setVisibility(View.GONE);
                                }
                                anim_view.setImageDrawable(null);
                                anim_view.setImageAssetDelegate(null);
                                anim_view.pauseAnimation();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        public void onAnimationCancel(Animator animator) {
                        }

                        public void onAnimationRepeat(Animator animator) {
                        }
                    });
                    if (container != null) {
                        container.setVisibility(View.VISIBLE);
                        container.addView(anim_view);
                        anim_view.playAnimation();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (pos == 1) {
                        coinText.setText(String.valueOf(ObjectBoxUtils.updateHint(hint)));
                    }
                }
            }
        }, 50L);
    }

    protected static final String PP_INF_LOADTIM = "pic_loading_time";
    protected static final String PP_INF_LOADLOC = "pic_loading_success";
    protected static final String PP_INF_DATARES = "play_download_res";
    protected static final String PP_ERR_DOWNERR = "play_fail_download";
    protected static final String PP_ERR_RENDERERR = "play_fail_render";
    protected static final String PP_BTN_EXIT = "exit_confirm";
    protected static final String PP_BTN_EXIT_CANCEL = "exit_cancel";

    /**
     * An impression posts MSG_WHAT_AD_REFRESH after one second and an error after half a second.
     * The handler ignores msg.obj in both cases. Closing with reward 1 plays the hint-3 animation,
     * and every close schedules the play button 40 seconds later.
     */
    public class AdCallback extends MediationCaller {
        @Override
        public void onAdImpression(String adName) {
            super.onAdImpression(adName);
            PermissionUtils.logEvent("video_impression", adName);
            Message msg = Message.obtain();
            msg.what = MSG_WHAT_AD_REFRESH;
            msg.obj = adName;
            handler.sendMessageDelayed(msg, 1000L);
        }

        @Override
        public void onAdError(int errorCode, String adName) {
            super.onAdError(errorCode, adName);
            Message msg = Message.obtain();
            msg.what = MSG_WHAT_AD_REFRESH;
            msg.obj = "";
            handler.sendMessageDelayed(msg, 500L);
        }

        @Override
        public void onAdClosed(String adName, int reward) {
            super.onAdClosed(adName, reward);
            if (reward == 1) {
                showRewardAnimation(1, 3);
            }
            handler.sendEmptyMessageDelayed(MSG_WHAT_SHOW_PLAY_BUTTON, 40000L);
        }
    }

    private static final int MSG_WHAT_AD_REFRESH = 4001;
    public static final int MSG_WHAT_DOWNLOAD_PROGRESS = 5001;
    public static final int MSG_WHAT_DOWNLOAD_FINISHED = 5003;
    private static final int MSG_WHAT_DOWNLOAD_FAILED = 5002;
    private static final int MSG_WHAT_DOWNLOAD_DYNAMIC_DATA = 7001;
    private static final int MSG_WHAT_DOWNLOADED_DATA = 5005;
    public static final int MSG_WHAT_LOADING_DONE = 6003;
    public static final int MSG_WHAT_PERIODIC_REFRESH_AD = 6004;

    @Override
    public void onClick(View view) {
        Launcher.clickCount += 1L;
        if (view.getId() == R.id.bv) {
            playButton.setClickable(false);
            hidePlayButton();
            playClicked = true;
            AdCallbackHolder.showRewarded(this, AdConfig.rewardId, adCallback);
        }
    }

    /**
     * Only loads the rewardCheckId ad; nothing is shown here.
     */
    public final void showInterstitial() {
        AdCallbackHolder.loadAd(this, AdConfig.rewardCheckId);
    }

    /**
     * Created when MSG_WHAT_PERIODIC_REFRESH_AD is handled and ads are enabled.
     */
    public AdCallback adCallback;

    public class ImageScaleListener implements StateMarker {
    }

    /**
     * Drops references from the destroyed activity to its views, adapter, dialog and callbacks.
     * The shared ItemRegistry lists are emptied and its static instance is set to null. After
     * this, handler and most view fields are null.
     */
    public final void releaseResources() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (playButton != null) {
            playButton.setImageDrawable(null);
            playButton = null;
        }
        if (colorList != null) {
            colorList.setLayoutManager(null);
            colorList.setAdapter(null);
            colorList.removeAllViews();
            colorList = null;
        }
        if (colorAdapter != null) {
            List<PaintItem> items = colorAdapter.items;
            if (items != null) {
                items.clear();
                colorAdapter.items = null;
            }
            Map<String, ColorListAdapter.ColorHolder> holders = colorAdapter.holders;
            if (holders != null) {
                holders.clear();
                colorAdapter.holders = null;
            }
            colorAdapter.context = null;
            colorAdapter.pickListener = null;
            colorAdapter.clickListener = null;
            ItemRegistry registry = ItemRegistry.getInstance();
            registry.items.clear();
            registry.allItems.clear();
            ItemRegistry.instance = null;
            colorAdapter = null;
        }
        if (exitDialog != null) {
            exitDialog = null;
        }
        if (coinText != null) {
            coinText = null;
        }
        if (progressBar != null) {
            progressBar = null;
        }
        if (topBar != null) {
            topBar.removeAllViews();
            topBar = null;
        }
        hintButton = null;
        scoreText = null;
        loadingText = null;
        bottomPanel = null;
        hintLayer = null;
        rightPanel = null;
        zoomButton = null;
        currentColorId = null;
        itemDirPath = null;
        itemId = null;
        adCallback = null;
        if (rewardIds != null) {
            rewardIds.clear();
        }
    }

    /**
     * saveProgress is called with fromHome true. When nothing is filled, this does not finish the
     * screen, unlike the exit path.
     */
    public class HomeWatcherReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Utils.log("HomeWatcherReceiver");
            if (TextUtils.equals(action, Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                saveProgress(PlayArea.this, true, false);
            }
        }
    }


    /**
     * Confirming sets confirmExit and records stat 6, then posts MSG_WHAT_EXIT_TIPS with arg1
     * 1100, which the handler uses as the activity result code. Cancel only logs an event.
     */
    public class ExitListener implements ActionCancelListener {
        @Override
        public void onAction() {
            confirmExit = true;
            StatsTracker.getInstance().record(6);
            Message msg = Message.obtain();
            msg.arg1 = 1100;
            msg.what = MSG_WHAT_EXIT_TIPS;
            handler.sendMessage(msg);
        }

        @Override
        public void onCancel() {
            PermissionUtils.logEventSimple(PP_BTN_EXIT_CANCEL);
        }
    }


    /**
     * Created in onCreate with the no-argument Handler constructor, so it runs on the main
     * thread's looper and every case may touch views.
     */
    public class MessageHandler extends Handler {
        public MessageHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_WHAT_DOWNLOADED_DATA:
                    // Marks the item as having loaded data, storing the version from
                    // BannerFactory, and logs load time and success.
                    ObjectBoxUtils.updatePaintingItem("loaded_data", itemId, BannerFactory.create().getVersion());
                    Analytics.track(PP_INF_LOADTIM, itemId);
                    PermissionUtils.logEvent(PP_INF_LOADLOC, itemId);
                    break;
                case MSG_WHAT_DOWNLOAD_DYNAMIC_DATA:
                    PermissionUtils.logEvent(PP_INF_DATARES, itemId);
                    break;
                // Together with the show case this forms a loop: the button stays visible for 8
                // seconds, is hidden, and reappears 40 seconds later unless it was clicked.
                case MSG_WHAT_HIDE_PLAY_BUTTON: {
                    hidePlayButton();
                    if (!playClicked)
                        handler.sendEmptyMessageDelayed(MSG_WHAT_SHOW_PLAY_BUTTON, 40000L);
                    break;
                }
                case MSG_WHAT_SHOW_PLAY_BUTTON: {
                    // When the ad is not ready, it starts a load, keeps the button hidden and
                    // checks again in 40 seconds. When the activity is paused, showing waits for
                    // onResume through pendingAnim.
                    if (AdCallbackHolder.isAdReady(AdConfig.rewardCheckId)) {
                        if (!isResumed) {
                            pendingAnim = true;
                        } else {
                            playButton.setVisibility(View.VISIBLE);
                            playButton.addAnimatorListener(new AnimEndListener(PlayArea.this));
                            playButton.playAnimation();
                            playButton.setClickable(true);
                            handler.sendEmptyMessageDelayed(MSG_WHAT_HIDE_PLAY_BUTTON, 8000L);
                            pendingAnim = false;
                        }
                    } else {
                        AdCallbackHolder.loadAd(PlayArea.this, AdConfig.rewardCheckId);
                        hidePlayButton();
                        handler.sendEmptyMessageDelayed(MSG_WHAT_SHOW_PLAY_BUTTON, 40000L);
                    }
                    break;
                }
                case MSG_WHAT_AD_REFRESH: {
                    PlayArea.this.showInterstitial();
                    break;
                }
                // arg1 is a percentage. For example, 45 sets the Lottie progress to 0.45 and the
                // seek bar to 45.
                case MSG_WHAT_DOWNLOAD_PROGRESS: {
                    int progressValue = msg.arg1;
                    if (!destroyed) {
                        ((LottieAnimationView) findViewById(R.id.ru)).setProgress(progressValue / 100f);
                        ((SeekBar) findViewById(R.id.oi)).setProgress(progressValue);
                        loadingText.setText("Loading " + progressValue + " % ");
                    }
                    break;
                }
                // msg.obj is shown as text; String.valueOf turns a null into "null" rather than
                // failing.
                case MSG_WHAT_DOWNLOAD_FAILED: {
                    String message = String.valueOf(msg.obj);
                    Analytics.track(PP_ERR_DOWNERR, itemId);
                    Toast.makeText(PlayArea.this, message, Toast.LENGTH_LONG).show();
                    finishWithResult();
                    break;
                }
                // Loads again from assets once the download task reports completion, unless the
                // screen is gone.
                case MSG_WHAT_DOWNLOAD_FINISHED:
                    if (!destroyed && paintView != null) {
                        loadPaintData(true);
                    } else {
                        PermissionUtils.logEvent("unexpected", "onFinished:mOPImageView is NULL.");
                    }
                    break;
                case MSG_WHAT_HINT_RESULT:
                    if (rewardDialog == null) {
                        rewardDialog = new RewardDialog(PlayArea.this);
                    }
                    rewardDialog.show();
                    break;
                // The reward dialog is dismissed, queued messages are cleared and the home watcher
                // is unregistered before the share dialog opens. The paint drawable is saved as a
                // quality-100 JPEG at the share path, with 1080 passed as the size; a save failure
                // is printed and the dialog still opens.
                case MSG_WHAT_SHARE: {
                    if (rewardDialog != null && rewardDialog.isShowing()) rewardDialog.dismiss();
                    handler.removeCallbacksAndMessages(null);
                    if (homeWatcher != null) {
                        unregisterReceiver(homeWatcher);
                        homeWatcher = null;
                    }
                    Drawable drawable = paintView.getMyDrawable();
                    try {
                        Bitmap bitmap = BitmapUtils.drawableToBitmap(drawable, 1080);
                        String filePath = AppUtils.getSharePath(getApplicationContext(), itemId);
                        File file = new File(filePath);
                        FileOutputStream fos = new FileOutputStream(file);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.close();
                        bitmap.recycle();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    UpdateHintDialog dialog = new UpdateHintDialog(PlayArea.this);
                    dialog.callback = new HintListener(PlayArea.this);
                    dialog.show();

                    break;
                }
                case MSG_WHAT_CHANGE_COLOR: {
                    // The pick color is swapped for a random one only while the thumbnail is
                    // rendered, and restored afterwards. Math.random is in [0, 1), so the id
                    // ranges from 100000 to 999999; for example, 0.5 gives 5.5 × 100000 = 550000.
                    // The draw repeats while the colors text contains it.
                    final String oldHex = paintView.getPickColor();
                    String colors = AppUtils.readText(AppUtils.getColorsPath(getApplicationContext(), itemId));
                    // pick a random six-digit id that is not part of the item's colors
                    String randomId;
                    do {
                        randomId = (int) ((Math.random() * 9.0D + 1.0D) * 100000.0D) + "";
                    } while (colors.contains(randomId));
                    paintView.changePickColor("#" + randomId);

                    // Thumbnail size is the screen width minus 6 dp.
                    int paintSize = AppUtils.getScreenWidth(PlayArea.this) - PermissionUtils.dpToPx(PlayArea.this, 6.0F);

                    Drawable drawable = paintView.getMyDrawable();
                    try {
                        Bitmap bitmap = BitmapUtils.drawableToBitmap(drawable, paintSize);
                        String filePath = AppUtils.getThumbPath(getApplicationContext(), itemId);
                        File file = new File(filePath);
                        FileOutputStream fos = new FileOutputStream(file);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.close();
                        bitmap.recycle();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    paintView.changePickColor(oldHex);

                    break;
                }
                case MSG_WHAT_DATA_ERROR:
                    // Retries while fewer than five load attempts were made; after that it only
                    // shows a toast and does not finish the screen.
                    if (retryCount < 5) {
                        loadPaintData(true);
                    } else {
                        Toast.makeText(PlayArea.this, R.string.data_unzip_failed, Toast.LENGTH_SHORT).show();
                    }
                    break;
                case MSG_WHAT_RENDER_ERROR:
                    // Logs the retry count, deletes the item's data.zip and finishes the screen.
                    PermissionUtils.logEvent(PP_ERR_RENDERERR, "retry max:" + retryCount);
                    Toast.makeText(PlayArea.this, R.string.data_load_failed, Toast.LENGTH_SHORT).show();
                    AppUtils.deleteFile(itemDirPath, "data.zip");
                    finishWithResult();
                    break;
                case MSG_WHAT_EXIT_TIPS: {
                    // arg1 becomes the result code, 1100 when posted by ExitListener. The percent
                    // and hint count are formatted to widths 3 and 4 for the exit event.
                    setResult(msg.arg1, new Intent());
                    String percentString = PermissionUtils.format("" + paintView.getColorPercent(), 3);
                    String hintString = PermissionUtils.format("" + ObjectBoxUtils.getUserAssets().getHint(), 4);
                    PermissionUtils.logEvent(PP_BTN_EXIT, percentString + "," + hintString + "," + itemId);
                    // The break inside the non-null branch keeps the second saveProgress from
                    // running. The item is saved as completed only at exactly 100 percent.
                    if (confirmExit) {
                        PaintView view = paintView;
                        if (view != null) {
                            saveProgress(PlayArea.this, false, view.getColorPercent() == 100);
                            break;
                        }
                        saveProgress(PlayArea.this, false, false);
                    } else {
                        finishWithResult();
                    }
                    break;
                }
                case MSG_WHAT_SHOW_TUTORIAL_FINGER:
                    // Shows an interstitial whose close callback does nothing.
                    AppUtils.prepare();
                    AdCallbackHolder.showInterstitial(PlayArea.this, AdConfig.interstitialId, new MediationCaller() {
                        @Override
                        public void onAdClosed(String adName, int reward) {
                        }
                    });
                    break;
                case MSG_WHAT_LOADING_DONE:
                    // Either way, the loading UI is hidden 500 ms later and the tutorial flag is
                    // set. When an interstitial can be shown, that delay starts from its
                    // impression instead of at once.
                    if (AdCallbackHolder.canShowAd(AdConfig.interstitialId, PlayArea.this)) {
                        AdCallbackHolder.showInterstitial(PlayArea.this, AdConfig.interstitialId, new MediationCaller() {
                            @Override
                            public void onAdClosed(String adName, int reward) {
                                super.onAdClosed(adName, reward);
                                PermissionUtils.logEventSimple("ad_interstitial_enter");
                            }

                            @Override
                            public void onAdImpression(String adName) {
                                super.onAdImpression(adName);
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        topBar.setVisibility(View.GONE);
                                        LottieAnimationView view = findViewById(R.id.ru);
                                        if (view != null) {
                                            view.cancelAnimation();
                                            view.setImageDrawable(null);
                                            view.setImageBitmap(null);
                                        }
                                        PrefsUtils.setFlag(PlayArea.this, KV_TUTORIAL_PLAY);
                                        hidePanels(PlayArea.this);
                                    }
                                }, 500L);
                            }
                        });
                    } else {
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                topBar.setVisibility(View.GONE);
                                LottieAnimationView view = findViewById(R.id.ru);
                                if (view != null) {
                                    view.cancelAnimation();
                                    view.setImageDrawable(null);
                                    view.setImageBitmap(null);
                                }
                                PrefsUtils.setFlag(PlayArea.this, KV_TUTORIAL_PLAY);
                                hidePanels(PlayArea.this);
                            }
                        }, 500L);
                    }
                    break;
                case MSG_WHAT_PERIODIC_REFRESH_AD:
                    // Schedules the play button 20 seconds out. With ads enabled it creates the ad
                    // callback and posts AutoHideTask after 1 s and DelayedTask after 2 s. At 80
                    // percent or more it also requests the reward ad, which happens once per
                    // activity.
                    handler.sendEmptyMessageDelayed(MSG_WHAT_SHOW_PLAY_BUTTON, 20000L);
                    if (paintView != null && !AppUtils.isNoAds(getApplicationContext())) {
                        adCallback = new AdCallback();
                        if (paintView.getColorPercent() >= 80) {
                            requestRewardAd();
                        }
                        handler.postDelayed(new AutoHideTask(PlayArea.this), 1000L);
                        handler.postDelayed(new DelayedTask(PlayArea.this), 2000L);
                    }
                    break;
                default:
                    break;
            }
        }
    }

}
