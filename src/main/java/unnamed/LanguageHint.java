package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names the language a string constant is written in; documentation only. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface LanguageHint {
    String value();
}
