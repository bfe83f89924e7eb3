/*
 * Parses a JSON picture (width, height, regions of id, color and flat x,y points) into closed
 * Paths with a label point each, and keeps the filled region ids in an ordered set. Drawing calls
 * updateMatrix, which fits the picture to the view, multiplies by zoom and adds the pan, then
 * drawPicture; tap inverts that same matrix to turn a touch into picture coordinates and hit-tests
 * with contains. Region colours come from ItemRegistry through colorOf, and pickColor, isDone,
 * shading and tap all compare those hex strings ignoring case. Each fill goes to callback, a
 * colour's last fill also to colorFinishedListener, and getFilledIds plus getPickColor give the
 * state that load takes back.
 */
package com.calvofen.jesus.Views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import app.callback.ActionMarker;
import app.callback.StateMarker;
import app.painter.main.LoadCallback;
import app.painter.main.data.ItemRegistry;
import app.painter.main.data.PaintView;
import app.painter.main.data.model.PaintItem;
import app.theme.ColorPair;
import app.theme.ThemeManager;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The picture to paint: regions, each with an id, a 1-based colour number (into
 * ItemRegistry.allItems) and an outline polygon, on a width x height ground. A tap fills the region
 * under it when the region has the picked colour; unfilled regions of the picked colour are shaded.
 */
public class OilPaintImageView extends View implements PaintView {
    /**
     * points holds x,y pairs flat; path is built from them, and labelX/labelY become the mean of
     * the vertices, where the number is drawn.
     */
    public static class Region {
        public int id;
        public int color;
        public float[] points;
        public Path path = new Path();
        public float labelX;
        public float labelY;
    }

