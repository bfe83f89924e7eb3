/*
 * Shows the JPEG at AppUtils.getSharePath for the itemId extra and routes the three buttons
 * through one onClick. Save starts a PermissionX request for writing storage, Share sends that
 * same file, and any other click runs OwnerCloser. onPermissionGranted copies the file into the
 * public Pictures folder through an ImageLoadTask, and close sets RESULT_OK before finishing.
 */
package com.calvofen.jesus;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import app.startup.OwnerCloser;
import app.startup.PermissionResultListener;
import app.task.BitmapSource;
import app.task.bitmap.ImageLoadTask;
import app.util.ImageResultCallback;

import com.calvofen.by.number.spy.family.R;
import com.permissionx.guolindev.PermissionX;

import helper.common.AppUtils;

import java.io.File;

/**
 * The finished picture (the share image PlayArea wrote) with Save, Share and Close. Close returns
 * RESULT_OK, which closes PlayArea too; so does Back.
 */
public class Completed extends AppCompatActivity implements View.OnClickListener {
    public String itemId;
    public ImageView pictureView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.completed);
        // The same itemId builds the shown, shared and saved paths, so all three refer to one
        // file.
        itemId = getIntent().getStringExtra("itemId");
        pictureView = findViewById(R.id.cp_picture);
        pictureView.setImageBitmap(BitmapFactory.decodeFile(AppUtils.getSharePath(this, itemId)));
        findViewById(R.id.cp_save).setOnClickListener(this);
        findViewById(R.id.cp_share).setOnClickListener(this);
        findViewById(R.id.cp_close).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.cp_save) {
            PermissionX.init(this).permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .request(new PermissionResultListener(this));
        } else if (view.getId() == R.id.cp_share) {
            // The authority must match a FileProvider declared as packageName plus
            // ".fileprovider", and the file must lie under a path that provider exposes, or
            // getUriForFile throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider",
                    new File(AppUtils.getSharePath(this, itemId)));
            // The read-grant flag lets the chosen app open the content URI without any storage
            // permission of its own.
            Intent intent = new Intent(Intent.ACTION_SEND).setType("image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(intent, getString(R.string.share)));
        } else {
            new OwnerCloser(this).run();
        }
    }

    /**
     * Back leaves the way Close does.
     */
    @Override
    public void onBackPressed() {
        close();
    }

    public void close() {
        // The result is set before finish so the calling activity receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Writes the picture as a JPEG into the public Pictures folder, off the main thread.
     */
    public void onPermissionGranted(boolean granted) {
        final String source = AppUtils.getSharePath(this, itemId);
        // Example: itemId "42" saves as paint_42.jpg, so saving the same item again targets the
        // same path.
        String name = "paint_" + itemId + ".jpg";
        String path = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name).getPath();
        new ImageLoadTask(new BitmapSource<Bitmap>() {
            @Override
            public void prepare() {
            }

            @Override
            public int size() {
                // Reports one image when the share file exists and none otherwise; next decodes it
                // only when asked.
                return new File(source).exists() ? 1 : 0;
            }

            @Override
            public Bitmap next() {
                return BitmapFactory.decodeFile(source);
            }
        }, 100, new ImageResultCallback(getApplicationContext(), path, name), path, 0).execute();
    }
}
