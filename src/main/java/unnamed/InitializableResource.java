package unnamed;

import com.bumptech.glide.load.engine.Initializable;

/** Glide's initializable resource under this package's name. */
public interface InitializableResource extends Initializable {
}
