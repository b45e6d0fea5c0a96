/*
 * Declares one command-line option: its short and long names, description, whether it is required
 * or takes arguments, value separator and value type.
 */
package shelly.api.args;

public @interface Option {

	String opt();

	String longOpt() default "";

	String description() default "";

	boolean required() default false;

	boolean arg() default false;

	int args() default 0;

	int optionalArg() default 0;

	String argName() default "";

	char valueSeparator() default ',';

	Class<?> type() default String.class;

}
