package com.calvofen.jesus;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;
import app.dialog.BaseDialog;

import app.dialog.PolicyPageDialog;
import app.dialog.SettingsDialog;
import app.painter.config.AdConfig;
import app.painter.main.ads.AdCallbackHolder;
import app.startup.BillingStarter;
import app.startup.SplashLauncher;
import app.ui.lists.MainPagerAdapter;
import app.util.PrefsUtils;

import com.calvofen.by.number.spy.family.R;

import helper.common.AppUtils;

/**
 * The app's start screen: the splash (with the policy page on the first start), then the main
 * screen with the gallery, themes and mine pages.
 */
public class Launcher extends AppCompatActivity {
    /** Counts closed dialogs and other user actions. */
    public static long actionCount = 0L;
    /** Counts the user's clicks. */
    public static long clickCount = 0L;
    /** When the splash began (ms); 0 once the splash ad has been shown. */
    public static long splashShowTime = 0L;
    /** How long the splash shows before SplashLauncher runs (ms). */
    public static final long SPLASH_TIME = 1500L;
    /** Set when the splash passes: no splash ad once billing turned ads off. */
    public boolean showSplashAd;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ViewPager pager;
    public MainPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher);
        splashShowTime = System.currentTimeMillis();
        handler.post(new BillingStarter(this));
        if (!PrefsUtils.getBoolean(this, "policy_accepted", false)) {
            PolicyPageDialog dialog = new PolicyPageDialog(this);
            dialog.callback = new BaseDialog.BaseDialogListener() {
                @Override
                public void onConfirm() {
                    PrefsUtils.setFlag(Launcher.this, "policy_accepted");
                    startSplash();
                }
            };
            dialog.show();
        } else {
            startSplash();
        }
    }

    public void startSplash() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showSplashAd = !AppUtils.isNoAds(Launcher.this);
                new SplashLauncher(Launcher.this).run();
            }
        }, SPLASH_TIME);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Shows the main screen: the pages, their buttons and the settings button.
     */
    public static void goNext(final Launcher launcher) {
        launcher.setContentView(R.layout.main_screen);
        launcher.pager = launcher.findViewById(R.id.main_pager);
        launcher.pagerAdapter = new MainPagerAdapter(launcher.getSupportFragmentManager());
        // All three pages stay alive, so a change on one page reaches the others at once.
        launcher.pager.setOffscreenPageLimit(2);
        launcher.pager.setAdapter(launcher.pagerAdapter);
        TextView[] tabs = {launcher.findViewById(R.id.tab_gallery), launcher.findViewById(R.id.tab_themes),
                launcher.findViewById(R.id.tab_mine)};
        for (int i = 0; i < tabs.length; i++) {
            final int page = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    launcher.pager.setCurrentItem(page);
                }
            });
            tabs[i].setAlpha(i == 0 ? 1f : 0.5f);
        }
        launcher.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < tabs.length; i++) {
                    tabs[i].setAlpha(i == position ? 1f : 0.5f);
                }
            }
        });
        launcher.findViewById(R.id.main_settings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new SettingsDialog(launcher).show();
            }
        });
        // The reward video of locked paintings is loaded ahead.
        AdCallbackHolder.loadVideoAd(launcher, AdConfig.videoAdUnit);
    }
}
