package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableValue;

/** Lottie's animatable value under this package's name. */
public interface MappingSource<K, A> extends AnimatableValue<K, A> {
}