    public final List<Region> regions = new ArrayList<>();
    /**
     * Insertion order keeps getFilledIds in fill order, and a repeated id from load or tap is
     * stored once.
     */
    public final Set<Integer> filled = new LinkedHashSet<>();
    /**
     * Starting at 1 keeps the divisions in fitScale and getMyDrawable from using a zero divisor
     * before a load succeeds.
     */
    public int pictureWidth = 1;
    public int pictureHeight = 1;
    public String pickColor = "";
    /**
     * Outlined thick and red; cleared when it is filled or when a new picture loads.
     */
    public Region hintRegion;
    public LoadCallback callback;
    public ActionMarker colorFinishedListener;
    public StateMarker scaleListener;
    /** Maps picture coordinates to view coordinates; set on each draw. */
    public final Matrix matrix = new Matrix();
    /**
     * 1 shows the whole picture; zoom() steps it 1, 2, 4 and back to 1. The pans are view pixels
     * added after centring.
     */
    public float zoom = 1f;
    public float panX;
    public float panY;
    /**
     * The last touch point; each pan step moves it forward so the pan adds only the new delta.
     */
    public float downX;
    public float downY;
    /**
     * Set once the finger passes the touch slop; a moved gesture no longer counts as a tap.
     */
    public boolean moved;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public OilPaintImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Centring the text puts each number's middle on the region's labelX.
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Reads the data file, restores the filled regions (comma-separated ids) and the picked colour
     * (the palette's first colour when none was saved), then tells the callback.
     */
    public void load(InputStream in, boolean keepZoom, String filledIds, String pickColor, LoadCallback callback) {
        // The callback is stored before parsing, so later taps still report to it even when
        // parsing fails.
        this.callback = callback;
        // Clearing first keeps a reload from mixing the old picture's regions, fills or hint with
        // the new one.
        regions.clear();
        filled.clear();
        hintRegion = null;
        // The try-with-resources closes the caller's stream. Bad JSON or a missing key lands in
        // the catch, keeping whatever was parsed up to that point.
        try (InputStream data = in) {
            JSONObject json = new JSONObject(new String(data.readAllBytes(), StandardCharsets.UTF_8));
            pictureWidth = json.getInt("width");
            pictureHeight = json.getInt("height");
            JSONArray list = json.getJSONArray("regions");
            for (int i = 0; i < list.length(); i++) {
                JSONObject item = list.getJSONObject(i);
                Region region = new Region();
                region.id = item.getInt("id");
                region.color = item.getInt("color");
                JSONArray points = item.getJSONArray("points");
                region.points = new float[points.length()];
                for (int j = 0; j < points.length(); j++) {
                    region.points[j] = (float) points.getDouble(j);
                }
                // Each region needs at least one x,y pair; the path starts at the first vertex.
                region.path.moveTo(region.points[0], region.points[1]);
                // Sums every vertex after the first; the first is added in below.
                for (int j = 2; j < region.points.length; j += 2) {
                    region.path.lineTo(region.points[j], region.points[j + 1]);
                    region.labelX += region.points[j];
                    region.labelY += region.points[j + 1];
                }
                region.path.close();
                // The sum over n = length/2 vertices times 2/length is their mean. Example: {0,0,
                // 4,0, 4,2} gives labelX = (8+0)·2/6 ≈ 2.67 and labelY = (2+0)·2/6 ≈ 0.67.
                region.labelX = (region.labelX + region.points[0]) * 2 / region.points.length;
                region.labelY = (region.labelY + region.points[1]) * 2 / region.points.length;
                regions.add(region);
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
        // Example: "3, 7" adds ids 3 and 7 after trimming; each piece must be an integer, or
        // parseInt throws.
        if (!TextUtils.isEmpty(filledIds)) {
            for (String id : filledIds.split(",")) {
                filled.add(Integer.parseInt(id.trim()));
            }
        }
        // The default pick comes from items, the palette as shown, while colorOf reads allItems;
        // with an empty palette nothing is picked.
        List<PaintItem> palette = ItemRegistry.getInstance().items;
        this.pickColor = !TextUtils.isEmpty(pickColor) ? pickColor : palette.isEmpty() ? "" : palette.get(0).colorHex;
        // With keepZoom true, a reload leaves the current zoom and pan as they were.
        if (!keepZoom) {
            zoom = 1f;
            panX = 0;
            panY = 0;
        }
        invalidate();
        if (callback != null) {
            callback.onLoaded();
        }
    }

    public String colorOf(Region region) {
        List<PaintItem> all = ItemRegistry.getInstance().allItems;
        // region.color is 1-based: colour 3 reads allItems.get(2). Numbers outside 1..size fall
        // back to "#000000".
        return region.color >= 1 && region.color <= all.size() ? all.get(region.color - 1).colorHex : "#000000";
    }

    /**
     * True when every region of the colour is filled.
     */
    public boolean isDone(String colorHex) {
        // Also true when no region has the colour. The scan runs over every region on each call.
        for (Region region : regions) {
            if (!filled.contains(region.id) && colorOf(region).equalsIgnoreCase(colorHex)) {
                return false;
            }
        }
        return true;
    }

    public String getFilledIds() {
        // Produces the same comma-separated form that load parses back.
        return TextUtils.join(",", filled);
    }

    public String getPickColor() {
        return pickColor;
    }

    public void changePickColor(String colorHex) {
        pickColor = colorHex;
        invalidate();
    }

    /**
     * The palette's colours in their shown order, comma-separated.
     */
    public String getAllSortColor() {
        List<String> colors = new ArrayList<>();
        for (PaintItem item : ItemRegistry.getInstance().items) {
            colors.add(item.colorHex);
        }
        return TextUtils.join(",", colors);
    }

    @Override
    public int getColorPercent() {
        // Integer division rounds down: 7 of 9 filled gives 700/9 = 77; no regions gives 0.
        return regions.isEmpty() ? 0 : filled.size() * 100 / regions.size();
    }

    /**
     * The picture as it is painted, at its own size unless given other bounds.
     */
    public Drawable getMyDrawable() {
        // Scales the picture to the bounds: a 200x100 picture in 100x50 bounds draws at half size
        // from the bounds' top-left corner. Alpha and colour filters are ignored, and it reports
        // OPAQUE because drawPicture paints a white ground over the whole picture.
        return new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                canvas.save();
                canvas.translate(getBounds().left, getBounds().top);
                canvas.scale((float) getBounds().width() / pictureWidth, (float) getBounds().height() / pictureHeight);
                drawPicture(canvas);
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                return pictureWidth;
            }

            @Override
            public int getIntrinsicHeight() {
                return pictureHeight;
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
            }

            @Override
            public int getOpacity() {
                return PixelFormat.OPAQUE;
            }
        };
    }

    /**
     * Drops the regions, fills and listeners; zoom, pan, sizes and pickColor stay as they were.
     */
    public void release() {
        regions.clear();
        filled.clear();
        callback = null;
        colorFinishedListener = null;
        scaleListener = null;
    }

    public void setImageViewScaleListener(StateMarker listener) {
        scaleListener = listener;
    }

    public void setColorFinishedListener(ActionMarker listener) {
        colorFinishedListener = listener;
    }

    /**
     * Doubles the zoom up to four times, then returns to the whole picture.
     */
    public void zoom() {
        // From 4 or more it goes back to 1. Because showHint can leave zoom at 2 or 4, the cycle
        // is always one of 1, 2, 4.
        zoom = zoom >= 4f ? 1f : zoom * 2f;
        if (zoom == 1f) {
            panX = 0;
            panY = 0;
        }
        invalidate();
    }

    /**
     * Marks an unfilled region of the picked colour and zooms to it; false when there is none.
     */
    public boolean showHint() {
        // Takes the first unfilled match in list order. The pan puts the label at the view's
        // centre: a 100-wide picture with labelX 30 and a combined scale of 2 gives panX = (50 −
        // 30)·2 = 40.
        for (Region region : regions) {
            if (!filled.contains(region.id) && colorOf(region).equalsIgnoreCase(pickColor)) {
                hintRegion = region;
                zoom = Math.max(zoom, 2f);
                float fit = fitScale() * zoom;
                panX = (pictureWidth / 2f - region.labelX) * fit;
                panY = (pictureHeight / 2f - region.labelY) * fit;
                invalidate();
                return true;
            }
        }
        return false;
    }

    /**
     * The smaller ratio makes the whole picture fit. It is 0 before layout, which leaves the
     * matrix impossible to invert.
     */
    public float fitScale() {
        return Math.min((float) getWidth() / pictureWidth, (float) getHeight() / pictureHeight);
    }

    public void updateMatrix() {
        float scale = fitScale() * zoom;
        matrix.reset();
        matrix.postScale(scale, scale);
        // Scale first, then centre the scaled picture, then add the pan. Example: a 1000-wide view
        // with a 500-wide picture at scale 1.5 shifts it by (1000 − 750)/2 = 125 plus panX.
        matrix.postTranslate((getWidth() - pictureWidth * scale) / 2 + panX, (getHeight() - pictureHeight * scale) / 2 + panY);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Rebuilt on every draw because the view size, zoom and pan can all change between frames.
        updateMatrix();
        canvas.save();
        canvas.concat(matrix);
        drawPicture(canvas);
        canvas.restore();
    }

    /**
     * Fills the painted regions, shades the unfilled ones of the picked colour, outlines every region
     * and numbers the unfilled ones with their colour.
     */
    public void drawPicture(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawRect(0, 0, pictureWidth, pictureHeight, paint);
        // Every stroke, text size and stripe width scales with this unit: a 400x300 picture gives
        // 2.
        float line = Math.max(pictureWidth, pictureHeight) / 200f;
        // Both theme colours go through Color.parseColor, which throws IllegalArgumentException on
        // a string it cannot read.
        ColorPair shading = ThemeManager.getInstance().getCurrentColors(getContext());
        int first = Color.parseColor(shading.firstColor);
        int second = Color.parseColor(shading.secondColor);
        // Unfilled regions of the picked colour get the chosen pair's diagonal stripes.
        Shader stripes = new LinearGradient(0, 0, line * 4, line * 4, new int[]{first, first, second, second},
                new float[]{0f, 0.5f, 0.5f, 1f}, Shader.TileMode.REPEAT);
        // The gradient stops 0, 0.5, 0.5, 1 make hard edges, so each tile 4·line across along the
        // diagonal is half first colour and half second, repeated.
        for (Region region : regions) {
            boolean isFilled = filled.contains(region.id);
            String color = colorOf(region);
            if (isFilled || color.equalsIgnoreCase(pickColor)) {
                paint.setStyle(Paint.Style.FILL);
                // A filled region gets its own colour. For an unfilled match, the stripe shader
                // replaces the grey.
                paint.setColor(isFilled ? Color.parseColor(color) : Color.LTGRAY);
                paint.setShader(isFilled ? null : stripes);
                canvas.drawPath(region.path, paint);
                // Clearing the shader keeps the outline and the number from being striped.
                paint.setShader(null);
            }
            paint.setStyle(Paint.Style.STROKE);
            // The hint region's outline is three times wider and red, so it stands out at any
            // zoom.
            paint.setStrokeWidth(region == hintRegion ? line * 3 : line);
            paint.setColor(region == hintRegion ? Color.RED : Color.DKGRAY);
            canvas.drawPath(region.path, paint);
            // The number uses the outline's colour still set on paint; the 4·line drop roughly
            // centres the 12·line-tall digits on the label point.
            if (!isFilled) {
                paint.setStyle(Paint.Style.FILL);
                paint.setTextSize(line * 12);
                canvas.drawText(String.valueOf(region.color), region.labelX, region.labelY + line * 4, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            // Returning true on down is what makes the view receive the rest of the gesture.
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                moved = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                // The first move past the slop only sets moved and resets the anchor; later moves
                // pan by their delta, and only while zoomed in.
                if (moved || Math.hypot(event.getX() - downX, event.getY() - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    if (moved && zoom > 1f) {
                        panX += event.getX() - downX;
                        panY += event.getY() - downY;
                        invalidate();
                    }
                    moved = true;
                    downX = event.getX();
                    downY = event.getY();
                }
                return true;
            case MotionEvent.ACTION_UP:
                // A gesture that never passed the slop is treated as a tap at the lift point.
                if (!moved) {
                    tap(event.getX(), event.getY());
                }
                return true;
            default:
                // Cancel and extra-pointer events go to View's own handling.
                return super.onTouchEvent(event);
        }
    }

    /**
     * Fills the region at the view point when it has the picked colour. When that was the colour's
     * last region the colour-finished listener hears of it; the callback hears of every fill.
     */
    public void tap(float x, float y) {
        // Recomputed so the hit test uses the same mapping as the last drawn frame.
        updateMatrix();
        Matrix inverse = new Matrix();
        float[] point = {x, y};
        // Inversion fails when the scale is 0 (no layout yet), and the tap is then ignored.
        if (!matrix.invert(inverse)) {
            return;
        }
        inverse.mapPoints(point);
        // The first region in list order that holds the point decides. If it is filled or of
        // another colour, the tap ends even when a later overlapping region would match.
        for (Region region : regions) {
            if (contains(region.points, point[0], point[1])) {
                String color = colorOf(region);
                if (filled.contains(region.id) || !color.equalsIgnoreCase(pickColor)) {
                    return;
                }
                filled.add(region.id);
                if (region == hintRegion) {
                    hintRegion = null;
                }
                invalidate();
                // Checked after the id was added, so filling a colour's last region reports true.
                boolean colorDone = isDone(color);
                if (colorDone && colorFinishedListener != null) {
                    // The listener hears first, then the callback gets the colour together with
                    // the same done flag.
                    colorFinishedListener.onAction(color);
                }
                if (callback != null) {
                    callback.onFilled(color, colorDone);
                }
                return;
            }
        }
    }

    /**
     * Whether the point lies inside the polygon (x0, y0, x1, y1, ...), by counting edge crossings.
     */
    public static boolean contains(float[] points, float x, float y) {
        // Ray casting: j starts at the last vertex, so edges run last→first, first→second and so
        // on. Each edge that straddles y and crosses to the right of x flips inside. Example:
        // square 0,0 4,0 4,4 0,4 with point (2,2) flips only on the x=4 edge, so it is inside;
        // (5,2) flips on none.
        boolean inside = false;
        for (int i = 0, j = points.length - 2; i < points.length; j = i, i += 2) {
            // The straddle test ensures the two y values differ, so the division below never
            // divides by zero.
            if ((points[i + 1] > y) != (points[j + 1] > y)
                    && x < (points[j] - points[i]) * (y - points[i + 1]) / (points[j + 1] - points[i + 1]) + points[i]) {
                inside = !inside;
            }
        }
        return inside;
    }
}
