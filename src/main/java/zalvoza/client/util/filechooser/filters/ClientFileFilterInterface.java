/*
 * Defines a file filter that accepts ClientFiles and supplies its description, icon and inferred
 * type.
 */
package zalvoza.client.util.filechooser.filters;

import zalvoza.logic.ClientFile;
import zalvoza.logic.ProjectFileType;

import javax.swing.ImageIcon;

public interface ClientFileFilterInterface {
	boolean accept(ClientFile file);
	String getDescription();
	ImageIcon getImageIcon();
	ProjectFileType inferFileType();
}
