package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The language version an API first appeared in; documentation only. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface SinceKotlin {
    String version();
}
