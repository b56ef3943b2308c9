/*
 * Immutable description of a rectangle shape: a name, an animated position and size, and hidden
 * and reversed flags. toContent turns it into drawable content by passing this object, along with
 * the drawable and layer, to a new RectangleContent.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;

public class RectangleShapeData implements Shape {
    /**
     * All fields are public final and assigned once in the constructor, which stores the given
     * animatable values as they are.
     */
    public final AnimatableValue<PointF, PointF> position;
    public final AnimatablePointValue size;
    public final boolean hidden;
    public final boolean reversed;
    public final String name;

    public RectangleShapeData(String name, AnimatableValue<PointF, PointF> position, AnimatablePointValue size, boolean hidden, boolean reversed) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.hidden = hidden;
        this.reversed = reversed;
    }

    public String getName() {
        return name;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override
    public DrawingContent toContent(LottieDrawable drawable, DrawingLayer layer) {
        return new RectangleContent(drawable, layer, this);
    }

    public AnimatablePointValue getSize() {
        return size;
    }

    public boolean isReversed() {
        return reversed;
    }

    public AnimatableValue<PointF, PointF> getPosition() {
        return position;
    }
}
