/*
 * Maps an Input to an Output, where an empty Optional means no Output was produced.
 */
package shelly.api.extensions;

import java.util.Optional;

import shelly.api.io.Input;
import shelly.api.io.Output;

@FunctionalInterface
public interface InputHandler {

	Optional<Output> handle(Input input);
}
