/*
 * Single-method contract, usable as a lambda, turning one Input into an Optional Output, possibly
 * empty.
 */
package shelly.api;

import java.util.Optional;

import shelly.api.io.Input;
import shelly.api.io.Output;

@FunctionalInterface
public interface InputHandler {

    Optional<Output> handle(final Input in);

}
