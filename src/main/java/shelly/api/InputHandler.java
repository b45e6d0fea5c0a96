package shelly.api;

import java.util.Optional;

@FunctionalInterface
public interface InputHandler {

    /**
     * An empty Optional means this handler produced no output for the input.
     */
    Optional<Output> handle(final Input in);

}
