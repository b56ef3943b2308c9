package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names the opt-in markers an API needed before it became stable; documentation only. */
@Retention(RetentionPolicy.CLASS)
public @interface WasExperimental {
    Class<? extends Annotation>[] markerClass();
}
