/*
 * Accepts only directories and describes them with the directory project file type's text and base
 * icon.
 */
package zalvoza.client.util.filechooser.filters;

import zalvoza.client.project.ClientProjectFileType;
import zalvoza.logic.ClientFile;
import zalvoza.logic.ProjectFileType;

import javax.swing.ImageIcon;

public class ClientFileDirectoryFilter implements ClientFileFilterInterface { 

	  public boolean accept( ClientFile file) {
	    // Any file that does not report itself as a directory is rejected.
	    if ( file.isDirectory()) {
	     return true;
	    }
	    return false;
	   }

	  public String getDescription() {
		  String type = "DIRECTORY_TYPE";
		  // The type is looked up by key on each call, not cached.
		  ClientProjectFileType fileType = ClientProjectFileType.getFileType(type);
		  return fileType.getDescription();
	  }

	  public ImageIcon getImageIcon() {
		  String type = "DIRECTORY_TYPE";
		  // Uses the same key as getDescription, so the text and the icon come from one type.
		  ClientProjectFileType fileType = ClientProjectFileType.getFileType(type);
		  return fileType.getBaseIcon();
	  }

	  /**
	   * Not used here.
	   * @return null
	   */
	  public ProjectFileType inferFileType() {
	    return null;
	  }
}
