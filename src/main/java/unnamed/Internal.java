package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an API internal to the coroutine machinery; documentation only. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Internal {
}
