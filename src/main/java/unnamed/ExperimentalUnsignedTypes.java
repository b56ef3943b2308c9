package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Opt-in marker of the unsigned-type API; documentation only. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalUnsignedTypes {
}
