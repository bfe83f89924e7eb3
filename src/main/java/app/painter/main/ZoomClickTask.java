/*
 * Routes a zoom click through ClickBinder's Action interface to the paint view of the PlayArea
 * given at construction.
 */
package app.painter.main;

import com.calvofen.jesus.PlayArea;

import app.click.ClickBinder;

public class ZoomClickTask implements ClickBinder.Action {
    public final PlayArea area;

    public ZoomClickTask(PlayArea area) {
        this.area = area;
    }

    @Override
    public void onAction() {
        area.paintView.zoom();
    }
}
