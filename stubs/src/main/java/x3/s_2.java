package x3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in: the app's name for the annotation kotlinx.serialization.json.JsonNames (an annotation
 * type cannot extend another, so the real one never matches this); names are the alternatives.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface s_2
{
    String[] names();
}
