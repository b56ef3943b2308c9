package unnamed;

import android.graphics.PointF;

public class RectangleShapeData implements Shape {
    public final MappingSource<PointF, PointF> position;
    public final AnimatablePointSource size;
    public final boolean hidden;
    public final boolean reversed;
    public final String name;

    public RectangleShapeData(String name, MappingSource<PointF, PointF> position, AnimatablePointSource size, boolean hidden, boolean reversed) {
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
    public DrawingContent toContent(CompositionDrawable drawable, DrawingLayer layer) {
        return new RectangleContent(drawable, layer, this);
    }

    public AnimatablePointSource getSize() {
        return size;
    }

    public boolean isReversed() {
        return reversed;
    }

    public MappingSource<PointF, PointF> getPosition() {
        return position;
    }
}
