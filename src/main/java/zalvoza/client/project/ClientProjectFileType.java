/*
 * Project file types, each with a display description and a package-relative icon.
 */
package zalvoza.client.project;

import javax.swing.ImageIcon;

public enum ClientProjectFileType {
	DIRECTORY_TYPE("Directory");

	private final String description;

	ClientProjectFileType(String description) {
		this.description = description;
	}

	public static ClientProjectFileType getFileType(String type) {
		// Matches the exact constant name, not the description.
		return valueOf(type);
	}

	public String getDescription() {
		return description;
	}

	public ImageIcon getBaseIcon() {
		// Resolves e.g. DIRECTORY_TYPE.png relative to this enum's package.
		return new ImageIcon(getClass().getResource(name() + ".png"));
	}
}
