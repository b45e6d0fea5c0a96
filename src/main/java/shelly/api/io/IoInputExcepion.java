/*
 * Checked exception for failed input reads, carrying a message and, when given, the underlying
 * cause.
 */
package shelly.api.io;

public class IoInputExcepion extends Exception {

	private static final long serialVersionUID = 6459073202545641907L;

	public IoInputExcepion(String message, Throwable cause) {
		super(message, cause);
	}

	public IoInputExcepion(String message) {
		super(message);
	}

}
