package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an API still in preview, not yet stable; documentation only. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface PreviewApi {
}
