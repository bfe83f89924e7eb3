/*
 * Turns an incoming message's key-value data into one custom-layout notification that opens
 * Launcher when tapped. handleMessage picks a slot from the "t" or "time" key and stores it in
 * defaultSlot. showIfBackground then drops the message while the app's process is in the
 * foreground or notifications are off. buildAndShow sets up the channel, builder and layout. When
 * "u" holds an image address, the notification is posted from Glide's callback once the bitmap
 * arrives; otherwise showPlain posts it at once. compat and defaultSlot are shared instance state,
 * so showIfBackground must run before either posting path.
 */
package app.notification;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import app.painter.main.utils.PermissionUtils;
import core.coloring.app.util.ShowCounter;

import helper.notification.NotificationFactory;

import com.calvofen.by.number.spy.family.R;
import com.calvofen.jesus.Launcher;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NotificationHelper {
    public static final NotificationHelper instance = new NotificationHelper();
    /**
     * Maps the hour string from the "time" key to its slot; an unlisted key gets an empty-text
     * slot in handleMessage.
     */
    public static final Map<String, TimeSlot> timeSlots = new HashMap<>();

    static {
        timeSlots.put("10", new TimeSlot("morning", R.mipmap.logo, "333333"));
        timeSlots.put("16", new TimeSlot("afternoon", R.mipmap.logo, "333333"));
        timeSlots.put("20", new TimeSlot("night", R.mipmap.logo, "333333"));
    }

    public NotificationManagerCompat compat;
    /**
     * Slot for the message being handled; each handleMessage replaces it, and it is read later,
     * possibly from Glide's callback.
     */
    public TimeSlot defaultSlot = new TimeSlot("", R.mipmap.logo, "333333");

    /**
     * Any exception is logged with its message and stack trace instead of reaching the caller.
     */
    public void handleMessage(Context context, Map<String, String> data) {
        try {
            String title = "";
            // A "t" value wins: it becomes both the layout text and the slot text, and "time" is
            // ignored.
            if (data.containsKey("t")) {
                title = data.get("t");
                defaultSlot = new TimeSlot(title, R.mipmap.logo, "333333");
                PermissionUtils.logEventValue("notify_arrive", title);
            } else {
                // Without "t", the title stays empty and the text comes from the slot. For
                // example, time "20" gives "night", time "9" gives an empty slot, and no time key
                // falls back to "16", which gives "afternoon".
                String time = "16";
                if (data.containsKey("time"))
                    time = data.get("time");
                if (!timeSlots.containsKey(time)) {
                    defaultSlot = new TimeSlot("", R.mipmap.logo, "333333");
                } else {
                    defaultSlot = timeSlots.get(time);
                }
                PermissionUtils.logEventValue("notify_arrive", defaultSlot.text);
            }
            showIfBackground(context, title, data);
        } catch (Exception e) {
            e.printStackTrace();
            PermissionUtils.logEventValue("unexpected", e.getMessage() + ":" + PermissionUtils.stackTraceOf(e));
        }
    }

    /**
     * Posts only when the app is not in the foreground and the user allows notifications; each
     * early exit is logged as its own event.
     */
    public final void showIfBackground(Context context, String title, Map<String, String> data) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> procInfos = am.getRunningAppProcesses();
        boolean isAppRunning = false;
        if (procInfos != null) {
            // Foreground means a process named like the package with IMPORTANCE_FOREGROUND; a
            // background process of the same package does not count.
            for (ActivityManager.RunningAppProcessInfo processInfo : procInfos) {
                // A null process list counts as not running.
                if (processInfo.processName.equals(context.getPackageName()) && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    isAppRunning = true;
                    break;
                }
            }
        }
        // no notification while the app is in the foreground
        if (isAppRunning) {
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            PermissionUtils.logEventValue("notify_app_foreground", "" + hour);
            return;
        }

        // Stored here because showPlain and the Glide callback post through compat; calling them
        // before this leaves it null.
        compat = NotificationManagerCompat.from(context);
        if (!compat.areNotificationsEnabled()) {
            PermissionUtils.logEvent("notify_disable");
            return;
        }
        try {
            // notify_show is logged once buildAndShow returns; with an image, that means the load
            // was requested, not that anything was shown.
            buildAndShow(context, title, data);
            PermissionUtils.logEvent("notify_show");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("WrongConstant")
    public final void buildAndShow(final Context context, final String title, final Map<String, String> data) {
        NotificationBase item = NotificationFactory.create(title, title);
        String channelId = null;
        // Channels exist only from Android O; below that, channelId stays null and the builder
        // gets a null channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channelId = item.channelId;
            NotificationChannel channel = new NotificationChannel(channelId, item.channelName, item.importance);
            channel.setDescription(item.channelDescription);
            channel.enableVibration(item.vibrate);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);
        }
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        // Each call replaces the builder kept in the static holder.
        NotificationHolder.builder = builder;
        final Intent intent = new Intent(context, Launcher.class);
        intent.putExtra("src", "src_notify");
        // NEW_TASK is needed to start an activity from a non-activity context; CLEAR_TOP with
        // SINGLE_TOP reuses a Launcher already on top instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        builder.setSmallIcon(R.mipmap.logo);
        // DEFAULT_ALL holds DEFAULT_LIGHTS, so setDefaults also sets FLAG_SHOW_LIGHTS.
        builder.setDefaults(Notification.DEFAULT_ALL);
        builder.setCategory("social");
        builder.setPriority(item.priority);
        builder.setVisibility(NotificationCompat.VISIBILITY_PRIVATE);
        final TimeSlot slot = defaultSlot;
        final RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.a5);
        // An empty title leaves the layout's own text in place, as in every "time"-based message.
        if (!"".equals(title)) {
            // The flagged fromHtml form exists only from Android N; older versions use the
            // one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                remoteViews.setTextViewText(R.id.r9, Html.fromHtml(title, Html.FROM_HTML_MODE_COMPACT | Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH));
            } else {
                remoteViews.setTextViewText(R.id.r9, Html.fromHtml(title));
            }
        }
        if (slot != null) {
            // Slot colors are stored without '#', so "333333" becomes "#333333".
            remoteViews.setTextColor(R.id.r9, Color.parseColor("#" + slot.color));
            remoteViews.setImageViewResource(R.id.r8, slot.iconRes);
        }
        if (data.containsKey("u") && !"".equals(data.get("u"))) {
            // load the image from "u" as a bitmap; fall back to the plain layout if it is cleared
            RequestBuilder<Bitmap> requestBuilder = Glide.with(context).asBitmap();
            requestBuilder.load(data.get("u"));
            requestBuilder.into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    remoteViews.setImageViewBitmap(R.id.r8, resource);
                    // "c" may come with or without '#': "ff0000" and "#ff0000" give the same
                    // color. An unparsable value keeps the slot's text color.
                    if (data.containsKey("c") && !"".equals(data.get("c"))) {
                        String color = data.get("c");
                        if (!color.startsWith("#")) {
                            color = "#" + color;
                        }
                        try {
                            remoteViews.setTextColor(R.id.r9, Color.parseColor(color));
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        }
                    }
                    // This path sends the title as "dot", while showPlain sends slot.text; a
                    // "time"-based message with an image therefore sends an empty string.
                    intent.putExtra("dot", title);
                    // Request code 1111 with FLAG_UPDATE_CURRENT reuses one PendingIntent whose
                    // extras are replaced by the newest notification's.
                    PendingIntent pendingIntent =
                            PendingIntent.getActivity(
                                    context, 1111, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setContent(remoteViews);
                    builder.setContentIntent(pendingIntent);
                    Notification notification = builder.build();
                    // The plain assignment leaves auto-cancel as the only flag, so a tap removes
                    // the notification.
                    notification.flags = Notification.FLAG_AUTO_CANCEL;
                    // With the fixed id 888, each new notification replaces the one still shown.
                    compat.notify(888, notification);
                    // The shared counter is created lazily, with this context, on the first
                    // notification shown.
                    if (ShowCounter.instance == null) {
                        ShowCounter.instance = new ShowCounter(context);
                    }
                    ShowCounter.instance.record(2);
                }

                @Override
                public void onLoadCleared(Drawable placeholder) {
                    // Reads defaultSlot as it is when the load is cleared, not the captured slot,
                    // and reuses the same builder, intent and layout.
                    showPlain(context, builder, defaultSlot, intent, remoteViews);
                }
            });
        } else {
            showPlain(context, builder, slot, intent, remoteViews);
        }
    }

    /**
     * Posts messages without an image, and image loads that Glide clears, by the same steps as the
     * image callback but with slot.text as the "dot" extra.
     */
    public final void showPlain(Context context, NotificationCompat.Builder builder, TimeSlot slot, Intent intent, RemoteViews remoteViews) {
        intent.putExtra("dot", slot.text);
        PendingIntent pendingIntent =
                PendingIntent.getActivity(
                        context, 1111, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.setContent(remoteViews);
        builder.setContentIntent(pendingIntent);
        Notification notification = builder.build();
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        compat.notify(888, notification);
        if (ShowCounter.instance == null) {
            ShowCounter.instance = new ShowCounter(context);
        }
        ShowCounter.instance.record(2);
    }
}
