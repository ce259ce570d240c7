/*
 * A java.io.File subclass that adds only a path-string constructor.
 */
package zalvoza.logic;

import java.io.File;

public class ClientFile extends File {
	public ClientFile(String path) {
		super(path);
	}
}
