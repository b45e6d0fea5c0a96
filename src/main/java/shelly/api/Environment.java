/*
 * Exposes the shell's name, its base and preference directories, and its raw argument words.
 */
package shelly.api;

import java.io.File;

public interface Environment {
	String getShellName();
	File getShellBaseDir();
	File getUserPreferenceDir();
	String[] getArgsLine();
}
