// Stand-in for MPAndroidChart (not served by the registries here): only what SweetSpotsFragment
// calls. It draws each data set as a plain polyline with its circles, scaled to the left axis.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class LineChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        for (int s = 0; s < data.getDataSetCount(); s++) {
            LineDataSet set = data.getDataSetByIndex(s);
            List<Entry> values = set.getValues();
            if (values.isEmpty()) {
                continue;
            }
            // X runs from the first to the last entry, so entries must be sorted by x; the x axis
            // range is ignored, unlike MPAndroidChart, which honours it.
            float minX = values.get(0).getX(), maxX = values.get(values.size() - 1).getX();
            float minY = Float.isNaN(axisLeft.getAxisMinimum()) ? set.getYMin() : axisLeft.getAxisMinimum();
            float maxY = Float.isNaN(axisLeft.getAxisMaximum()) ? set.getYMax() : axisLeft.getAxisMaximum();
            float w = getWidth(), h = getHeight();
            float spanX = maxX == minX ? 1 : maxX - minX, spanY = maxY == minY ? 1 : maxY - minY;
            paint.setStrokeWidth(set.getLineWidth());
            float px = 0, py = 0;
            for (int i = 0; i < values.size(); i++) {
                float x = (values.get(i).getX() - minX) / spanX * w;
                float y = h - (values.get(i).getY() - minY) / spanY * h;
                paint.setColor(set.getColor());
                if (i > 0) {
                    canvas.drawLine(px, py, x, y, paint);
                }
                if (set.isDrawCirclesEnabled()) {
                    paint.setColor(set.getCircleColor(i));
                    canvas.drawCircle(x, y, set.getCircleRadius(), paint);
                }
                px = x;
                py = y;
            }
        }
    }
}
