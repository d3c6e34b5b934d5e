package k2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: navigation's Navigator.Name annotation under the app's name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface H_2
{
    String value();
}
