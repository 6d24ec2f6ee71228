// Stands in for MPAndroidChart's LineChart, which no registry here serves: it keeps the data it is
// given and draws its first line, scaled to the view, with the first and last x labels.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class LineChart extends View {
  private static final float PAD = 40f;

  private final XAxis xAxis = new XAxis();
  private LineData data;

  public LineChart(Context context) {
    super(context);
  }

  public XAxis getXAxis() {
    return xAxis;
  }

  public LineData getData() {
    return data;
  }

  public void setData(LineData data) {
    this.data = data;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // With no data this stub draws nothing, whereas MPAndroidChart draws its no-data text.
    if (data == null) {
      return;
    }
    LineDataSet dataSet = data.getDataSetByIndex(0);
    List<Entry> entries = dataSet.getValues();
    if (entries.isEmpty()) {
      return;
    }
    float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE;
    float minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
    for (Entry entry : entries) {
      minX = Math.min(minX, entry.getX());
      maxX = Math.max(maxX, entry.getX());
      minY = Math.min(minY, entry.getY());
      maxY = Math.max(maxY, entry.getY());
    }
    float width = getWidth() - 2 * PAD;
    float height = getHeight() - 3 * PAD;
    Path path = new Path();
    for (int i = 0; i < entries.size(); i++) {
      Entry entry = entries.get(i);
      float x = PAD + (maxX > minX ? (entry.getX() - minX) / (maxX - minX) : 0.5f) * width;
      float y = PAD + (maxY > minY ? (maxY - entry.getY()) / (maxY - minY) : 0.5f) * height;
      if (i == 0) {
        path.moveTo(x, y);
      } else {
        path.lineTo(x, y);
      }
    }
    Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
    line.setStyle(Paint.Style.STROKE);
    line.setStrokeWidth(4f);
    line.setColor(dataSet.getColor());
    canvas.drawPath(path, line);

    Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    text.setColor(Color.BLACK);
    text.setTextSize(24f);
    float baseline = getHeight() - PAD;
    // With no formatter set on the x axis this call throws, because this stub's XAxis has no
    // default formatter.
    canvas.drawText(xAxis.getValueFormatter().getFormattedValue(entries.get(0).getX()), PAD,
        baseline, text);
    text.setTextAlign(Paint.Align.RIGHT);
    canvas.drawText(
        xAxis.getValueFormatter().getFormattedValue(entries.get(entries.size() - 1).getX()),
        getWidth() - PAD, baseline, text);
  }
}
