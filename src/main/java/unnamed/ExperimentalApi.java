package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an internal API that may change without notice; documentation only. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalApi {
}
