/*
 * A marker annotation for methods and parameters, kept in class files but not at runtime. Its
 * Kotlin metadata limits it to value parameters, functions and properties.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER})
@KotlinRetention(RetentionKind.BINARY)
@AllowedTargets(
        allowedTargets = {TargetKind.VALUE_PARAMETER, TargetKind.FUNCTION, TargetKind.PROPERTY}
)
@SinceKotlin(
        version = "1.3"
)
@DocumentedMarker
public @interface OptInMarker {
}
