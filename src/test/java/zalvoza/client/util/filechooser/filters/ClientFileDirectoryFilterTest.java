/*
 * Tests the directory filter's acceptance of paths and its description and icon.
 */
package zalvoza.client.util.filechooser.filters;

import zalvoza.logic.ClientFile;

public class ClientFileDirectoryFilterTest {
	ClientFileFilterInterface filter = new ClientFileDirectoryFilter();

	public void testAccept() {
		// Relative paths resolve against the working directory, which must contain src.
		assert filter.accept(new ClientFile("src"));
		assert !filter.accept(new ClientFile("pom.xml"));
	}

	public void testPresent() {
		assert filter.getDescription().equals("Directory");
		assert filter.getImageIcon().getIconWidth() == 16;
	}
}
