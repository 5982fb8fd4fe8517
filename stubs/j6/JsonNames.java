// Stand-in for kotlinx.serialization.json.JsonNames (also spelled j6.JsonNames): the annotation, names = the alternative names.
package j6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonNames {
    String[] names();
}
