/*
 * A runtime-retained annotation on types that groups Option declarations, so a class can list its
 * options for reading through reflection.
 */
package shelly.api.args;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Options {

	Option[] value();

}
