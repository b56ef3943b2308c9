package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Nullability marker; documentation only. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface NotNull {
}
