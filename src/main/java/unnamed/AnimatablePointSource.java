package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** Lottie's animatable point under this package's name. */
public class AnimatablePointSource extends AnimatablePointValue {
    public AnimatablePointSource(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }
}
