package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a function meant only to be inlined at its call sites; documentation only. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface InlineOnly {
}
