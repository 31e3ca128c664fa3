/*
 * Measures every child against the incoming constraints unchanged and reports a size equal to the
 * widest child width and the tallest child height. Placing the children is left to PlaceOneAction
 * or PlaceAllAction.
 */
package app.ui2;

import app.collections.EmptyMap;

import com.google.android.gms.internal.ads.rI;

import java.util.ArrayList;
import java.util.List;

import app.measure.Measurable;
import app.measure.MeasurePolicy;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.Placeable;

import app.ui.PlaceAllAction;
import app.ui8.PlaceOneAction;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {
	public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

	@Override
	public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
		MeasureResult result;
		// With no children the result is a 0 by 0 layout, placed with AppThemeLayout.emptyLayout.
		if (measurables.size() == 0) {
			result = measureScope.layout(0, 0, EmptyMap.INSTANCE, AppThemeLayout.emptyLayout);
		} else if (measurables.size() == 1) {
			Placeable placeable = ((Measurable) measurables.get(0)).measure(constraints);
			result = measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlaceOneAction(11, placeable));
		} else {
			ArrayList items = new ArrayList(measurables.size());
			int size = measurables.size();
			for (int i = 0; i < size; i++) {
				items.add(((Measurable) measurables.get(i)).measure(constraints));
			}
			// The value from rI.k serves as the inclusive last index of the loop. If it is below
			// zero, the loop is skipped and both maxima stay 0.
			int lastIndex = rI.k(items);
			int maxWidth = 0;
			int maxHeight = 0;
			if (lastIndex >= 0) {
				int index = 0;
				int width = 0;
				int height = 0;
				// Width and height maxima are tracked separately, so children of 30x10 and 20x40
				// give a 30x40 layout.
				while (true) {
					Placeable placeable = (Placeable) items.get(index);
					width = Math.max(width, placeable.width);
					height = Math.max(height, placeable.height);
					if (index == lastIndex) {
						break;
					}
					index++;
				}
				maxWidth = width;
				maxHeight = height;
			}
			result = measureScope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, new PlaceAllAction(5, items));
		}
		return result;
	}
}
